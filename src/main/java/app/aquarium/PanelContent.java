/*
 * The panels that the restart lambdas (ItemListFunction, ScreenUpdater, ComposeFunction,
 * ListFunction, ContentUpdater, AquariumScreenLambda, ContentFunction) redraw: a parameter's
 * history chart, the measurement and log entry editors and the water and stocking tabs (the same
 * screens as AquariumScreens), the settings panel, an action row and a data section; and the
 * chart's value-to-y mapping and colors.
 */
package app.aquarium;

import java.util.ArrayList;

/**
 * Each composable here that takes a changed argument draws its content and then registers a
 * restart lambda holding its arguments, so the composer can call it again on its own.
 */
public final class PanelContent {
    /** Read by callers only to have the class loaded. */
    public static int count, marker, flags;
    /**
     * Colour of DataSection's heading.
     */
    public static final long headerColor = TaskScreensKt.accentColor;

    private PanelContent() {
    }

    /**
     * Same mapping as AlertColors.colorFor.
     */
    public static long statusColor(AlertLevel level) {
        return AlertColors.colorFor(level);
    }

    /** y of value v on a chart spanning min (bottom) to max (top). */
    public static float valueToY(q0.d_2 drawScope, double min, double max, double v) {
        // Height comes from the draw scope's size; the bottom edge is y = height, the top y = 0.
        float height = n0.f_2.b(drawScope.d());
        // Example: min 6, max 8, height 200, v 7 gives 200 - 0.5 * 200 = 100, the middle; v = min
        // gives 200. Equal min and max divide by zero, which HistoryChart avoids with its margin.
        return (float) (height - (v - min) / (max - min) * height);
    }

    public static void historyChart(ArrayList history, J3.c_2 range, V.p_2 p, int changed) {
        HistoryChart(history, range, p, changed);
    }

    /** The readings (Pair of date and value) as a line over the band of the range. */
    public static void HistoryChart(ArrayList history, J3.c_2 range, V.p_2 p, int changed) {
        // The band starts at the range and widens to include every reading.
        double lo = ((Number) range.c()).doubleValue();
        double hi = ((Number) range.d()).doubleValue();
        for (Object point : history) {
            double value = ((Number) ((kotlin.Pair) point).getSecond()).doubleValue();
            lo = Math.min(lo, value);
            hi = Math.max(hi, value);
        }
        // Ten percent of the span, at least 0.1: range 6.5 to 7.5 with readings 6.0 and 7.2 gives
        // lo 6.0, hi 7.5, margin 0.15 and a chart from 5.85 to 7.65.
        double margin = Math.max((hi - lo) * 0.1, 0.1);
        // A canvas 320 high; ChartDrawer gets the top value before the bottom one.
        graphics.CanvasView.Canvas(320, new ChartDrawer(range, hi + margin, lo - margin, o0.t_2.b(0.2f, TaskScreensKt.accentColor),
                history, TaskScreensKt.accentColor, TaskScreensKt.warningColor), p);
        // p.t() returns a scope only when one is open for this call; the lambda stored in d calls
        // this function again with the same history, range and flags.
        V.m0_2 t = p.t();
        if (t != null) t.d = new ItemListFunction(history, range, changed, 0);
    }

    public static void MeasurementPanel(AppContext repository, AquariumData aquarium, Measurement entry, D3.a_2 callback, V.p_2 p, int changed) {
        // The editor of AquariumScreens drawn under this panel's own restart lambda.
        AquariumScreens.observationEditor(repository, aquarium, entry, callback, p, changed);
        V.m0_2 t = p.t();
        if (t != null) t.d = new AquariumScreenLambda(repository, aquarium, entry, callback, changed, 0);
    }

    public static void EntryPanel(AquariumStore store, AquariumData data, LogEntry entry, D3.a_2 action, V.p_2 p, int changed) {
        // The cast requires store to be an AppContext; any other AquariumStore fails with
        // ClassCastException.
        AquariumScreens.castEditor((AppContext) store, data, entry, action, p, changed);
        V.m0_2 t = p.t();
        if (t != null) t.d = new ScreenUpdater(store, data, entry, action, changed, 0);
    }

    public static void StoreSection(AquariumStore store, AquariumData data, D3.c_2 nav, V.p_2 p, int changed) {
        AquariumScreens.waterTab((AppContext) store, data, nav, p, changed);
        V.m0_2 t = p.t();
        // ComposeFunction mode 0 restarts the water tab and mode 1 the stocking tab.
        if (t != null) t.d = new ComposeFunction(store, data, nav, changed, 0);
    }

    public static void StoreContent(AquariumStore store, AquariumData data, D3.c_2 nav, V.p_2 p, int changed) {
        AquariumScreens.stockingTab((AppContext) store, data, nav, p, changed);
        V.m0_2 t = p.t();
        if (t != null) t.d = new ComposeFunction(store, data, nav, changed, 1);
    }

