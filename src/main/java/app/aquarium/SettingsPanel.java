/*
 * Top bar of the settings tab: its title.
 */
package app.aquarium;

/**
 * The first argument is the composer; the change flags are not read, so no skip check is made
 * before drawing.
 */
public final class SettingsPanel implements functions.Function2 {
    public final AppContext appContext;
    public final int mode;

    public SettingsPanel(AppContext appContext, int mode) {
        this.appContext = appContext;
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Reads a string resource by its id through the composer and shows it as text, passing
        // null or zero for every other argument.
        S.z3_2.b(Z2.a_2.V(2131558594, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
