package core;

/** A backup made by another app, named by appName. */
public final class ForeignBackup extends x0.c_2 {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
