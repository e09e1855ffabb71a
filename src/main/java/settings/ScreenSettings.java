/* The settings a screen scaffold gets from the store: the store itself and its flag bits. */
package settings;

public class ScreenSettings {
    public final Object store;
    public final int flags;

    public ScreenSettings(Object store, int flags) {
        this.store = store;
        this.flags = flags;
    }
}
