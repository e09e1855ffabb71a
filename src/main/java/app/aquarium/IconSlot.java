/*
 * Composable slot that shows a captured icon (the leading icon of TaskScreensKt.TaskFieldRow) with
 * no content description. Skipped when the flags and the composer allow it.
 */
package app.aquarium;

public final class IconSlot implements functions.Function2 {
    public final Object icon;
    public final int mode;

    public IconSlot(Object icon, int mode) {
        this.icon = icon;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if (this.icon != null) {
            material.IconKt.Icon((vector.ImageVector) this.icon, null, null, 0L, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
