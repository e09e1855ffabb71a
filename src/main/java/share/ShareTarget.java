package share;

/** An app the text can be shared to directly, by package name. */
public final class ShareTarget {
    public final String packageName;

    public ShareTarget(String packageName) {
        this.packageName = packageName;
    }
}
