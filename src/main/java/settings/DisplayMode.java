/*
 * Text size of the screens: normal, large or small (font scale 1.0, 1.3, 0.85). Its labels are
 * the string resources IconContent maps the ordinals to. Stored under "tryb" by name.
 */
package settings;

public enum DisplayMode {
    NORMAL(1.0f),
    LARGE(1.3f),
    SMALL(0.85f);

    public final float fontScale;

    DisplayMode(float fontScale) {
        this.fontScale = fontScale;
    }
}
