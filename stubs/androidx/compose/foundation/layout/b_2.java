/* Stand-in for Compose's BoxScopeInstance. */
package androidx.compose.foundation.layout;

public final class b_2 extends A.t0 {
    public static final b_2 a = new b_2();

    /** matchParentSize: the view is laid over the whole Box once the Box is laid out, adding nothing to its size. */
    public h0.o_2 b() {
        return h0.o_2.of(v -> ((android.view.View) v.getParent()).addOnLayoutChangeListener((box, l, t, r, b, ol, ot, or, ob) -> v.layout(0, 0, r - l, b - t)));
    }
}
