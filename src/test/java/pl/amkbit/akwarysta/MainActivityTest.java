/*
 * Robolectric UI tests that drive MainActivity the way a user does: they find views by the text
 * they show, send real touch events at the spot where each view is drawn, and assert on the text
 * of the whole content view read in tree order. Some tests also check other effects: shared
 * preferences, scheduled alarms, posted notifications, started intents, and the JSON of an
 * exported backup. Every tap waits on the main looper, so the screen text returned is what the tap
 * produced. Several tests build a second MainActivity in the same application to act as an app
 * restart and check that settings and data persist.
 */
package pl.amkbit.akwarysta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Walks the tree depth-first in child order and adds each TextView's text with a newline after
     * it. Buttons and EditTexts are TextViews, so their text is included too. Tests depend on this
     * order, for example the consecutive lines "Shrimps — 5\nGupik\n".
     */
    static String texts(View v) {
        StringBuilder s = new StringBuilder();
        if (v instanceof TextView) s.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(texts(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    /**
     * Returns the first view in depth-first order whose text exactly equals text, or null when
     * there is none. contentEquals also compares against styled CharSequences.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Touches the view showing text, looking first in the topmost layer (a dialog's) as the user sees it. */
    static String tap(MainActivity activity, String text) {
        // Later children of the content view are drawn over earlier ones. Searching from the last
        // child finds the view in the topmost layer when the same text also appears underneath.
        ViewGroup root = activity.findViewById(android.R.id.content);
        View v = null;
        for (int i = root.getChildCount() - 1; v == null && i >= 0; i--) v = find(root.getChildAt(i), text);
        // On failure the message lists every text on screen, which shows what was there instead.
        assertTrue(text + " in " + texts(root), v != null);
        touch(activity, v);
        // Returns the screen text after the tap has been handled, so callers can assert on the
        // result directly.
        return texts(root);
    }

    /** Scrolls v into view and touches the middle of it where it is drawn, as a finger does. */
    static void touch(Activity activity, View v) {
        // Asks every scrolling parent to bring the whole view on screen at once. The looper is
        // then idled so the scroll and layout settle before the location is read.
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        ShadowLooper.idleMainLooper();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View window = activity.getWindow().getDecorView();
        // Computes the centre in window coordinates: a view at (100, 40) sized 200x60 is touched
        // at (200, 70).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        // Fails the tap when the view is hidden, has no size, or has its centre beyond the
        // window's right or bottom edge. Otherwise the touch would silently land on another view.
        assertTrue(v + " drawn at " + x + "," + y + " size " + v.getWidth() + "x" + v.getHeight(), v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && x < window.getWidth() && y < window.getHeight());
        long t = android.os.SystemClock.uptimeMillis();
        // The events go to the decor view, so normal hit-testing through the hierarchy picks the
        // target. The UP follows 50 ms later, which makes it a short tap.
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        // Lets click handlers and the UI updates they trigger run before the caller reads the
        // screen.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Checks that the reminder toggle and hour buttons write their settings and that the choices
     * survive a restart.
     */
    @Test
    public void tabsOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(tap(activity, "Settings").contains("Reminder: on"));
        String after = tap(activity, "Reminder: on");
        assertTrue(after, after.contains("Reminder: off"));
        // The default of true makes this pass only if the toggle actually stored false under
        // "przypominaj".
        assertTrue(!activity.getSharedPreferences("akwarysta", 0).getBoolean("przypominaj", true));
        tap(activity, "20:00");
        // The default of 18 makes this pass only if 20 was actually written.
        assertTrue(activity.getSharedPreferences("akwarysta", 0).getInt("godzina", 18) == 20);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Settings").contains("Reminder: off"));
        View root = activity.findViewById(android.R.id.content);
        // After the restart the stored hour's button must be selected and use a different tint
        // list object than an unselected hour.
        assertTrue(find(root, android.widget.Button.class, "20:00").isSelected());
        assertTrue(find(root, android.widget.Button.class, "20:00").getBackgroundTintList() != find(root, android.widget.Button.class, "12:00").getBackgroundTintList());
    }

    /**
     * Requires exactly one scheduled alarm. It then calls the receiver directly with the Intent
     * saved in that alarm's PendingIntent instead of advancing the clock.
     */
    static void deliverAlarm(MainActivity activity) {
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        new OdbiorcaPrzypomnien().onReceive(activity, shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent());
    }

    @Test
    public void reminderAlarmPostsDueTasksAtTheChosenHour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Granted first so that notifications can be posted.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowLooper.idleMainLooper();
        tap(activity, "Settings");
        tap(activity, "Try with sample data");
        tap(activity, "Settings");
        tap(activity, "Reminder: on");
        // The reminder has just been switched off, and the test expects delivering the
        // still-scheduled alarm to post nothing.
        deliverAlarm(activity);
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        assertEquals(0, notifications.size());
        // Switches the reminder back on and picks 12:00, which must reschedule the alarm for that
        // local hour.
        tap(activity, "Reminder: off");
        tap(activity, "12:00");
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().get(0);
        // Converts the trigger time to the hour in the default time zone.
        assertEquals(12, java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault()).getHour());
        deliverAlarm(activity);
        assertEquals(1, notifications.size());
        String title = shadowOf(notifications.getAllNotifications().get(0)).getContentTitle().toString();
        assertTrue(title, title.contains(": "));
        // After a delivery there must still be exactly one alarm, not none and not a duplicate.
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void sampleDataFillsTheTankList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        tap(activity, "Settings");
        String tanks = tap(activity, "Try with sample data");
        // The sample tank, one of its readings, and the absence of the empty-list prompt all show
        // the list was filled.
        assertTrue(tanks, tanks.contains("Salon — roślinne") && tanks.contains("NO3 40") && !tanks.contains("Add your aquarium."));
        View root = activity.findViewById(android.R.id.content);
        // The two readings must be drawn in different text colours.
        assertTrue(((TextView) find(root, "KH 4")).getCurrentTextColor() != ((TextView) find(root, "NO3 40")).getCurrentTextColor());
        ViewGroup readings = (ViewGroup) find(root, "NO3 40").getParent();
        // The second reading starts to the right of the first, so readings sit side by side in one
        // row.
        assertTrue(readings.getChildAt(1).getLeft() > readings.getChildAt(0).getRight());
        String stock = tap(activity, "Stock");
        // (?s) lets .* span newlines. The name, a date of form dd/dd/dddd and "× 15" must appear
        // as consecutive texts.
        assertTrue(stock, stock.matches("(?s).*Neon Innesa\nsince \\d\\d/\\d\\d/\\d{4}\n× 15\n.*"));
    }

    /**
     * Every EditText visited must be enabled, not just the matching ones. Each EditText whose hint
     * equals hint gets the text, and the looper is idled after each visited view.
     */
    static void type(View v, String hint, String text) {
        if (v instanceof EditText) assertTrue(((EditText) v).getHint() + " can be typed into", v.isEnabled());
        if (v instanceof EditText && hint.contentEquals(((EditText) v).getHint())) ((EditText) v).setText(text);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) type(((ViewGroup) v).getChildAt(i), hint, text);
        ShadowLooper.idleMainLooper();
    }

    static MainActivity startWithSampleData() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        tap(activity, "Try with sample data");
        return activity;
    }

    static void addAquarium(MainActivity activity, String name) {
        tap(activity, "Add aquarium");
        type(activity.findViewById(android.R.id.content), "Name", name);
        tap(activity, "Save");
    }

    @Test
    public void aquariumFormSavesArchivesAndComesBackAfterRestart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        tap(activity, "Add aquarium");
        // Save stays disabled until a name has been typed.
        assertFalse(find(root, "Save").isEnabled());
        type(root, "Name", "Nano");
        type(root, "Litres", "60");
        tap(activity, "Shrimp tank");
        // Found by its text or hint. Touching it opens the date picker dialog, which is then set
        // to 10 days ago and confirmed with OK.
        touch(activity, find(root, EditText.class, "Start"));
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(10);
        ((android.widget.DatePicker) find(root, android.widget.DatePicker.class, null)).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        tap(activity, "OK");
        String saved = tap(activity, "Save");
        // The start date 10 days back shows as the age "10 days".
        assertTrue(saved, saved.contains("60 l · Shrimp tank · 10 days"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Nano");
        // The message is the screen after Archive. The assertion is that the Tanks list no longer
        // shows Nano.
        assertTrue(tap(activity, "Archive"), !tap(activity, "Tanks").contains("Nano"));
    }

    /**
     * Deletes the sample tank, exports a backup, and inspects the records it contains.
     */
    @Test
    public void deletedAquariumTakesItsReadingsEntriesAndStockAlong() throws Exception {
        MainActivity activity = startWithSampleData();
        tap(activity, "Salon — roślinne");
        tap(activity, "Delete");
        // The deletion goes through a second, confirming tap.
        tap(activity, "Delete?");
        tap(activity, "Settings");
        File file = new File(activity.getCacheDir(), "kopia.json");
        pick(activity, "Export backup", file);
        org.json.JSONArray records = new org.json.JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8")).getJSONObject("dane").getJSONArray("rekordy");
        String live = "";
        // Records flagged usuniety are skipped, so only live records are concatenated and checked.
        for (int i = 0; i < records.length(); i++) if (!records.getJSONObject(i).getBoolean("usuniety")) live += records.getJSONObject(i);
        // The other sample tank remains, while the deleted tank's inhabitant, PO4 readings and NPK
        // entries are no longer live.
        assertTrue(live, live.contains("Krewetkarium") && !live.contains("Neon Innesa") && !live.contains("PO4") && !live.contains("NPK"));
    }

    @Test
    public void measurementOutOfRangeWarnsAndLogEntryIsDeleted() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        addAquarium(activity, "Nano");
        tap(activity, "Water");
        tap(activity, "New measurement");
        // The trailing unit text is typed on purpose. The warning shows 80 mg/l, so the number is
        // still read from "80 mg".
        type(root, "NO3 (mg/l)", "80 mg");
        type(root, "pH", "7");
        tap(activity, "Save");
        String tanks = tap(activity, "Tanks");
        assertTrue(tanks, tanks.contains("⚠ NO3 80 mg/l"));
        tap(activity, "Water");
        tap(activity, "Other task");
        // Chooses the task type. The saved entry then shows the type and the note joined by " — ".
        tap(activity, "🧽 Glass cleaning");
        type(root, "Note", "Szyba");
        String log = tap(activity, "Save");
        assertTrue(log, log.contains("🧽 Glass cleaning — Szyba"));
        tap(activity, "🧽 Glass cleaning — Szyba");
        tap(activity, "Delete");
        // Deleting asks for confirmation, and only after "Sure?" does the entry leave the log.
        assertFalse(tap(activity, "Sure?").contains("Glass cleaning"));
    }

    @Test
    public void inhabitantIsAddedAndRemoved() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        addAquarium(activity, "Nano");
        tap(activity, "Stock");
        tap(activity, "Add inhabitant");
        type(root, "Name", "Gupik");
        type(root, "Count", "5");
        tap(activity, "🦐 Shrimps");
        tap(activity, "Save");
        // The inhabitant is checked after a restart, grouped under its category with the count.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String stock = tap(activity, "Stock");
        assertTrue(stock, stock.contains("Shrimps — 5\nGupik\n"));
        tap(activity, "Gupik");
        tap(activity, "Delete");
        assertFalse(tap(activity, "Sure?").contains("Gupik"));
    }

    @Test
    public void doneTaskIsLoggedAndLeavesTheDueList() {
        MainActivity activity = startWithSampleData();
        // The first Done button found in the sample data marks a task done. "Saved" appears and
        // Plant trimming leaves the due list.
        String tanks = tap(activity, "Done");
        assertTrue(tanks, tanks.contains("Saved") && !tanks.contains("Plant trimming"));
    }

    @Test
    @Config(shadows = PdfDocumentShadow.class)
    public void aquariumCardIsSharedAsPdf() throws Exception {
        MainActivity activity = startWithSampleData();
        tap(activity, "Water");
        tap(activity, "Aquarium card (PDF)");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("application/pdf", send.getType());
        // Reads the shared file back through the content resolver. Because the shadow writes plain
        // text, the PDF can be searched as a UTF-8 string.
        String pdf = new String(activity.getContentResolver().openInputStream(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class)).readAllBytes(), "UTF-8");
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("Salon — roślinne") && pdf.contains("Neon Innesa"));
    }

    /**
     * Taps the button, then answers the activity it started (a file picker) with RESULT_OK and a
     * file Uri, as the system picker would. Returns the resulting screen text.
     */
    static String pick(MainActivity activity, String button, File file) {
        tap(activity, button);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.idleMainLooper();
        return texts(activity.findViewById(android.R.id.content));
    }

    @Test
    public void backupIsExportedAndRestoredAndBadFilesAreRefused() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        addAquarium(activity, "Nano");
        tap(activity, "Settings");
        File file = new File(activity.getCacheDir(), "kopia.json");
        String saved = pick(activity, "Export backup", file);
        assertTrue(saved, saved.contains("Backup saved."));
        tap(activity, "Tanks");
        addAquarium(activity, "Reef");
        tap(activity, "Settings");
        // Splits the screen at the newline before "Restore the backup of ", takes the part after
        // it, and keeps its first line. That gives the full text of the restore button, whatever
        // follows the prefix, and the button is then tapped.
        tap(activity, pick(activity, "Import backup", file).split("\n(?=Restore the backup of )")[1].split("\n")[0]);
        String tanks = tap(activity, "Tanks");
        // Restoring replaces current data: Reef, added after the export, is gone.
        assertTrue(tanks, tanks.contains("Nano") && !tanks.contains("Reef"));
        tap(activity, "Settings");
        // A backup from another package is refused, and the message names that app.
        Files.write(file.toPath(), "{\"amkbit_kopia\":1,\"pakiet\":\"inna\",\"aplikacja\":\"Inna\"}".getBytes());
        assertTrue(pick(activity, "Import backup", file).contains("This backup belongs to another app (Inna)"));
        // A file with this app's package but a checksum that does not match its data is reported
        // as damaged.
        Files.write(file.toPath(), "{\"amkbit_kopia\":1,\"pakiet\":\"pl.amkbit.akwarysta\",\"sha256\":\"00\",\"dane\":{}}".getBytes());
        assertTrue(pick(activity, "Import backup", file).contains("The backup file is damaged"));
        // Text that is not JSON at all gives the read error.
        Files.write(file.toPath(), "kopia".getBytes());
        assertTrue(pick(activity, "Import backup", file).contains("Could not read the backup: "));
    }

    @Test
    public void settingsTakeEffectAndStaySetAfterRestart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        tap(activity, "Dark");
        assertTrue(tap(activity, "Polski").contains("Akwaria"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(texts(activity.findViewById(android.R.id.content)).contains("Akwaria"));
        // The language choice also sets the application locales.
        assertEquals("pl", activity.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        // After the restart the window background must be dark. The cast assumes the decor
        // background is a solid ColorDrawable.
        assertTrue(android.graphics.Color.luminance(((android.graphics.drawable.ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor()) < 0.5f);
        tap(activity, "Ustawienia");
        assertTrue(tap(activity, "English").contains("Tanks"));
    }

    @Test
    public void pendingUpdateShowsItsDialogUntilClosed() {
        MainActivity activity = startWithSampleData();
        // Offered before the second activity is built so that it finds the update at start.
        update.UpdateCheck.offer(new core.UpdateInfo("2.0", true, "Nowy wykres"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The offer is cleared right away. The dialog must still show afterwards, so it depends on
        // what the activity picked up when it started.
        update.UpdateCheck.offer(null);
        String screen = texts(activity.findViewById(android.R.id.content));
        assertTrue(screen, screen.contains("2.0") && screen.contains("Nowy wykres"));
        tap(activity, "Install");
        // Install opens the store page for this package.
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(tap(activity, "OK").contains("Nowy wykres"));
    }

    @Test
    public void updateCheckOpensTheOfferedUpdateWhoseDialogInstallsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        // With nothing offered, checking reports the latest version and the button label becomes
        // "No update".
        String none = tap(activity, "Check for updates");
        assertTrue(none, none.contains("You have the latest version.") && none.contains("No update"));
        update.UpdateCheck.offer(new core.UpdateInfo("2.0", false, "Nowy wykres"));
        // The relabelled button checks again, and this time it finds the offered 2.0.
        String found = tap(activity, "No update");
        update.UpdateCheck.offer(null);
        assertTrue(found, found.contains("Version 2.0 is available") && found.contains("Update available"));
        tap(activity, "Install");
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        // From here, starting an activity that nothing resolves throws. The second Install must
        // then show an error containing the intent's action after the notes.
        shadowOf(activity.getApplication()).checkActivities(true);
        String failed = tap(activity, "Install");
        assertTrue(failed, failed.contains("Nowy wykres\nandroid.intent.action.VIEW"));
    }

    @Test
    public void appIsSharedThreeWaysAndRated() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "Settings");
        // "Aquarist " is 9 characters, so substring(9) below leaves just the market URI that Rate
        // must open.
        String text = "Aquarist market://details?id=" + activity.getPackageName();
        tap(activity, "Share the app");
        // The plain share goes through a chooser wrapping the send intent.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        tap(activity, "com.whatsapp");
        Intent direct = shadowOf(activity).getNextStartedActivity();
        tap(activity, "E-mail");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertTrue(send.getStringExtra(Intent.EXTRA_SUBJECT).equals("Aquarist") && mail.getStringExtra(Intent.EXTRA_SUBJECT).equals("Aquarist"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).equals(text) && direct.getStringExtra(Intent.EXTRA_TEXT).equals(text) && mail.getStringExtra(Intent.EXTRA_TEXT).equals(text));
        // WhatsApp is targeted by package, and e-mail uses a mailto: data URI.
        assertTrue("com.whatsapp".equals(direct.getPackage()) && "mailto:".equals(mail.getDataString()));
        tap(activity, "Rate the app");
        assertEquals(text.substring(9), shadowOf(activity).getNextStartedActivity().getDataString());
        // A fresh activity for each button keeps checkActivities(true) and a clean Settings screen
        // for each share route.
        for (String button : new String[] {"Share the app", "com.whatsapp", "E-mail"}) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(activity.getApplication()).checkActivities(true);
            tap(activity, "Settings");
            assertTrue(button, tap(activity, button).contains("No app can take it."));
        }
    }

    @Test
    public void adSectionServesNoAd() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(tap(activity, "Settings").contains("The app is free thanks to ads."));
        assertTrue(tap(activity, "Support the author").contains("No ad to show."));
    }

    static View find(View v, Class<?> type, String text) {
        // Matches by type and then either any text (null), equal text, or equal hint; a null hint
        // compares as "null". The TextView casts run only when text is not null, so other view
        // types such as DatePicker or CanvasView are found with null.
        if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()) || text.equals(String.valueOf(((TextView) v).getHint())))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), type, text);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void chartMarksEachReadingOfTheChosenParameter() {
        MainActivity activity = startWithSampleData();
        tap(activity, "Water");
        touch(activity, find(activity.findViewById(android.R.id.content), android.widget.Button.class, "NO3"));
        assertTrue(texts(activity.findViewById(android.R.id.content)).contains("NO3 · band = indicative range"));
        View chart = find(activity.findViewById(android.R.id.content), graphics.CanvasView.class, null);
        // Gives the chart a fixed 400x320 size so drawing does not depend on the test screen.
        chart.layout(0, 0, 400, 320);
        java.util.List<Float> marks = new java.util.ArrayList<>();
        // This Canvas records the y of every circle drawn; each reading mark is drawn as a circle.
        chart.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(400, 320, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float x, float y, float radius, android.graphics.Paint paint) {
                marks.add(y);
            }
        });
        // Ten circles are expected, one per NO3 reading in the sample data.
        assertEquals(10, marks.size());
        // y grows downward, so the last circle drawn must sit higher than the first.
        assertTrue(marks.toString(), marks.get(9) < marks.get(0));
    }

    @Test
    public void startShowsMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = texts(activity.findViewById(android.R.id.content));
        // Prints the screen text so it can be read in the test output.
        System.out.println(screen);
        assertTrue(screen, screen.length() > 0);
    }
}
