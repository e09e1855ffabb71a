/* Stand-in for the iterator of Kotlin's DelimitedRangesSequence. */
package M3;
public class b_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<J3.g_2> it;
    public b_2(c_2 seq) { it = seq.ranges.iterator(); }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
}
