/* Stand-in for Compose's padding modifiers: sets the view's padding (dp). Bits of the default mask mark omitted arguments (0). */
package androidx.compose.foundation.layout;

import h0.o_2;

public final class a_2 {
    static o_2 padding(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(o_2.of(v -> v.setPadding(o_2.px(v, start), o_2.px(v, top), o_2.px(v, end), o_2.px(v, bottom))));
    }

    /** padding(paddingValues). */
    public static o_2 f(o_2 modifier, A.k0_2 values) {
        return padding(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(all). */
    public static o_2 g(o_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with default mask. */
    public static o_2 i(o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
