/*
 * Restart scope of TaskScreensKt.TaskFieldRow: calls it again with the stored arguments and the
 * stored flags with the lowest bit set.
 */
package app.aquarium;

public final class TaskFieldRowRestart implements functions.Function2 {
    public final String text;
    public final D3.a_2 onClick;
    public final h0.o_2 modifier;
    public final u0.e_2 icon;
    public final int changed;

    public TaskFieldRowRestart(String text, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        TaskScreensKt.TaskFieldRow(this.text, this.onClick, this.modifier, this.icon, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
