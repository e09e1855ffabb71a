/* Stand-in for Compose's FlowRow: a horizontal LinearLayout holding the content (no wrapping). */
package A;

import android.widget.LinearLayout;

public final class Q {
    public static void a(h0.o_2 modifier, j_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.push(row, modifier == null ? h0.l_2.a : modifier);
        content.c(t0.a, composer, 0);
        composer.pop();
    }
}
