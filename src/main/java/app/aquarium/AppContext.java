/*
 * The store under the name the screens and Notifications use (AquariumStore with the app's
 * strings), with the other names they call it by.
 */
package app.aquarium;

import android.content.Context;
import java.util.Map;

public class AppContext extends AquariumStore {
    public final settings.ScreenSettings screenSettings = cache;

    public AppContext(Context context, model.Strings strings) {
        super(context, new app.reporting.Reporter(strings));
    }

    public static AquariumData parseData(Map map) {
        return buildSnapshot(map);
    }

    public void saveMeasurementEntry(Measurement m) {
        saveMeasurement(m);
    }
}
