package pl.amkbit.akwarysta;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
        assertTrue(tap(activity, "Settings").contains("Reminder: off"));
        String after = tap(activity, "Reminder: off");
        assertTrue(after, after.contains("Reminder: on"));
        assertTrue(activity.getSharedPreferences("akwarysta", 0).getBoolean("przypominaj", false));
        tap(activity, "8:00");
        assertTrue(activity.getSharedPreferences("akwarysta", 0).getInt("godzina", 18) == 8);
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
