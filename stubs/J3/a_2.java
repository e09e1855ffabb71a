/* Stand-in for a Kotlin double range (minified): l = start, m = end. */
package J3;
public class a_2 extends ranges.DoubleRange {
    public final double l, m;
    public a_2(double start, double end) { super(start, end); l = start; m = end; }
}
