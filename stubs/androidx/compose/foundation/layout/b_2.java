/* Stand-in for Compose's BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class b_2 extends A.t0 {
    public static final b_2 a = new b_2();

    /** matchParentSize. */
    public h0.o_2 b() {
        return c_2.c;
    }
}
