/* Stand-in for a Kotlin double range (minified): l = start, m = end; as a J3.c_2, d = the upper end and c = the lower end (ChartDrawer's band top, then bottom). */
package J3;
public class a_2 extends ranges.DoubleRange implements c_2 {
    public final double l, m;
    public a_2(double start, double end) { super(start, end); l = start; m = end; }
    public Object d() { return m; }
    public Object c() { return l; }
}
