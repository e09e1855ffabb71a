/*
 * Composable slot that shows a captured string as plain Text: the text of a TaskFieldRow (mode 0)
 * and the label of the SelectField (mode 1) and DatePickerField (mode 2) text fields. Skipped when
 * the flags and the composer allow it.
 */
package app.aquarium;

public final class TextContent implements functions.Function2 {
    public final String text;
    public final int mode;

    public TextContent(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            S.z3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
