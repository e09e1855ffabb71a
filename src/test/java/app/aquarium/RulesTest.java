/*
 * Robolectric tests of the aquarium rules: due dates of care tasks, water-reading alert levels,
 * building the snapshot from stored records, deletion, and cleaning form input before a save. The
 * store tests run AppContext over the Robolectric application, so they read and write the same
 * records a second AppContext sees.
 */
package app.aquarium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    static Aquarium tank(SpeciesType type) {
        return new Aquarium("t1", "A", 55, type, "2026-01-01", 30, new HashMap(), "", 0, false, false, "");
    }

    /**
     * Integer.MIN_VALUE marks a task type absent from the list, as asserted for NAWOZENIE on a
     * TOWARZYSKIE tank.
     */
    static int daysLeft(List tasks, TaskType type) {
        for (Object o : tasks) if (((TaskItem) o).task == type) return ((TaskItem) o).daysLeft;
        return Integer.MIN_VALUE;
    }

    static AppContext store() {
        return new AppContext(RuntimeEnvironment.getApplication(), text.StringResources.of("Akwarysta"));
    }

    @Test
    public void tasksAreDueIntervalDaysAfterTheLastEntryOrTheStart() {
        Aquarium a = tank(SpeciesType.TOWARZYSKIE);
        // e3 belongs to tank t2 and must be ignored; of e1 and e2 the later one, 2026-01-10,
        // counts as the last change.
        List entries = Arrays.asList(new LogEntry("e1", "t1", "2026-01-05", TaskType.PODMIANA, 16, ""),
                new LogEntry("e2", "t1", "2026-01-10", TaskType.PODMIANA, 16, ""), new LogEntry("e3", "t2", "2026-01-19", TaskType.PODMIANA, 0, ""));
        List tasks = AquariumRecords.dueTasks(new AquariumData(Arrays.asList(a), new ArrayList(), entries, new ArrayList()), a, LocalDate.parse("2026-01-20"));
        // 2026-01-10 plus a 7-day interval is 2026-01-17, three days before 2026-01-20, hence -3;
        // FILTR and TEST have no entries, so they count from the 2026-01-01 start (due 01-31 and
        // 01-08).
        assertEquals(-3, daysLeft(tasks, TaskType.PODMIANA));
        assertEquals(11, daysLeft(tasks, TaskType.FILTR));
        assertEquals(Integer.MIN_VALUE, daysLeft(tasks, TaskType.NAWOZENIE));
        assertEquals(-12, daysLeft(tasks, TaskType.TEST));
        // The most overdue task, TEST at -12, is expected first.
        assertEquals(TaskType.TEST, ((TaskItem) tasks.get(0)).task);
        // A ROSLINNE tank with no entries already has an overdue fertilising task.
        assertTrue(daysLeft(AquariumRecords.dueTasks(new AquariumData(Arrays.asList(a), new ArrayList(), new ArrayList(), new ArrayList()),
                tank(SpeciesType.ROSLINNE), LocalDate.parse("2026-01-20")), TaskType.NAWOZENIE) < 0);
        assertEquals(16, a.changeVolume());
    }

    @Test
    public void readingsOutsideTheRangeWarnThenAlarm() {
        assertEquals(AlertLevel.OK, WaterParameter.NO3.status(25, false));
        assertEquals(AlertLevel.UWAGA, WaterParameter.NO3.status(27, false));
        assertEquals(AlertLevel.ALARM, WaterParameter.NO3.status(40, false));
        // With the second argument true, a low value of 2 is an alarm too.
        assertEquals(AlertLevel.ALARM, WaterParameter.NO3.status(2, true));
    }

    @Test
    public void snapshotKeepsLiveLocalRecordsWithDefaultsAndDeletionHidesOne() throws Exception {
        Map<String, StoredRecord> records = new LinkedHashMap<>();
        records.put("0", new StoredRecord("0", "akwarium", "lokalne", "", new JSONObject().put("n", "Z"), 1, false));
        // The unknown type "NIEZNANY" falls back to TOWARZYSKIE, and the missing change percent to
        // 30.
        records.put("a", new StoredRecord("a", "akwarium", "lokalne", "", new JSONObject().put("n", "A").put("t", "NIEZNANY"), 1, false));
        // b is flagged deleted and c has "inne" in place of "lokalne", so neither is among the two
        // aquariums kept.
        records.put("b", new StoredRecord("b", "akwarium", "lokalne", "", new JSONObject().put("n", "B"), 1, true));
        records.put("c", new StoredRecord("c", "akwarium", "inne", "", new JSONObject().put("n", "C"), 1, false));
        // The missing count becomes 1 and the unknown group "X" falls back to RYBY.
        records.put("m", new StoredRecord("m", "obsada", "lokalne", "", new JSONObject().put("a", "a").put("n", "Neon").put("g", "X"), 1, false));
        AquariumData data = AquariumStore.buildSnapshot(records);
        assertEquals(2, data.aquariums.size());
        Aquarium a = (Aquarium) data.aquariums.get(0);
        assertEquals("A", a.name);
        assertEquals(SpeciesType.TOWARZYSKIE, a.type);
        assertEquals(30, a.changePercent);
        Inhabitant neon = (Inhabitant) data.staff.get(0);
        assertEquals(1, neon.count);
        assertEquals(FishCategory.RYBY, neon.group);

        AppContext store = store();
        String id = store.saveAquarium(a);
        // The version is read before the delete, because deleting keeps the record under its id
        // with a higher version rather than removing it.
        long version = store.fileStore.records.getValue().get(id).version;
        store.deleteRecord(id);
        assertTrue(store.fileStore.records.getValue().get(id).version > version);
        // A fresh AppContext sees no aquariums, so the deletion reached the stored records.
        assertTrue(AquariumStore.buildSnapshot(store().fileStore.records.getValue()).aquariums.isEmpty());
    }

    @Test
    public void formFieldsKeepDigitsAndCountsBelowOneBecomeOne() {
        V.Y_2 field = (V.Y_2) V.d_2.K("", V.S_2.q);
        // Only digits are kept; the asserted "123" shows the four digits also cut to three.
        new TextFieldUpdater(9, field).e("1a2b34");
        assertEquals("123", field.getValue());
        AppContext store = store();
        Inhabitant r = new Inhabitant("t1", "", 0, FishCategory.RYBY, "", 120);
        // The name " Gupik " and the count "0" check that the save trims the name and raises a
        // count below one to 1.
        new SaveTaskAction(store, r, () -> kotlin.Unit.INSTANCE, (V.Y_2) V.d_2.K(" Gupik ", V.S_2.q), (V.Y_2) V.d_2.K(FishCategory.RYBY, V.S_2.q),
                (V.Y_2) V.d_2.K("0", V.S_2.q), (V.Y_2) V.d_2.K("", V.S_2.q), (V.Y_2) V.d_2.K("", V.S_2.q)).a();
        Inhabitant saved = (Inhabitant) AquariumStore.buildSnapshot(store.fileStore.records.getValue()).staff.get(0);
        assertEquals("Gupik", saved.name);
        assertEquals(1, saved.count);
    }
}
