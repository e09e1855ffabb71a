/* Stand-in for kotlin.ranges.ClosedRange: d = start, c = endInclusive. */
package J3;
public interface c_2 {
    Object d();
    Object c();
}
