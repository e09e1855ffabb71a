/* Stand-in for Compose's column MeasurePolicy: a vertical LinearLayout with the horizontal alignment. */
package A;

import android.widget.LinearLayout;

public final class A_2 implements D0.F_2 {
    private final h0.e_2 alignment;

    public A_2(h0.e_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void configure(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
        node.setGravity(alignment.gravity);
    }
}
