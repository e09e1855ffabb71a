/* Stand-in for ComposeUiNode.Companion: node factory b and setters f (measure policy), e (locals), g (key hash), d (modifier). */
package F0;

import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 b = context -> {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(LinearLayout.VERTICAL);
        return l;
    };
    public static final h f = (node, policy) -> ((D0.F_2) policy).configure((LinearLayout) node);
    public static final h e = (node, locals) -> { };
    public static final h g = (node, hash) -> { };
    public static final h d = (node, modifier) -> ((h0.o_2) modifier).applyTo(node);
}
