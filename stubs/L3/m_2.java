/* Stand-in for a Kotlin Sequence wrapper (Iterable over the ranges of a split). */
package L3;
public class m_2 implements Iterable<Object> {
    private final M3.c_2 seq;
    public m_2(M3.c_2 seq) { this.seq = seq; }
    public java.util.Iterator<Object> iterator() { return new M3.b_2(seq); }
}
