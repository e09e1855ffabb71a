/* Stand-in for Compose's Box: e = box measure policy, a = Box(modifier) with no content. */
package A;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class r_2 {
    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return node -> {
            node.setOrientation(LinearLayout.VERTICAL);
            node.setGravity(alignment.gravity);
        };
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.addView(new FrameLayout(composer.getContext()), modifier);
    }
}
