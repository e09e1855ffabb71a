/* Facts about this app that a backup is checked against: its package name. */
package core;

public final class AppConfig {
    public final String packageName;

    public AppConfig(String packageName) {
        this.packageName = packageName;
    }
}
