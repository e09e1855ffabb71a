/* Stand-in for Compose's size modifiers: a = fillMaxWidth, c = fillMaxSize, o = width(dp). */
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static h0.o_2 o(float width) {
        return h0.o_2.of(v -> {
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (lp != null) {
                lp.width = h0.o_2.px(v, width);
                v.setLayoutParams(lp);
            }
        });
    }
}
