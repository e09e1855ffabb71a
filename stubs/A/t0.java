/* Stand-in for Compose's RowScopeInstance; the one scope value handed to every content lambda (column, row, flow row, box, button, lazy item). */
package A;

import android.widget.LinearLayout;

public class t0 implements B_2, Y_2, layout.ButtonScope, layout.FlowRowScope, layout.BoxScope, androidx.compose.foundation.lazy.LazyItemScope {
    public static final t0 a = new t0();

    /** weight(1f, fill): takes the remaining space of a LinearLayout parent. */
    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return modifier.h(h0.o_2.of(v -> {
            if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
                lp.weight = 1f;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) lp.width = 0;
                v.setLayoutParams(lp);
            }
        }));
    }
}
