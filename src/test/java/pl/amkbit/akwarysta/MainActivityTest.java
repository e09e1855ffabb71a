package pl.amkbit.akwarysta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static String texts(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof TextView) s.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static String tap(MainActivity activity, String text) {
        View root = activity.findViewById(android.R.id.content);
        View v = find(root, text);
        assertTrue(text + " in " + texts(root), v != null);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
        return texts(root);
    }

    @Test
    public void tabsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(tap(activity, "Settings").contains("Reminder: on"));
        String after = tap(activity, "Reminder: on");
        assertTrue(after, after.contains("Reminder: off"));
        assertTrue(!activity.getSharedPreferences("akwarysta", 0).getBoolean("przypominaj", true));
        tap(activity, "8:00");
        assertTrue(activity.getSharedPreferences("akwarysta", 0).getInt("godzina", 18) == 8);
    }

    static void deliverAlarm(MainActivity activity) {
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        new OdbiorcaPrzypomnien().onReceive(activity, shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent());
    }

    @Test
    public void reminderAlarmPostsDueTasksAtTheChosenHour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowLooper.idleMainLooper();
        tap(activity, "Settings");
        tap(activity, "Try with sample data");
        tap(activity, "Settings");
        tap(activity, "Reminder: on");
        deliverAlarm(activity);
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        assertEquals(0, notifications.size());
        tap(activity, "Reminder: off");
        tap(activity, "12:00");
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().get(0);
        assertEquals(12, java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).getHour());
        deliverAlarm(activity);
        assertEquals(1, notifications.size());
        String title = shadowOf(notifications.getAllNotifications().get(0)).getContentTitle().toString();
        assertTrue(title, title.contains(": "));
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void sampleDataFillsTheTankList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(activity, "Settings");
        String tanks = tap(activity, "Try with sample data");
        assertTrue(tanks, tanks.contains("Add aquarium") && !tanks.contains("No aquariums"));
    }

    @Test
    public void addedAquariumAndMeasurementAreListed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(activity, "Add aquarium");
        assertTrue(tap(activity, "Save").contains("0 l · Community"));
        tap(activity, "Water");
        tap(activity, "New measurement");
        ((TextView) find(activity.findViewById(android.R.id.content), java.time.LocalDate.now().toString())).setText("2026-01-02");
        ShadowLooper.idleMainLooper();
        String water = tap(activity, "Save");
        assertTrue(water, water.contains("2026-01-02 {}"));
    }

    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = texts(activity.findViewById(android.R.id.content));
        System.out.println(screen);
        assertTrue(screen, screen.length() > 0);
    }
}
