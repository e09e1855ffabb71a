/* Stand-in for kotlin.ranges.IntRange: first..last inclusive. */
package J3;
public class g_2 {
    public final int first, last;
    public g_2(int first, int last) { this.first = first; this.last = last; }
}
