/* Stand-in for kotlin.ranges.ClosedRange: d = upper end, c = lower end. */
package J3;
public interface c_2 {
    Object d();
    Object c();
}
