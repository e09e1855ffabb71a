/* Readable name of Compose's size modifiers (androidx.compose.foundation.layout.c_2). */
package androidx.compose.foundation.layout;

public final class Sizes {
    public static h0.o_2 width(float width) {
        return c_2.o(width);
    }
}
