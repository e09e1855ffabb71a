/* Minified name of the app's settings.ScreenSettings (same class). */
package g3;

public class ScreenSettings extends settings.ScreenSettings {
    public ScreenSettings(Object store, int flags) {
        super(store, flags);
    }
}
