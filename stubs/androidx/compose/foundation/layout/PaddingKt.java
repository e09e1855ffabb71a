/* Readable name of Compose's padding functions (androidx.compose.foundation.layout.a_2). */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static h0.o_2 paddingSymmetric(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.i(modifier, horizontal, vertical, defaults);
    }
}
