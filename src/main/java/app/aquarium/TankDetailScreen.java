/*
 * Builds the body of one tank card from the values its constructor receives. It draws a header
 * row, holding a clickable column with the name and details line beside a status badge, then chips
 * for the latest readings. After those come one colored warning line per entry in readings, one
 * row per due task with its own button, and a bottom row of two buttons. The caller supplies the
 * status level, the out-of-range map and the pre-filtered task list. Only the latest readings are
 * fetched here, through TankAnalysis. Click handlers are LogEventAction or TaskDoneAction objects that
 * are kept between redraws and rebuilt only when one of their inputs reports a change.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.i2_2;

import util.Localizer;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Content of a tank card: header with name and details, status badge, latest readings,
 * warnings for readings out of range, upcoming tasks and the action buttons.
 */
public final class TankDetailScreen implements functions.Function3 {
    public final AquariumData repository;
    public final Aquarium tank;
    /**
     * Out-of-range readings keyed by WaterParameter, each value a pair carrying the measured
     * number; every entry becomes one warning line, in the map's insertion order.
     */
    public final LinkedHashMap readings;
    /**
     * DueTask items already filtered by the caller to those due within two days or overdue; when
     * empty, a single "nothing due" line is shown instead of task rows.
     */
    public final ArrayList tasks;
    /**
     * One callback shared by every LogEventAction built here, codes 0 to 3: header click, per-task
     * test button and the two bottom buttons.
     */
    public final D3.c_2 onAddTest;
    /**
     * Drives the badge's label and color, but only when the tank has at least one latest reading.
     */
    public final AlertLevel status;
    /**
     * Reference day for the tank's age; a start date after this day gives a negative count.
     */
    public final LocalDate today;
    public final AppContext actions;
    /**
     * Used only for non-test task rows, where it is passed with actions, tank and task into
     * TaskDoneAction.
     */
    public final D3.c_2 onTaskDone;

