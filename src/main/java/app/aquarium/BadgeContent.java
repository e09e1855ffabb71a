/*
 * Content of TaskScreensKt.SubtitleText's tinted badge: the text in the badge color, padded, in the
 * small label style.
 */
package app.aquarium;

public final class BadgeContent implements functions.Function2 {
    public final String text;
    public final long color;

    public BadgeContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 8.0f, 3.0f, 0);
            S.z3_2.b(this.text, padded, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.G3_2) composer.k(S.H3_2.a)).o, composer, 0, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
