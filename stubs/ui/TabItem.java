/* One tab of the main screen: key, label and icon. */
package ui;

public class TabItem {
    public final String key;
    public final String label;
    public final vector.ImageVector icon;

    public TabItem(String key, String label, vector.ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
