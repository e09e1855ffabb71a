package pl.amkbit.akwarysta;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.aquarium.Notifications;

/** Reminder alarm receiver: shows the due reminders and schedules the next alarm. */
public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Notifications.createChannel(context);
        Notifications.showReminders(context);
        Notifications.scheduleReminder(context);
    }
}
