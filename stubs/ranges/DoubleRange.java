/* Readable name of kotlin.ranges.ClosedFloatingPointRange<Double>: start..end. J3.a_2 is the same under its minified name. */
package ranges;
public class DoubleRange {
    public final double start;
    public final double end;
    public DoubleRange(double start, double end) { this.start = start; this.end = end; }
}
