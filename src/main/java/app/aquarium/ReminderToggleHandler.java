/*
 * Switch handler that stores the new Boolean in UI state and in prefs under "przypominaj", then
 * calls Notifications.scheduleReminder. When switched on under API 33 or later, it also requests
 * POST_NOTIFICATIONS.
 */
package app.aquarium;

import android.content.Context;
import android.os.Build;

public final class ReminderToggleHandler implements functions.Callback {
    public final AquariumStore store;
    public final Context context;
    public final e.f_2 launcher;
    public final V.Y_2 enabledState;

    public ReminderToggleHandler(AquariumStore repo, Context ctx, e.f_2 launcher, V.Y_2 enabled) {
        this.store = repo;
        this.context = ctx;
        this.launcher = launcher;
        this.enabledState = enabled;
    }

    @Override
    public final Object e(Object p1) {
        Boolean enabled = (Boolean) p1;
        // A null p1 fails at this unboxing.
        boolean on = enabled;
        this.enabledState.setValue(enabled);
        this.store.prefs.edit().putBoolean("przypominaj", on).apply();
        // Runs on every toggle, both on and off, after the preference has been written.
        Notifications.scheduleReminder(this.context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so earlier versions skip
        // the request; switching off never triggers it.
        if (on && Build.VERSION.SDK_INT >= 33) {
            this.launcher.C("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
