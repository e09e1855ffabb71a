/*
 * Restart scope of TaskScreensKt.SubtitleText: calls it again with the stored text and color, the
 * caller's composer and the stored flags with the lowest bit set.
 */
package app.aquarium;

public final class SubtitleTextRestart implements functions.Function2 {
    public final int changed;
    public final long color;
    public final String text;

    public SubtitleTextRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        TaskScreensKt.SubtitleText(this.text, this.color, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
