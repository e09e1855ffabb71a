/* An update the store offers: its version, whether it is required, and release notes. */
package core;

public final class UpdateInfo {
    public final String version;
    public final boolean required;
    public final String notes;

    public UpdateInfo(String version, boolean required, String notes) {
        this.version = version;
        this.required = required;
        this.notes = notes;
    }
}
