/* Stand-in for Compose's Modifier: a plain value that chains (h = then) and is applied to a real Android view. */
package h0;

import android.view.View;

public interface o_2 {
    /** Applies this modifier to a view the composer adds (clickable -> OnClickListener etc.). */
    default void applyTo(View v) {
    }

    /** then(): this modifier followed by other. */
    default o_2 h(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        o_2 first = this;
        return of(v -> {
            first.applyTo(v);
            other.applyTo(v);
        });
    }

    /** A modifier doing action to the view it is applied to. */
    static o_2 of(java.util.function.Consumer<View> action) {
        return new o_2() {
            @Override
            public void applyTo(View v) {
                action.accept(v);
            }
        };
    }

    /** dp to pixels for v. */
    static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }
}