    /**
     * Keeps the given references as they are, with no checks; null handling is left to the drawing
     * code.
     */
    public TankDetailScreen(AquariumData aquariumData, Aquarium aquarium, LinkedHashMap linkedHashMap, ArrayList arrayList, D3.c_2 callback, AlertLevel alertLevel, LocalDate localDate, AppContext appContext, D3.c_2 callback2) {
        this.repository = aquariumData;
        this.tank = aquarium;
        this.readings = linkedHashMap;
        this.tasks = arrayList;
        this.onAddTest = callback;
        this.status = alertLevel;
        this.today = localDate;
        this.actions = appContext;
        this.onTaskDone = callback2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int i = ((Number) obj3).intValue();
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            LocalDate now = this.today;
            h0.l_2 modifier = h0.l_2.a;
            // Header row: tank info column and status badge
            A.r0_2 headerRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            V.i0_2 headerRowLocals = composer.m();
            h0.o_2 headerRowModifier = h0.a_2.d(composer, modifier);
            F0.i_2 constructor = F0.j_2.b;
            // Node setup follows a fixed order: measure policy, locals, hash (written only when
            // inserting or when the stored value differs), then modifier. Each setup is later
            // balanced by composer.p(true); for this row that is the call after the badge.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, headerRowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerRowHash)) {
                i2_2.p(headerRowHash, composer, headerRowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, headerRowModifier);
            A.t0 rowScope = A.t0.a;
            h0.o_2 weighted = rowScope.a(modifier, true);
            composer.T(-953094030);
            D3.c_2 onAddTest = this.onAddTest;
            boolean callbackChanged = composer.f(onAddTest);
            Aquarium tank = this.tank;
            // The header action is rebuilt only when the checks on onAddTest or tank report a
            // change or nothing has been stored yet (the read-back equals emptySlot). Otherwise
            // the stored LogEventAction is reused, so the click target keeps its identity across
            // redraws.
            boolean invalid = callbackChanged | composer.h(tank);
            Object cached = composer.J();
            V.S_2 emptySlot = V.l_2.a;
            if (invalid || cached == emptySlot) {
                // Code 0 tells this action apart from the test button (1) and the bottom buttons
                // (2 and 3), which share the same callback and tank.
                cached = new LogEventAction(onAddTest, tank, 0);
                composer.d0(cached);
            }
            D3.a_2 onHeaderClick = (D3.a_2) cached;
            composer.p(false);
            // The click area is the weighted info column only, so the status badge beside it is
            // not part of the header click.
            h0.o_2 clickable = androidx.compose.foundation.a_2.d(weighted, false, null, onHeaderClick, 7);
            A.f_2 top = A.m_2.c;
            h0.e_2 start = h0.b_2.x;
            A.A_2 columnPolicy = A.y_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, clickable);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                i2_2.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            Q0_2 localTypography = H3_2.a;
            O0.I_2 titleStyle = ((G3_2) composer.k(localTypography)).h;
            String name = tank.name;
            z3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // For example, liters 200 gives the text "200 l"; the volume part of the details line
            // is never null.
            String volume = tank.liters + " l";
            SpeciesType type = tank.type;
            String typeName = Localizer.localized(type.namePl, type.nameEn);
            Intrinsics.checkNotNull(now);
            // A start date that cannot be parsed gives null, and the age part is then left out of
            // the details line.
            LocalDate startDate = Localizer.parseDate(tank.start);
            Number days;
            if (startDate != null) {
                // The count is taken from the start date to today, so a tank started two days ago
                // gives 2 and one started today gives 0.
                days = (int) ChronoUnit.DAYS.between((Temporal) startDate, (Temporal) now);
            } else {
                days = null;
            }
            String age;
            if (days != null) {
                int count = days.intValue();
                // The Polish text picks the singular word only when count is 1; the English text
                // uses "days" for every count, e.g. 2 gives "2 days".
                age = Localizer.localized("od " + count + " " + (count == 1 ? "dzie\u0144" : "dni"), count + " days");
            } else {
                age = null;
            }
            // Details line: volume, tank type and age, skipping missing parts
            z3_2.b(r3.k.v(r3.j_2.o0(new String[]{volume, typeName, age}), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            // Closes the info column; the p(true) after the badge then closes the header row.
            composer.p(true);
            AquariumData repository = this.repository;
            // With no latest readings, status is ignored: the badge reads "no tests" (or its
            // Polish form) in color o0.t_2.c. Otherwise both its label and its color come from
            // status.
            boolean noReadings = TankAnalysis.latestReadings(repository, tank).isEmpty();
            AlertLevel status = this.status;
            CommonUi.StatusBadge(noReadings ? Localizer.localized("brak test\u00f3w", "no tests") : Localizer.localized(status.description, status.summary),
                    TankAnalysis.latestReadings(repository, tank).isEmpty() ? o0.t_2.c : AlertColors.colorFor(status), composer, 0);
            composer.p(true);
            Map latest = TankAnalysis.latestReadings(repository, tank);
            composer.T(-146122267);
            // The chip row is added only when latest has entries; ComposableLambda receives the map,
            // code 1 and the tank.
            if (!latest.isEmpty()) {
                A.Q.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), A.m_2.g(10), null, 0, 0,
                        null, d0.f_2.b(82653751, new ComposableLambda(latest, 1, tank), composer), composer, 1572918, 60);
            }
            composer.p(false);
            composer.T(-146110843);
            // One warning line with advice per reading out of range
            for (Map.Entry entry : (Set<Map.Entry>) this.readings.entrySet()) {
                WaterParameter parameter = (WaterParameter) entry.getKey();
                kotlin.Pair reading = (kotlin.Pair) entry.getValue();
                String label = parameter.label;
                String formatted = Localizer.formatNumber(((Number) reading.getFirst()).doubleValue());
                Number value = (Number) reading.getFirst();
                double doubleValue = value.doubleValue();
                // The advice is picked by the ordinal, so it depends on WaterParameter's
                // declaration order. Reordering the constants would pair advice with the wrong
                // parameter, and an ordinal outside 0 to 7 reaches the default branch and throws
                // D1.m_2.
                int ordinal = parameter.ordinal();
                // The same altRanges flag feeds both the direction checks below and the warning
                // color, so advice and color are judged against the same range.
                boolean altRanges = type.altRanges;
                String advice;
                switch (ordinal) {
                    case 0:
                        advice = Localizer.localized("Sprawd\u017a grza\u0142k\u0119/ch\u0142odzenie; zmieniaj temperatur\u0119 powoli.",
                                "Check heater; change slowly.");
                        break;
                    case 1:
                    case 2:
                    case 3:
                        advice = Localizer.localized("Zmieniaj powoli \u2014 podmianami wod\u0105 o w\u0142a\u015bciwych parametrach.",
                                "Change slowly via water changes.");
                        break;
                    case 4:
                    case 6:
                        advice = Localizer.localized("Podmie\u0144 30\u201350% wody, ogranicz karmienie, nie czy\u015b\u0107 filtra w ca\u0142o\u015bci.",
                                "Change 30\u201350% water, feed less.");
                        break;
                    case 5:
                        {
                            String pl;
                            String en;
                            // The direction is decided by comparing the reading with field m of
                            // the range chosen by altRanges. For example, with m = 20, a reading
                            // of 25 gives the "more water changes" advice, while 20 or 5 gives the
                            // nitrogen advice.
                            if (doubleValue > parameter.rangeFor(altRanges).m) {
                                pl = "Cz\u0119stsze podmiany, mniej karmienia, wi\u0119cej ro\u015blin.";
                                en = "More water changes.";
                            } else {
                                pl = "Przy ro\u015blinach rozwa\u017c nawo\u017cenie azotem.";
                                en = "Consider nitrogen dosing.";
                            }
                            advice = Localizer.localized(pl, en);
                            break;
                        }
                    case 7:
                        {
                            String pl;
                            String en;
                            // Same rule as ordinal 5: above m advises less food and watching
                            // algae, and at or below m suggests phosphate dosing.
                            if (doubleValue > parameter.rangeFor(altRanges).m) {
                                pl = "Mniej karmienia, podmiany; uwaga na glony.";
                                en = "Less food; watch algae.";
                            } else {
                                pl = "Przy ro\u015blinach rozwa\u017c nawo\u017cenie fosforem.";
                                en = "Consider phosphate dosing.";
                            }
                            advice = Localizer.localized(pl, en);
                            break;
                        }
                    default:
                        throw new D1.m_2();
                }
                // For label L, formatted value 40 and unit U, the line reads "⚠ L 40 U — "
                // followed by the chosen advice.
                String warning = "\u26a0 " + label + " " + formatted + " " + parameter.unit + " \u2014 " + advice;
                O0.I_2 warningStyle = ((G3_2) composer.k(H3_2.a)).l;
                // Each warning takes the color of its own level from levelFor, not the card's
                // status, so lines on one card can differ in color.
                z3_2.b(warning, null, AlertColors.colorFor(parameter.levelFor(value.doubleValue(), altRanges)), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, warningStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            ArrayList tasks = this.tasks;
            if (!tasks.isEmpty()) {
                composer.T(-234197058);
                K2_2.f(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                // Each task row holds the type icon at size 18, a gap of 8, a weighted column with
                // title and due text, and then one button chosen by the task type.
                for (DueTask task : (ArrayList<DueTask>) tasks) {
                    A.r0_2 taskRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int taskRowHash = composer.P;
                    V.i0_2 taskRowLocals = composer.m();
                    h0.o_2 taskRowModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 taskConstructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(taskConstructor);
                    } else {
                        composer.g0();
                    }
                    F0.h taskSetMeasurePolicy = F0.j_2.f;
                    V.d_2.S(taskSetMeasurePolicy, composer, taskRowPolicy);
                    F0.h taskSetLocals = F0.j_2.e;
                    V.d_2.S(taskSetLocals, composer, taskRowLocals);
                    F0.h taskSetHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), taskRowHash)) {
                        i2_2.p(taskRowHash, composer, taskRowHash, taskSetHash);
                    }
                    F0.h taskSetModifier = F0.j_2.d;
                    V.d_2.S(taskSetModifier, composer, taskRowModifier);
                    z3_2.b(task.type.icon, null, 0L, x0.c_2.E(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    h0.o_2 taskWeighted = rowScope.a(modifier, true);
                    A.A_2 taskColumnPolicy = A.y_2.a(A.m_2.c, start, composer, 0);
                    int taskColumnHash = composer.P;
                    V.i0_2 taskColumnLocals = composer.m();
                    h0.o_2 taskColumnModifier = h0.a_2.d(composer, taskWeighted);
                    composer.X();
                    if (composer.O) {
                        composer.l(taskConstructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(taskSetMeasurePolicy, composer, taskColumnPolicy);
                    V.d_2.S(taskSetLocals, composer, taskColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), taskColumnHash)) {
                        i2_2.p(taskColumnHash, composer, taskColumnHash, taskSetHash);
                    }
                    V.d_2.S(taskSetModifier, composer, taskColumnModifier);
                    TaskType taskType = task.type;
                    // Water changes show the planned volume
                    z3_2.b(i2_2.k(taskType.title(), taskType == TaskType.PODMIANA && tank.waterChangeLiters() > 0 ? " (" + tank.waterChangeLiters() + " l)" : ""), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Mapping of daysLeft to the due text: -3 gives "3 days overdue", 0 gives
                    // "today", 1 gives "tomorrow", and anything above 1 gives "in N days".
                    int daysLeft = task.daysLeft;
                    String due;
                    if (daysLeft < 0) {
                        int overdue = -daysLeft;
                        due = Localizer.localized("zaleg\u0142e " + overdue + " " + (overdue == 1 ? "dzie\u0144" : "dni"),
                                overdue + " days overdue");
                    } else {
                        String pl;
                        String en;
                        if (daysLeft == 0) {
                            pl = "dzi\u015b";
                            en = "today";
                            due = Localizer.localized(pl, en);
                        } else if (daysLeft != 1) {
                            due = Localizer.localized("za " + daysLeft + " dni", "in " + daysLeft + " days");
                        } else {
                            pl = "jutro";
                            en = "tomorrow";
                            due = Localizer.localized(pl, en);
                        }
                    }
                    O0.I_2 dueStyle = ((G3_2) composer.k(H3_2.a)).l;
                    composer.T(-72012449);
                    // Overdue tasks use CommonUi.alertColor; all others take the color read from
                    // S.Z_2.a.
                    long dueColor = daysLeft < 0 ? CommonUi.alertColor : ((S.X_2) composer.k(S.Z_2.a)).s;
                    composer.p(false);
                    z3_2.b(due, null, dueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0,
                            65530);
                    // Closes the task text column, before the button is added to the row.
                    composer.p(true);
                    // TEST tasks get a test button that calls onAddTest through a LogEventAction with
                    // code 1. Every other type gets a done button backed by TaskDoneAction.
                    if (taskType == TaskType.TEST) {
                        composer.T(-1623675330);
                        composer.T(-1623675021);
                        boolean testInvalid = composer.f(onAddTest) | composer.h(tank);
                        Object testCached = composer.J();
                        if (testInvalid || testCached == emptySlot) {
                            testCached = new LogEventAction(onAddTest, tank, 1);
                            composer.d0(testCached);
                        }
                        D3.a_2 onTest = (D3.a_2) testCached;
                        composer.p(false);
                        K2_2.j(onTest, null, false, null, null, null, null, null, null, TankCardSingletons.testButton, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.T(-1623671756);
                        composer.T(-1623671449);
                        AppContext actions = this.actions;
                        // The done action is rebuilt when the checks on actions, tank, task or
                        // onTaskDone report a change. Because task is part of the check, each row
                        // keeps its own action.
                        boolean doneChanged = composer.h(actions) | composer.h(tank) | composer.h(task);
                        D3.c_2 onTaskDone = this.onTaskDone;
                        boolean doneInvalid = doneChanged | composer.f(onTaskDone);
                        Object doneCached = composer.J();
                        if (doneInvalid || doneCached == emptySlot) {
                            doneCached = new SaveEntryAction(actions, tank, task, onTaskDone);
                            composer.d0(doneCached);
                        }
                        D3.a_2 onDone = (D3.a_2) doneCached;
                        composer.p(false);
                        K2_2.j(onDone, null, false, null, null, null, null, null, null, TankCardSingletons.doneButton, composer, 805306368, 510);
                        composer.p(false);
                    }
                    // Closes this task's row, balancing the setup at the top of the loop.
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.T(-233290680);
                // Shown in CommonUi.okColor when no task passed the caller's two-day filter.
                String nothingDue = Localizer.localized("Nic pilnego w najbli\u017cszych dniach \u2714", "Nothing due soon \u2714");
                O0.I_2 nothingDueStyle = ((G3_2) composer.k(H3_2.a)).l;
                z3_2.b(nothingDue, null, CommonUi.okColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nothingDueStyle, composer, 384,
                        0, 65530);
                composer.p(false);
            }
            // Bottom row with the two action buttons
            A.r0_2 buttonRowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int buttonRowHash = composer.P;
            V.i0_2 buttonRowLocals = composer.m();
            h0.o_2 buttonRowModifier = h0.a_2.d(composer, modifier);
            F0.i_2 buttonRowConstructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(buttonRowConstructor);
            } else {
                composer.g0();
            }
            V.d_2.S(F0.j_2.f, composer, buttonRowPolicy);
            V.d_2.S(F0.j_2.e, composer, buttonRowLocals);
            F0.h buttonRowSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), buttonRowHash)) {
                i2_2.p(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            V.d_2.S(F0.j_2.d, composer, buttonRowModifier);
            composer.T(-953019116);
            // The bottom buttons use codes 2 and 3 with the same callback and tank. Both are
            // cached under the same rule as the header action.
            boolean primaryInvalid = composer.f(onAddTest) | composer.h(tank);
            Object primaryCached = composer.J();
            if (primaryInvalid || primaryCached == emptySlot) {
                primaryCached = new LogEventAction(onAddTest, tank, 2);
                composer.d0(primaryCached);
            }
            D3.a_2 onPrimary = (D3.a_2) primaryCached;
            composer.p(false);
            // The first button is drawn with K2_2.h and the second with K2_2.j, the same call used
            // for the task buttons.
            K2_2.h(onPrimary, null, false, null, null, null, null, null, null, TankCardSingletons.primaryButton, composer, 805306368);
            composer.T(-953013484);
            boolean secondaryInvalid = composer.f(onAddTest) | composer.h(tank);
            Object secondaryCached = composer.J();
            if (secondaryInvalid || secondaryCached == emptySlot) {
                secondaryCached = new LogEventAction(onAddTest, tank, 3);
                composer.d0(secondaryCached);
            }
            D3.a_2 onSecondary = (D3.a_2) secondaryCached;
            composer.p(false);
            K2_2.j(onSecondary, null, false, null, null, null, null, null, null, TankCardSingletons.secondaryButton, composer, 805306368, 510);
            // Closes the bottom button row.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
