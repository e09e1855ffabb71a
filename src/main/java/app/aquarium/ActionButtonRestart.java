/*
 * Restart scope of TaskScreensKt.ActionButton: calls it again with the stored modifier and content,
 * the stored flags with the lowest bit set and the unchanged $default.
 */
package app.aquarium;

public final class ActionButtonRestart implements functions.Function2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed, defaults;

    public ActionButtonRestart(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        TaskScreensKt.ActionButton(this.modifier, this.content, (V.p_2) composer, V.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
