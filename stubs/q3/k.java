/* Stand-in for kotlin.Triple: l, m, n are first, second, third. */
package q3;
public class k {
    public final Object l, m, n;
    public k(Object a, Object b, Object c) { l = a; m = b; n = c; }
    @Override public boolean equals(Object o) { return o instanceof k && java.util.Objects.equals(l, ((k) o).l) && java.util.Objects.equals(m, ((k) o).m) && java.util.Objects.equals(n, ((k) o).n); }
    @Override public int hashCode() { return java.util.Objects.hash(l, m, n); }
}
