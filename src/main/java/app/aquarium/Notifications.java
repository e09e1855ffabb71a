/*
 * Handles daily reminders. createChannel registers a notification channel, but only on API 26+.
 * showReminders reads stored data through AppContext and gathers due-task and alarm lines for each
 * aquarium. If there is anything to show, it records today's date and posts one summary
 * notification, so it shows at most once per day. scheduleReminder cancels any pending broadcast
 * to OdbiorcaPrzypomnien and sets a new one for the configured hour, today or tomorrow.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import pl.amkbit.akwarysta.MainActivity;
import pl.amkbit.akwarysta.OdbiorcaPrzypomnien;

public abstract class Notifications {
    /**
     * Below API 26 notifications have no channels, so nothing is created there.
     */
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            compat.ChannelSupport.prepare();
            notificationManager.createNotificationChannel(NotificationChannels.create(util.Localizer.localized("Akwarium", "Aquarium")));
        }
    }

    /**
     * Returns without posting in four cases: the "przypominaj" setting (default true) is off, the
     * POST_NOTIFICATIONS permission is not granted on API 33+, today is already recorded in
     * "przyp_dzien", or no lines were gathered.
     */
    public static void showReminders(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String appName = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        model.Strings strings = text.StringResources.of(appName);
        AppContext appContext = new AppContext(ctx, strings);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = appContext.prefs;
        if (sharedPreferences.getBoolean("przypominaj", true)) {
            String str = "";
            // On API levels below 33 no runtime permission is needed; a check result of 0 means
            // granted.
            if (Build.VERSION.SDK_INT < 33 || permissions.Permissions.check(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                // A null stored value leaves str as "", which never equals a date.
                String string = sharedPreferences.getString("przyp_dzien", "");
                if (string != null) {
                    str = string;
                }
                // Remind at most once per day
                if (str.equals(now.toString())) {
                    // Dates are compared as LocalDate.toString() ISO strings, the same form
                    // written to "przyp_dzien" below.
                    return;
                }
                AquariumData data = AquariumStore.buildSnapshot(appContext.fileStore.records.getValue());
                ArrayList aquariums = data.aquariums();
                ArrayList lines = new ArrayList();
                Iterator it = aquariums.iterator();
                while (it.hasNext()) {
                    Aquarium tank = (Aquarium) it.next();
                    Iterable tasks = AquariumRecords.dueTasks(data, tank, now);
                    ArrayList dueTasks = new ArrayList();
                    Iterator it2 = tasks.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Keeps tasks due today (0) or overdue (negative); tasks with positive
                        // days left are dropped.
                        if (((TaskItem) next).daysLeft <= 0) {
                            dueTasks.add(next);
                        }
                    }
                    ArrayList taskLines = new ArrayList(collections.Iterables.sizeOrDefault(dueTasks));
                    Iterator it3 = dueTasks.iterator();
                    while (it3.hasNext()) {
                        TaskItem taskItem = (TaskItem) it3.next();
                        TaskType task = taskItem.task;
                        String symbol = task.symbol;
                        String label = task.label();
                        int daysLeft = taskItem.daysLeft;
                        // For example, daysLeft -3 gives " (3 days overdue)" in English; the
                        // Polish variant uses "dzień" only when exactly 1 day is overdue.
                        String overdue = daysLeft < 0 ? util.Localizer.localized(" (zaległe " + (-daysLeft) + " " + (-daysLeft == 1 ? "dzień" : "dni") + ")", " (" + (-daysLeft) + " days overdue)") : "";
                        taskLines.add(symbol + " " + tank.name + ": " + label + overdue);
                    }
                    LinkedHashMap latestValues = AquariumRecords.latestValues(data, tank);
                    LinkedHashMap alarms = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) latestValues.entrySet()) {
                        // Keeps only parameters whose latest value, the pair's first element, has
                        // ALARM status for this tank's type code.
                        if (((WaterParameter) entry.getKey()).status(((Number) ((kotlin.Pair) entry.getValue()).getFirst()).doubleValue(), tank.type.code) == AlertLevel.ALARM) {
                            alarms.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList alarmLines = new ArrayList(alarms.size());
                    Iterator it4 = alarms.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry alarmEntry = (Map.Entry) it4.next();
                        WaterParameter parameter = (WaterParameter) alarmEntry.getKey();
                        kotlin.Pair pair = (kotlin.Pair) alarmEntry.getValue();
                        String parameterLabel = parameter.label;
                        String value = util.Localizer.formatNumber(((Number) pair.getFirst()).doubleValue());
                        StringBuilder sb = new StringBuilder("⚠ ");
                        sb.append(tank.name);
                        sb.append(": ");
                        sb.append(parameterLabel);
                        sb.append(" ");
                        sb.append(value);
                        sb.append(" ");
                        // The Polish variant includes the value and unit, while the English one
                        // says only "out of range".
                        alarmLines.add(util.Localizer.localized(i2_2.n(sb, parameter.unit, " — działaj"), "⚠ " + tank.name + ": " + parameter.label + " out of range"));
                    }
                    // Within each tank, task lines come before alarm lines, and tanks keep the
                    // order of data.aquariums().
                    collections.MutableCollections.addAll(lines, collections.IterableOps.plus(taskLines, alarmLines));
                }
                // The date is not stored here, so a later call on the same day can still notify if
                // something becomes due.
                if (lines.isEmpty()) {
                    return;
                }
                String today = now.toString();
                Intrinsics.checkNotNullParameter(today, "v");
                // The date is written before posting, so even if posting fails below, later calls
                // that day return early.
                sharedPreferences.edit().putString("przyp_dzien", today).apply();
                notifycompat.NotificationBuilder builder = new notifycompat.NotificationBuilder(ctx, "akwarysta");
                Notification notification = builder.notification;
                notification.icon = android.R.drawable.ic_popup_reminder;
                // The title is the first line and the text is "and N more". For example, three
                // lines give "and 2 more", and a single line gives an empty text. The expanded
                // style shows all lines joined by newlines.
                builder.contentTitle = notifycompat.NotificationBuilder.limitLength((CharSequence) collections.IterableOps.first(lines));
                String summary = "";
                if (lines.size() > 1) {
                    summary = util.Localizer.localized(i2_2.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more");
                }
                builder.contentText = notifycompat.NotificationBuilder.limitLength(summary);
                notifycompat.BigTextStyle style = new notifycompat.BigTextStyle();
                style.bigText = notifycompat.NotificationBuilder.limitLength(collections.IterableOps.join(lines, "\n", null, null, null, 62));
                builder.setStyle(style);
                // Tapping the notification opens MainActivity.
                builder.contentIntent = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
                builder.finalizeOptions();
                Notification built = builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                // Any Throwable from posting is caught, so the method returns normally.
                try {
                    new notifycompat.NotificationSender(ctx).post(built);
                } catch (Throwable th) {
                    common.CoreUtils.createFailure(th);
                }
            }
        }
    }

    /**
     * Cancelling with the same request code 129 and intent first leaves at most one reminder
     * pending. The hour comes from "godzina" (default 18) with minute 0.
     */
    public static void scheduleReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 129, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        LocalDate localDate = localDateTimeNow.toLocalDate();
        String appName = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
        model.Strings strings = text.StringResources.of(appName);
        LocalDateTime reminderTime = localDate.atTime(LocalTime.of(new AppContext(ctx, strings).prefs.getInt("godzina", 18), 0));
        // Once today's reminder hour has passed, schedule for tomorrow
        if (!localDateTimeNow.isBefore(reminderTime)) {
            reminderTime = reminderTime.plusDays(1L);
        }
        // Converts the local time to epoch milliseconds in the system default zone;
        // setAndAllowWhileIdle lets the alarm fire even while the device is idle.
        alarmManager.setAndAllowWhileIdle(0, reminderTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 129, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
