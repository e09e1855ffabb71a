/*
 * The screens ForecastPanel picks from the route and tab: the tank list (main tab), water readings,
 * stocking, and the editors for an aquarium, a measurement, a log entry and an inhabitant. They wire
 * the first-commit pieces (TankListItems, GroupedListBuilder, ExportAction, ActionLambda2) into a
 * scrolling column; nav receives route strings ("a:+", "p:+:uuid", "" to go back).
 */
package app.aquarium;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Static holder of the screen functions; each screen opens with open and ends with close, and
 * keeps its remembered values in state slots keyed by negative numbers so that the slots of one
 * screen stay apart.
 */
public final class AquariumScreens {
    private AquariumScreens() {
    }

    /**
     * Pushes two containers, a ScrollView and inside it a vertical LinearLayout, so the views that
     * follow stack in one scrolling column; close pops them in reverse, so every open must be
     * matched by exactly one close.
     */
    static void open(V.p_2 composer) {
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.push(scroll, h0.l_2.a);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column, h0.l_2.a);
    }

    /**
     * Pops the column and then the scroll view that open pushed; calling it without open, or
     * twice, unbalances the composer's container stack.
     */
    static void close(V.p_2 composer) {
        composer.pop();
        composer.pop();
    }

    static void text(String s, V.p_2 composer) {
        // Plain text with all styling arguments left at their defaults; only the string and the
        // composer vary.
        S.z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Adds a plain Android Button rather than a composable one; the Runnable runs on every click,
     * with no debounce.
     */
    private static void button(String label, Runnable onClick, V.p_2 composer) {
        Button b = new Button(composer.getContext());
        b.setText(label);
        b.setOnClickListener(v -> onClick.run());
        composer.addView(b, h0.l_2.a);
    }

    /** A remembered state under its own group key. */
    static V.Y_2 state(int key, Object initial, V.p_2 composer) {
        // Starts a group under key, so a second call with another key gets its own slot.
        composer.T(key);
        Object v = composer.J();
        // V.l_2.a marks an empty slot: only on the first composition is the value wrapped with
        // V.d_2.K and stored through d0. Later compositions return the stored value and ignore
        // initial, so a changed initial (for example a new "wybrane" preference) does not reach an
        // existing slot.
        if (v == V.l_2.a) {
            v = V.d_2.K(initial, V.S_2.q);
            composer.d0(v);
        }
        // Closes the group opened by T; leaving it open would shift the slots of everything
        // composed after.
        composer.p(false);
        return (V.Y_2) v;
    }

    private static void field(String label, V.Y_2 st, D3.c_2 onChange, int inputType, V.p_2 composer) {
        // Shows the state's current text and leaves the update to onChange; inputType is passed
        // through to SelectField unchanged.
        TaskScreensKt.SelectField((String) st.getValue(), onChange, label, null, 1, inputType, composer, 0, 56);
    }

    /** A composable label with the text. */
    private static D3.e_2 label(String text) {
        // The lambda ignores the change flags and redraws the text on each call.
        return (c, ch) -> {
            e4.l_2.f(text, (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A button labelled by one of ComposableSingletons' labels. */
    private static void labelButton(Object label, D3.a_2 onClick, boolean enabled, V.p_2 composer) {
        // Only onClick, enabled and the label are set; every other button argument stays at its
        // default.
        S.K2_2.j(onClick, null, enabled, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** One chip per option of ChipRowContent's kind, selecting into st. */
    private static void chips(int kind, V.Y_2 st, V.p_2 composer) {
        // kind is both the group key of the chip row and ChipRowContent's kind: the editors use 0
        // for the aquarium type, 1 for the inhabitant group and 2 for the log action.
        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(kind, new ChipRowContent(kind, st), composer), composer, 1572912, 61);
    }

    /** Delete, then the red "Sure?" label that deletes through ActionTask's kind. */
    private static void deleteButtons(Object delete, Object sure, D3.a_2 onDelete, V.p_2 composer) {
        // Two-step delete: asked starts false under key -20, which no editor's own keys reach.
        V.Y_2 asked = state(-20, Boolean.FALSE, composer);
        if ((Boolean) asked.getValue()) {
            // Only once asked holds true is the confirming label shown, and only its click runs
            // onDelete.
            labelButton(sure, onDelete, true, composer);
        } else {
            // The first button's click goes to StateReset kind 4 with asked, the path to the
            // confirming label.
            labelButton(delete, new StateReset(4, asked), true, composer);
        }
    }

    private static String number(int n) {
        // Zero and negative counts become an empty field: 0 litres shows "" and 120 shows "120".
        return n > 0 ? String.valueOf(n) : "";
    }

    private static int parse(Object text, int fallback) {
        // When j0 yields null the fallback is returned, so on save a blank litres field becomes 0
        // and a blank water change percent becomes 30.
        Integer n = M3.o_2.j0((String) text);
        return n == null ? fallback : n;
    }

    /** The tank list as HistoryListContent lays it out (the empty-state card when there are none). */
    public static void mainTab(AppContext appContext, AquariumData data, D3.c_2 onBack, D3.c_2 nav, V.p_2 composer, int changed) {
        open(composer);
        // Built fresh on every composition with today's date, so day counts follow the current
        // date.
        new HistoryListContent(data, nav, LocalDate.now(), appContext, onBack).e(new B.i_2(composer));
        // The extra add button is shown only when at least one active aquarium exists.
        if (!data.listActiveAquariums().isEmpty()) {
            button(util.Localizer.tr("Dodaj akwarium", "Add aquarium"), new ActionCallback(0, nav)::a, composer);
        }
        close(composer);
    }

    /**
     * The selected aquarium ("wybrane", else the first) with a chip for each, then its readings,
     * chart, PDF card and log as BackupImporter mode 0 lists them; log rows open their editors.
     */
    public static void waterTab(AppContext appContext, AquariumData data, D3.c_2 nav, V.p_2 composer, int changed) {
        open(composer);
        ArrayList tanks = data.listActiveAquariums();
        if (tanks.isEmpty()) {
            text(util.Localizer.tr("Brak akwariów", "No aquariums"), composer);
            // The early return must still close the column so the composer's pushes and pops stay
            // paired.
            close(composer);
            return;
        }
        // The remembered selection starts from the "wybrane" preference, the default being the
        // empty string.
        V.Y_2 selected = state(-1, appContext.prefs.getString("wybrane", ""), composer);
        Aquarium aquarium = data.findAquarium((String) selected.getValue());
        // An unknown id or an archived aquarium falls back to the first active one; e.g. after
        // archiving the selected tank the tab shows the first in the list.
        if (aquarium == null || aquarium.archived) {
            aquarium = (Aquarium) tanks.get(0);
        }
        // The chip callback both stores the choice through selectAquarium and sets the state, so
        // this screen recomposes with the new aquarium at once.
        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(4, new AquariumContent(data, aquarium.uuid, new functions.Callback() {
            @Override
            public Object invoke(Object uuid) {
                appContext.selectAquarium((String) uuid);
                selected.setValue(uuid);
                return kotlin.Unit.INSTANCE;
            }
        }, 4), composer), composer, 1572912, 61);
        // Starts on the first parameter that has readings for this aquarium, else on the first
        // entry; being a remembered initial, it is chosen only on the first composition.
        WaterParameter first = (WaterParameter) WaterParameter.entries.get(0);
        for (Object o : WaterParameter.entries) {
            if (!AquariumRecords.historyFor(data, aquarium, (WaterParameter) o).isEmpty()) {
                first = (WaterParameter) o;
                break;
            }
        }
        V.Y_2 parameter = state(-2, first, composer);
        new BackupImporter(data, aquarium, LocalDate.now(), parameter, composer.getContext(), nav).e(new B.i_2(composer));
        // ExportAction kind 0 opens a new measurement for this aquarium; LogEventAction kind 3 on
        // the next line is labelled by otherTaskButton.
        button(util.Localizer.tr("Nowy pomiar", "New measurement"), new ExportAction(nav, aquarium, 0)::a, composer);
        S.K2_2.j(new LogEventAction(nav, aquarium, 3), null, true, null, null, null, null, null, null, ComposableSingletons.otherTaskButton, composer, 0, 0);
        close(composer);
    }

    public static void stockingTab(AppContext appContext, AquariumData data, D3.c_2 nav, V.p_2 composer, int changed) {
        open(composer);
        for (Object o : data.listActiveAquariums()) {
            Aquarium aquarium = (Aquarium) o;
            text(aquarium.name, composer);
            // Tapping an inhabitant navigates to "m:" followed by its uuid.
            new GroupedListBuilder(data, aquarium, (D3.c_2) inhabitant -> nav.e("m:" + ((Inhabitant) inhabitant).uuid)).e(new B.i_2(composer));
            // ExportAction kind 1 opens a new inhabitant for this aquarium.
            ExportAction add = new ExportAction(nav, aquarium, 1);
            button(util.Localizer.tr("Dodaj mieszkańca", "Add inhabitant"), add::a, composer);
        }
        close(composer);
    }

    public static void aquariumEditor(AppContext appContext, AquariumData data, Aquarium aquarium, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        // Keys -1 to -9 hold one field each, seeded from the aquarium on first composition only;
        // edits live in these slots until Save.
        V.Y_2 name = state(-1, aquarium.name, composer);
        V.Y_2 liters = state(-2, number(aquarium.liters), composer);
        V.Y_2 type = state(-3, aquarium.type, composer);
        V.Y_2 start = state(-4, aquarium.start, composer);
        V.Y_2 percent = state(-5, String.valueOf(aquarium.changePercent), composer);
        V.Y_2 equipment = state(-6, aquarium.equipment, composer);
        V.Y_2 light = state(-7, number(aquarium.lightHours), composer);
        V.Y_2 co2 = state(-8, aquarium.co2, composer);
        V.Y_2 notes = state(-9, aquarium.notes, composer);
        // Each field gets its own TextFieldUpdater code, which selects which state the update
        // writes.
        field(util.Localizer.tr("Nazwa", "Name"), name, new TextFieldUpdater(15, name), 1, composer);
        field(util.Localizer.tr("Litry", "Litres"), liters, new TextFieldUpdater(16, liters), 2, composer);
        chips(0, type, composer);
        TaskScreensKt.DatePickerField((String) start.getValue(), new TextFieldUpdater(1, start), util.Localizer.tr("Start", "Start"), null, composer, 0, 8);
        field(util.Localizer.tr("Podmiana %", "Water change %"), percent, new TextFieldUpdater(9, percent), 2, composer);
        // Text of each task's interval in TaskType.ALL order; a blank entry comes from number()
        // for a zero or negative interval.
        LinkedHashMap<Object, Object> initialDays = new LinkedHashMap<>();
        TaskType.ALL.forEach(task -> initialDays.put(task, number(aquarium.intervalFor((TaskType) task))));
        // One slot holds the whole map; StateUpdater kind 2 with the task writes that task's
        // entry.
        V.Y_2 intervals = state(-10, initialDays, composer);
        for (Object o : TaskType.ALL) {
            TaskType task = (TaskType) o;
            TaskScreensKt.SelectField((String) ((Map) intervals.getValue()).get(task), new StateUpdater(task, intervals, 2),
                    task.label() + util.Localizer.tr(" (dni)", " (days)"), null, 1, 2, composer, 0, 56);
        }
        field(util.Localizer.tr("Sprzęt", "Equipment"), equipment, new TextFieldUpdater(8, equipment), 1, composer);
        field(util.Localizer.tr("Światło (h)", "Light (h)"), light, new TextFieldUpdater(14, light), 2, composer);
        // Toggling writes the negation of the current value through TextFieldUpdater 6.
        S.W_2.a((Boolean) co2.getValue(), () -> new TextFieldUpdater(6, co2).e(!(Boolean) co2.getValue()), label("CO2"), null, true, null, null, null, null, null, null, null, composer, 0, 0);
        field(util.Localizer.tr("Notatki", "Notes"), notes, new TextFieldUpdater(4, notes), 1, composer);
        // A blank name cannot be saved: the Save button stays disabled.
        labelButton(ComposableSingletons.saveButton, () -> {
            // Each interval text is parsed with fallback 0, so a cleared field saves 0 days.
            LinkedHashMap days = new LinkedHashMap();
            ((Map<?, ?>) intervals.getValue()).forEach((task, text) -> days.put(task, parse(text, 0)));
            // The uuid and archived flag are carried over unchanged; only the edited fields come
            // from the states.
            appContext.saveAquarium(new Aquarium(aquarium.uuid, M3.h.H0((String) name.getValue()).toString(), parse(liters.getValue(), 0),
                    (SpeciesType) type.getValue(), (String) start.getValue(), parse(percent.getValue(), 30), days,
                    (String) equipment.getValue(), parse(light.getValue(), 0), (Boolean) co2.getValue(), aquarium.archived,
                    (String) notes.getValue()));
            return onDone.a();
        }, !M3.h.s0((String) name.getValue()), composer);
        // Archive and delete are offered only for a stored aquarium, one with a non-empty uuid.
        if (!aquarium.uuid.isEmpty()) {
            // Labelled by ScreenContent2 kind 2; the click runs ActionTask kind 1.
            labelButton(d0.f_2.b(-1, new ScreenContent2(aquarium, 2), composer), new ActionTask(appContext, aquarium, onDone, 1), true, composer);
            deleteButtons(ComposableSingletons.deleteButton, ComposableSingletons.deleteHistoryConfirmButton, () -> {
                // deleteWithHistory runs before onDone, so the caller leaves the editor only after
                // the delete.
                appContext.deleteWithHistory(aquarium.uuid);
                return onDone.a();
            }, composer);
        }
        // Cancel only calls onDone; the edited states are not saved.
        button(util.Localizer.tr("Anuluj", "Cancel"), onDone::a, composer);
        close(composer);
    }

    public static void observationEditor(AppContext appContext, AquariumData data, Measurement observation, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        // A missing or empty date defaults to today in ISO form, e.g. 2 March becomes the year
        // followed by "-03-02".
        V.Y_2 date = state(-1, observation.date == null || observation.date.isEmpty() ? LocalDate.now().toString() : observation.date, composer);
        V.Y_2 note = state(-2, observation.note, composer);
        field(util.Localizer.tr("Data", "Date"), date, new TextFieldUpdater(22, date), 1, composer);
        // Existing readings are shown through Localizer.formatNumber; a parameter with no reading
        // starts empty.
        LinkedHashMap<Object, Object> initialTexts = new LinkedHashMap<>();
        WaterParameter.entries.forEach(parameter -> {
            Object old = observation.values.get(parameter);
            initialTexts.put(parameter, old == null ? "" : util.Localizer.formatNumber(((Number) old).doubleValue()));
        });
        V.Y_2 texts = state(-3, initialTexts, composer);
        // Rebuilt from the current texts on every composition, so the save action below gets the
        // values as last typed.
        LinkedHashMap values = new LinkedHashMap();
        for (Object o : WaterParameter.entries) {
            WaterParameter parameter = (WaterParameter) o;
            String value = (String) ((Map) texts.getValue()).get(parameter);
            TaskScreensKt.SelectField(value, new StateUpdater(parameter, texts, 1),
                    parameter.unit.isEmpty() ? parameter.label : parameter.label + " (" + parameter.unit + ")", null, 1, 8194, composer, 0, 56);
            try {
                // A comma is accepted as the decimal sign: "7,5" becomes 7.5.
                values.put(parameter, Double.valueOf(value.replace(',', '.')));
            } catch (NumberFormatException empty) {
                // A parameter left empty is not part of the measurement.
            }
        }
        field(util.Localizer.tr("Notatka", "Note"), note, new TextFieldUpdater(7, note), 1, composer);
        // ActionLambda2 kind 0 reads the date and note states when clicked and takes the values
        // map built just above.
        ActionLambda2 save = new ActionLambda2(appContext, observation, values, onDone, date, note, 0);
        labelButton(ComposableSingletons.saveFormButton, save, true, composer);
        // Only a stored measurement can be deleted, through ActionTask kind 0.
        if (!observation.uuid.isEmpty()) {
            deleteButtons(ComposableSingletons.deleteFormButton, ComposableSingletons.confirmSureButton, new ActionTask(appContext, observation, onDone, 0), composer);
        }
        button(util.Localizer.tr("Anuluj", "Cancel"), onDone::a, composer);
        close(composer);
    }

    public static void castEditor(AppContext appContext, AquariumData data, LogEntry entry, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        LogEntry logEntry = (LogEntry) entry;
        V.Y_2 action = state(-1, entry.action, composer);
        V.Y_2 date = state(-2, entry.date.isEmpty() ? LocalDate.now().toString() : entry.date, composer);
        V.Y_2 amount = state(-3, number(entry.liters), composer);
        V.Y_2 note = state(-4, entry.note, composer);
        // Chip kind 2 picks the logged action.
        chips(2, action, composer);
        TaskScreensKt.DatePickerField((String) date.getValue(), new TextFieldUpdater(2, date), util.Localizer.tr("Data", "Date"), null, composer, 0, 8);
        // The litres field and its fill button appear only for PODMIANA; for other actions amount
        // keeps its value but shows nothing.
        if (action.getValue() == TaskType.PODMIANA) {
            field(util.Localizer.tr("Litry", "Litres"), amount, new TextFieldUpdater(12, amount), 2, composer);
            Aquarium aquarium = data.findAquarium(entry.aquariumId);
            if (aquarium != null) {
                // Writes the aquarium's changeVolume() as text into the litres field through
                // TextFieldUpdater 3.
                labelButton(ComposableSingletons.equalsButton, () -> new TextFieldUpdater(3, amount).e(String.valueOf(aquarium.changeVolume())), true, composer);
            }
        }
        field(util.Localizer.tr("Notatka", "Note"), note, new TextFieldUpdater(5, note), 1, composer);
        // ActionRunner reads the action, date, amount and note states when clicked.
        labelButton(ComposableSingletons.saveDialogButton, new ActionRunner(appContext, logEntry, onDone, action, date, amount, note), true, composer);
        if (!entry.uuid.isEmpty()) {
            // Delete is offered only for a stored entry, through ActionTask kind 3.
            deleteButtons(ComposableSingletons.deleteDialogButton, ComposableSingletons.sureDialogButton, new ActionTask(appContext, entry, onDone, 3), composer);
        }
        button(util.Localizer.tr("Anuluj", "Cancel"), onDone::a, composer);
        close(composer);
    }

    public static void inhabitantEditor(AppContext appContext, AquariumData data, Inhabitant inhabitant, D3.a_2 onDone, V.p_2 composer, int changed) {
        open(composer);
        V.Y_2 name = state(-1, inhabitant.name, composer);
        V.Y_2 group = state(-2, inhabitant.group, composer);
        // Unlike the aquarium fields, the count is shown with String.valueOf, so 0 appears as "0".
        V.Y_2 count = state(-3, String.valueOf(inhabitant.count), composer);
        V.Y_2 from = state(-4, inhabitant.from, composer);
        V.Y_2 note = state(-5, inhabitant.note, composer);
        field(util.Localizer.tr("Nazwa", "Name"), name, new TextFieldUpdater(17, name), 1, composer);
        chips(1, group, composer);
        field(util.Localizer.tr("Ilość", "Count"), count, new TextFieldUpdater(20, count), 2, composer);
        TaskScreensKt.DatePickerField((String) from.getValue(), new TextFieldUpdater(19, from), util.Localizer.tr("Od", "Since"), null, composer, 0, 8);
        field(util.Localizer.tr("Notatka", "Note"), note, new TextFieldUpdater(21, note), 1, composer);
        // Same rule as the aquarium editor: a blank name keeps Save disabled; SaveTaskAction reads
        // the five states when clicked.
        labelButton(ComposableSingletons.saveListButton, new SaveTaskAction(appContext, (Inhabitant) inhabitant, onDone, name, group, count, from, note),
                !M3.h.s0((String) name.getValue()), composer);
        if (!inhabitant.uuid.isEmpty()) {
            // Delete is offered only for a stored inhabitant, through ActionTask kind 2.
            deleteButtons(ComposableSingletons.deleteListButton, ComposableSingletons.sureListButton, new ActionTask(appContext, inhabitant, onDone, 2), composer);
        }
        button(util.Localizer.tr("Anuluj", "Cancel"), onDone::a, composer);
        close(composer);
    }
}
