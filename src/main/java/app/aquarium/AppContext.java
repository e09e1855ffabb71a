/* The store under the name the screens and Notifications use: AquariumStore with the app's strings. */
package app.aquarium;

import android.content.Context;

public class AppContext extends AquariumStore {
    public AppContext(Context context, model.Strings strings) {
        super(context, new app.reporting.Reporter(strings));
    }
}
