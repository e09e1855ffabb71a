/* Stand-in for Compose's row MeasurePolicy: a horizontal LinearLayout with the vertical alignment. */
package A;

import android.widget.LinearLayout;

public final class r0_2 implements D0.F_2 {
    private final h0.f_2 alignment;

    public r0_2(h0.f_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void configure(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setGravity(alignment.gravity);
    }
}
