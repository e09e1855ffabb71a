/* The store's name for settings.ScreenSettings (same class, via g3.ScreenSettings). */
package app.settings;

public class ScreenSettings extends g3.ScreenSettings {
    public ScreenSettings(Object store, int flags) {
        super(store, flags);
    }
}
