/*
 * Shared card, badge and status colors of the tank screens under the names the tank list uses.
 * They are the TaskScreensKt helpers: Karta is its full-width card, StatusBadge its tinted badge,
 * alertColor its error red and okColor its accent green.
 */
package app.aquarium;

public abstract class CommonUi extends TaskScreensKt {

    public static final long alertColor = TaskScreensKt.errorColor;
    public static final long okColor = TaskScreensKt.accentColor;

    public static final void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 p, int $changed, int $default) {
        TaskScreensKt.ActionButton(modifier, content, p, $changed, $default);
    }

    public static final void StatusBadge(String text, long color, V.p_2 p, int $changed) {
        TaskScreensKt.SubtitleText(text, color, p, $changed);
    }
}
