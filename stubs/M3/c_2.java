/* Stand-in for Kotlin's DelimitedRangesSequence: the index ranges of a split string. */
package M3;
public class c_2 {
    public final java.util.List<J3.g_2> ranges;
    public c_2(java.util.List<J3.g_2> ranges) { this.ranges = ranges; }
}
