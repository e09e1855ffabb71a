/* Texts the app's data code needs outside a screen: the app name (for the reminder and reports). */
package model;

public class Strings {
    public final String appName;

    public Strings(String appName) {
        this.appName = appName;
    }
}
