/* The app's text set for a given app name (notifications read it). */
package text;

public class StringResources {
    public static model.Strings of(String appName) {
        return new model.Strings(appName);
    }
}
