/*
 * What the store is given to report with: the app's strings.
 */
package app.reporting;

public class Reporter {
    public final model.Strings strings;

    public Reporter(model.Strings strings) {
        this.strings = strings;
    }
}
