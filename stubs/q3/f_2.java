/* Stand-in for kotlin.Pair (minified): l = first, m = second. */
package q3;
public class f_2 extends core.Pair {
    public final Object l;
    public final Object m;
    public f_2(Object a, Object b) { super(a, b); l = a; m = b; }
}
