/*
 * On invocation, stores hour in hourState, writes it to settings.prefs under "godzina" with
 * apply(), then calls Notifications.scheduleReminder with the stored context.
 */
package app.aquarium;

import android.content.Context;

public final class HourSaver implements functions.Action {
    public final int hour;

    public final AquariumStore settings;
    public final Context context;
    public final V.Y_2 hourState;

    public HourSaver(int hour, AquariumStore settings, Context context, V.Y_2 hourState) {
        this.hour = hour;
        this.settings = settings;
        this.context = context;
        this.hourState = hourState;
    }

    @Override
    public final Object a() {
        int count = PanelContent.count;
        this.hourState.setValue(this.hour);
        // apply() writes to disk in the background but updates the in-memory preferences
        // immediately, so later reads see the new hour.
        this.settings.prefs.edit().putInt("godzina", this.hour).apply();
        Notifications.scheduleReminder(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