    /**
     * Order on screen: appearance, reminder, backup, app rows, ad section, then the message.
     */
    public static void settingsPanel(AquariumStore store, V.p_2 p, int changed) {
        AquariumScreens.open(p);
        AppearancePanel(settings.SettingsViewModel.current, p);
        StorePanel(store, p, changed);
        BackupPanel(store, p, changed);
        // Message shared by AppPanel and the ad section through onMessage; the backup rows keep
        // their own under -801.
        V.Y_2 message = AquariumScreens.state(-803, null, p);
        D3.c_2 onMessage = text -> {
            message.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        AppPanel(message, onMessage, p);
        // Keys -804 to -807 give the ad section's states their own slots.
        settings.SettingsComponents.AdSection(new com.google.android.gms.internal.ads.nd(), new SaveTaskAction(() -> kotlin.Unit.INSTANCE, onMessage,
                runtime.Hooks.rememberFlow(p), AquariumScreens.state(-804, Boolean.FALSE, p), AquariumScreens.state(-805, null, p), AquariumScreens.state(-806, null, p), AquariumScreens.state(-807, null, p),
                new com.google.android.gms.internal.ads.nd()), onMessage, p, 0);
        // Shown last, only after something has set a message.
        if (message.getValue() != null) {
            AquariumScreens.text((String) message.getValue(), p);
        }
        AquariumScreens.close(p);
    }

    /**
     * Backup: export writes the file SeedDataTask branch 6 names to the document the user creates;
     * import reads the picked document through BackupImporter mode 1, whose messages show here,
     * and a valid backup replaces the records once the user confirms.
     */
    public static void BackupPanel(AquariumStore store, V.p_2 p, int changed) {
        // The composer's context must be an Activity, as the document launchers are registered on
        // it.
        android.app.Activity activity = (android.app.Activity) p.getContext();
        V.Y_2 message = AquariumScreens.state(-801, null, p);
        V.Y_2 backup = AquariumScreens.state(-802, null, p);
        // Creates a JSON document under the suggested name and writes the backup to the returned
        // uri; any failure shows its message through the 2131558473 string, with "null" when the
        // exception has none.
        e.f_2 create = e.f_2.forResult(activity, name -> new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("application/json").putExtra(android.content.Intent.EXTRA_TITLE, name), uri -> {
            try {
                BackupFile.write(store, activity, uri);
                message.setValue(util.Localizer.tr("Zapisano kopię.", "Backup saved."));
            } catch (Exception e) {
                message.setValue(activity.getString(2131558473, String.valueOf(e.getMessage())));
            }
        });
        // Import messages go to this panel's message; backup is handed over so the restore row can
        // appear for it.
        BackupImporter importer = new BackupImporter(new g3.j_2(), new core.AppConfig(activity.getPackageName()), text -> {
            message.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, activity, new ActionLambda(activity, 2), backup);
        // The launcher takes the MIME type as its input; the picked document goes to importer.e.
        e.f_2 open = e.f_2.forResult(activity, type -> new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(type), importer::e);
        ActionRow(util.Localizer.tr("Eksportuj kopię", "Export backup"), new SeedDataTask(create, 6, new n4.BackupConfig("akwarysta")), p, 0);
        ActionRow(util.Localizer.tr("Importuj kopię", "Import backup"), () -> {
            // Starts the picker limited to JSON documents.
            open.C("application/json");
            return kotlin.Unit.INSTANCE;
        }, p, 0);
        // The restore row exists only while a checked backup is held.
        core.ValidBackup valid = (core.ValidBackup) backup.getValue();
        if (valid != null) {
            // Labelled with the backup's creation day in the device's time zone.
            ActionRow(util.Localizer.tr("Przywróć kopię z ", "Restore the backup of ") + java.time.Instant.ofEpochMilli(valid.created).atZone(java.time.ZoneId.systemDefault()).toLocalDate(), () -> {
                try {
                    BackupFile.restore(store, valid);
                    message.setValue(util.Localizer.tr("Przywrócono kopię.", "Backup restored."));
                } catch (Exception e) {
                    message.setValue(activity.getString(2131558473, String.valueOf(e.getMessage())));
                }
                // Cleared after success or failure, so the restore row disappears and the same
                // backup cannot be applied twice without importing it again.
                backup.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, p, 0);
        }
        if (message.getValue() != null) {
            AquariumScreens.text((String) message.getValue(), p);
        }
    }

    /**
     * Sharing the app's name and store address through the chooser (ActionRunner's share branch),
     * each share.Sharing target (ActionLambda2 kind 1) or e-mail (its default kind), rating it
     * (SeedDataTask 7) and the update check (ActionRunner kind 1: SaveTask, labelled by
     * ComposableLambda's default case), which opens the update dialog; failures go to onMessage.
     */
    public static void AppPanel(V.Y_2 message, D3.c_2 onMessage, V.p_2 p) {
        android.content.Context context = p.getContext();
        String name = context.getString(2131558561);
        // The shared text is the app name, a space and this market link.
        String store = "market://details?id=" + context.getPackageName();
        String text = name + " " + store;
        String failed = util.Localizer.pick("Brak aplikacji, która to przyjmie.", "No app can take it.");
        D3.a_2 done = () -> kotlin.Unit.INSTANCE;
        ActionRow(util.Localizer.pick("Udostępnij aplikację", "Share the app"), new ActionRunner(context, name, text,
                util.Localizer.pick("Udostępnij przez", "Share via"), done, onMessage, failed, 3), p, 0);
        // One row per sharing target, labelled by its package name.
        for (share.ShareTarget target : share.Sharing.targets) {
            ActionRow(target.packageName, new ActionLambda2(context, target, text, done, onMessage, failed, 1), p, 0);
        }
        ActionRow("E-mail", new ActionLambda2(context, name, text, done, onMessage, failed, 2), p, 0);
        ActionRow(util.Localizer.pick("Oceń aplikację", "Rate the app"), new SeedDataTask(new n4.TextEntry(store), 7, context), p, 0);
        // Keys -808 and -809: the update check's progress, starting IDLE, and whether an update
        // was found.
        V.Y_2 action = AquariumScreens.state(-808, screens.ActionState.IDLE, p);
        V.Y_2 found = AquariumScreens.state(-809, Boolean.FALSE, p);
        S.K2_2.j(new ActionRunner(runtime.Hooks.rememberFlow(p), null, action, found, (D3.c_2) info -> kotlin.Unit.INSTANCE,
                settings.SettingsViewModel.current.pendingUpdate, message, 1), null, true, null, null, null, null, null, null, new ComposableLambda(action, 3, found), p, 0, 0);
    }

    /** Theme and language, each a selector (ScreenContent mode 3) of its labels. */
    public static void AppearancePanel(settings.SettingsViewModel model, V.p_2 p) {
        // Labels in enum order, so indexOf(label) maps a choice back to its Theme; with two equal
        // labels the first theme would always be picked.
        java.util.List<String> themes = new java.util.ArrayList<>();
        for (preferences.Theme theme : preferences.Theme.values()) {
            themes.add(util.Localizer.pick(theme.labelPl, theme.labelEn));
        }
        preferences.Theme theme = (preferences.Theme) model.theme.getValue();
        new ScreenContent(themes, (D3.c_2) label -> {
            model.setTheme(preferences.Theme.values()[themes.indexOf(label)]);
            return kotlin.Unit.INSTANCE;
        }, util.Localizer.pick(theme.labelPl, theme.labelEn), 3).d(p, 0);
        new ScreenContent(java.util.Arrays.asList("Polski", "English"), (D3.c_2) label -> {
            // Any label other than "Polski" sets "en".
            model.setLanguage("Polski".equals(label) ? "pl" : "en");
            return kotlin.Unit.INSTANCE;
        }, "pl".equals(model.language.getValue()) ? "Polski" : "English", 3).d(p, 0);
    }

    /** The daily reminder switch (ReminderToggleHandler) and its hour chips (AquariumContent kind 3). */
    public static void StorePanel(AquariumStore store, V.p_2 p, int changed) {
        android.content.Context context = p.getContext();
        // Created directly rather than through state, so each run rereads "przypominaj" (default
        // true) and "godzina" (default 18) from the preferences.
        V.Y_2 enabled = V.d_2.K(store.prefs.getBoolean("przypominaj", true), V.S_2.q);
        V.Y_2 hour = V.d_2.K(store.prefs.getInt("godzina", 18), V.S_2.q);
        boolean on = (Boolean) enabled.getValue();
        ReminderToggleHandler toggle = new ReminderToggleHandler(store, context, new e.f_2(permission -> { }), enabled);
        // The label shows the current setting; a click asks the toggle for the opposite.
        ActionRow(util.Localizer.tr(on ? "Przypomnienie: włączone" : "Przypomnienie: wyłączone", on ? "Reminder: on" : "Reminder: off"),
                () -> toggle.e(!on), p, 0);
        // AquariumContent kind 3 draws the hour chips writing into hour.
        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(3, new AquariumContent(store, context, hour, 3), p), p, 1572912, 61);
        V.m0_2 t = p.t();
        // ContentUpdater restarts this panel with the same store.
        if (t != null) t.d = new ContentUpdater(changed, 0, store);
    }

    public static void ActionRow(String label, D3.a_2 callback, V.p_2 p, int changed) {
        // The label is a composable that redraws the text on each call.
        S.K2_2.j(callback, null, true, null, null, null, null, null, null, (D3.e_2) (c, ch) -> {
            e4.l_2.f(label, (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, p, 0, 0);
        V.m0_2 t = p.t();
        if (t != null) t.d = new ListFunction(label, callback, changed, 0);
    }

    /** A section heading. */
    public static void DataSection(AquariumData data, String label, D3.c_2 onSelect, V.p_2 p, int changed) {
        // A heading in headerColor with all other styling at defaults.
        S.z3_2.b(label, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 0);
        V.m0_2 t = p.t();
        if (t != null) t.d = new ContentFunction(data, label, onSelect, changed, 0);
    }
}
