/* One row of the settings list: a title and the current value under it. */
package model;

public final class SettingItem {
    public final String title;
    public final String value;

    public SettingItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
