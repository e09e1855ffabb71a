/*
 * Restart scope of TaskScreensKt.DatePickerField: calls it again with the stored arguments, the
 * stored flags with the lowest bit set and the unchanged $default.
 */
package app.aquarium;

public final class DatePickerFieldRestart implements functions.Function2 {
    public final String date;
    public final D3.c_2 onDateSelected;
    public final String label;
    public final h0.o_2 modifier;
    public final int changed, defaults;

    public DatePickerFieldRestart(String date, D3.c_2 onDateSelected, String label, h0.o_2 modifier, int changed, int defaults) {
        this.date = date;
        this.onDateSelected = onDateSelected;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        TaskScreensKt.DatePickerField(this.date, this.onDateSelected, this.label, this.modifier, (V.p_2) composer, V.d_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
