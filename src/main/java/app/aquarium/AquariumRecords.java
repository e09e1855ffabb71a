/*
 * Derives views of one aquarium from AquariumData. eventsFor keeps the measurements whose
 * aquariumId matches, sorted by EntrySortComparator(1), and the parameter readers build on that
 * list. sumValuesByKey keeps one dated value per WaterParameter, getProblemValues keeps those not
 * OK for the aquarium's profile, and historyFor lists dated readings of one parameter. buildTasks
 * works out, for each task type with a positive interval, how many days remain until it is due,
 * and fromJson maps one JSON object to a SyncRecord.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import util.Localizer;

public final class AquariumRecords {
    /**
     * Produces a map from parameter to Pair(value, date). A key is stored only the first time it
     * is met, so each parameter keeps its reading from the earliest event in eventsFor order, and
     * later readings are ignored.
     */
    public static Map sumValuesByKey(AquariumData aquariumData, Aquarium aquarium) {
        Intrinsics.checkNotNullParameter(aquariumData, "d");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = eventsFor(aquariumData, aquarium).iterator();
        while (it.hasNext()) {
            Measurement observationItem = (Measurement) it.next();
            for (Map.Entry entry : (Set<Map.Entry>) observationItem.values.entrySet()) {
                if (!linkedHashMap.containsKey((WaterParameter) entry.getKey())) {
                    Double value = ((Number) entry.getValue()).doubleValue();
                    linkedHashMap.put(entry.getKey(), new kotlin.Pair(value, observationItem.date));
                }
            }
        }
        // Collects pairs in WaterParameter.ENTRIES order and drops parameters that no event
        // measured; MapsKt.toMap then turns the pairs into the returned map.
        x3.a_2 parameters = WaterParameter.ENTRIES;
        ArrayList arrayList = new ArrayList();
        E3.a_2 iterator = new E3.a_2(parameters);
        while (iterator.hasNext()) {
            WaterParameter waterParameter = (WaterParameter) iterator.next();
            kotlin.Pair latest = (kotlin.Pair) linkedHashMap.get(waterParameter);
            kotlin.Pair pair = null;
            if (latest != null) {
                pair = new kotlin.Pair(waterParameter, latest);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return kotlin.collections.MapsKt.toMap(arrayList);
    }

    /**
     * Keeps the measurements whose aquariumId matches aquarium.uuid according to Intrinsics.areEqual, then
     * sorts them by date with EntrySortComparator(1), which has its arguments swapped.
     */
    public static List eventsFor(AquariumData aquariumData, Aquarium aquarium) {
        Intrinsics.checkNotNullParameter(aquariumData, "d");
        Intrinsics.checkNotNullParameter(aquarium, "a");
        ArrayList arrayList = new ArrayList();
        for (Object obj : aquariumData.measurements) {
            if (Intrinsics.areEqual(((Measurement) obj).aquarium, aquarium.uuid)) {
                arrayList.add(obj);
            }
        }
        return r3.k.A(arrayList, new EntrySortComparator(1));
    }

    /**
     * Status is judged on the value half (l) of each pair against aquarium.type.profile. Entries
     * whose status is not AlertLevel.OK keep both value and date, in the order sumValuesByKey
     * returned them.
     */
    public static LinkedHashMap getProblemValues(AquariumData aquariumData, Aquarium aquarium) {
        Intrinsics.checkNotNullParameter(aquariumData, "d");
        Map sumValuesByKey = sumValuesByKey(aquariumData, aquarium);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) sumValuesByKey.entrySet()) {
            if (((WaterParameter) entry.getKey()).status(((Number) ((kotlin.Pair) entry.getValue()).getFirst()).doubleValue(), aquarium.type.profile) != AlertLevel.OK) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    public static ArrayList historyFor(AquariumData aquariumData, Aquarium aquarium, WaterParameter waterParameter) {
        Intrinsics.checkNotNullParameter(aquariumData, "d");
        Intrinsics.checkNotNullParameter(waterParameter, "p");
        ArrayList arrayList = new ArrayList();
        for (Object obj : eventsFor(aquariumData, aquarium)) {
            if (((Measurement) obj).values.containsKey(waterParameter)) {
                arrayList.add(obj);
            }
        }
        // r3.k.B is called with 12 on the filtered events, and its result is reversed before
        // mapping; results of size 0 or 1 are only copied, because reversing them would change
        // nothing.
        Collection lastTwelve = r3.k.B(12, arrayList);
        List ordered;
        if (lastTwelve.size() <= 1) {
            ordered = r3.k.E(lastTwelve);
        } else {
            ordered = r3.k.G(lastTwelve);
            Collections.reverse(ordered);
        }
        Iterator it = ordered.iterator();
        // Each output pair is (date, value), with the value looked up by MapsKt.getValue; the containsKey
        // filter above guarantees the parameter is present in every values map that reaches here.
        ArrayList arrayList2 = new ArrayList(r3.n_2.l(ordered));
        while (it.hasNext()) {
            Measurement observationItem = (Measurement) it.next();
            arrayList2.add(new kotlin.Pair(observationItem.date, kotlin.collections.MapsKt.getValue(observationItem.values, waterParameter)));
        }
        return arrayList2;
    }

    /**
     * uuid and typ are required, and getString throws JSONException when either is missing. grupa,
     * lokal, zmieniono and usuniety fall back to org.json's opt defaults, and a missing dane
     * becomes a new JSONObject, so SyncRecord never receives null data.
     */
    public static SyncRecord fromJson(JSONObject jSONObject) throws JSONException {
        String optString = jSONObject.optString("grupa");
        Intrinsics.checkNotNullParameter(optString, "grupa");
        String string = jSONObject.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("typ");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String optString2 = jSONObject.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        JSONObject optJSONObject = jSONObject.optJSONObject("dane");
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        long optLong = jSONObject.optLong("zmieniono");
        boolean optBoolean = jSONObject.optBoolean("usuniety");
        return new SyncRecord(string, string2, optString, optString2, optJSONObject, optLong, optBoolean);
    }

    /**
     * Only task types with aquarium.intervalFor greater than 0 get a TaskItem, so a zero or
     * negative interval leaves that type out of the result.
     */
    public static List dueTasks(AquariumData aquariumData, Aquarium aquarium, LocalDate localDate) {
        return buildTasks(aquariumData, aquarium, localDate);
    }

    public static LinkedHashMap latestValues(AquariumData aquariumData, Aquarium aquarium) {
        return new LinkedHashMap(sumValuesByKey(aquariumData, aquarium));
    }

    public static List buildTasks(AquariumData aquariumData, Aquarium aquarium, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(aquariumData, "d");
        Intrinsics.checkNotNullParameter(aquarium, "a");
        Intrinsics.checkNotNullParameter(localDate, "dzis");
        x3.a_2 taskTypes = TaskType.ENTRIES;
        ArrayList arrayList = new ArrayList();
        E3.a_2 iterator = new E3.a_2(taskTypes);
        while (iterator.hasNext()) {
            TaskType taskType = (TaskType) iterator.next();
            if (aquarium.intervalFor(taskType) > 0) {
                arrayList.add(taskType);
            }
        }
        ArrayList arrayList2 = new ArrayList(r3.n_2.l(arrayList));
        Iterator it = arrayList.iterator();
        // str holds the greatest date found for the current type and is set back to null after
        // each item, so one type's date never carries into the next.
        String str = null;
        while (it.hasNext()) {
            TaskType taskType2 = (TaskType) it.next();
            Intrinsics.checkNotNullParameter(taskType2, "c");
            TaskType taskType3 = TaskType.TEST;
            String str2 = "";
            String str3 = null;
            // For TEST the base is the date of the measurement r3.k.r picks from eventsFor. Other
            // types, and TEST with no measurement, use the greatest date among entries whose
            // aquariumId matches aquarium.uuid and whose action is that type.
            if (taskType2 == taskType3) {
                Measurement observationItem = (Measurement) r3.k.r(eventsFor(aquariumData, aquarium));
                if (observationItem != null && (str2 = observationItem.date) != null) {
                    str3 = str2;
                } else {
                    // No measurement yet: fall back to the latest logged entry of this type.
                    Iterable<LogEntry> iterable = aquariumData.entries;
                    ArrayList arrayList3 = new ArrayList();
                    for (Object next : iterable) {
                        if (Intrinsics.areEqual(((LogEntry) next).aquariumId, aquarium.uuid) && ((LogEntry) next).action == taskType2) {
                            arrayList3.add(next);
                        }
                    }
                    Iterator it2 = arrayList3.iterator();
                    if (it2.hasNext()) {
                        str = ((LogEntry) it2.next()).date;
                        while (it2.hasNext()) {
                            String str4 = ((LogEntry) it2.next()).date;
                            // Dates are compared as strings, so this maximum matches calendar
                            // order only for text that sorts lexically, such as the yyyy-MM-dd
                            // form LocalDate.toString produces.
                            if (str.compareTo(str4) < 0)
                                str = str4;
                        }
                    }
                    str3 = str;
                }
            } else {
                Iterable<LogEntry> iterable = aquariumData.entries;
                ArrayList arrayList3 = new ArrayList();
                for (Object next : iterable) {
                    if (Intrinsics.areEqual(((LogEntry) next).aquariumId, aquarium.uuid) && ((LogEntry) next).action == taskType2) {
                        arrayList3.add(next);
                    }
                }
                Iterator it2 = arrayList3.iterator();
                if (it2.hasNext()) {
                    str = ((LogEntry) it2.next()).date;
                    while (it2.hasNext()) {
                        String str4 = ((LogEntry) it2.next()).date;
                        if (str.compareTo(str4) < 0)
                            str = str4;
                    }
                }
                str3 = str;
            }
            // The base date is tried in turn as the last done date, then aquarium.start, then
            // today; a null from Localizer.parseDate moves on to the next choice.
            LocalDate date = Localizer.parseDate(str3 == null ? "" : str3);
            if (date == null) {
                date = Localizer.parseDate(aquarium.start);
            }
            if (date == null) {
                date = localDate;
            }
            // The day count is DAYS.between(today, base + interval). A base 3 days before today
            // with an interval of 7 gives 4, and a base 9 days back gives -2, so negative values
            // mean the task is past due; the long result is narrowed to int.
            arrayList2.add(new DueTask(aquarium, taskType2, str3, (int) ChronoUnit.DAYS.between(localDate, date.plusDays(aquarium.intervalFor(taskType2)))));
            str = null;
        }
        // EntrySortComparator(2) orders the tasks by this day count, with the arguments in their
        // normal order.
        return r3.k.A(arrayList2, new EntrySortComparator(2));
    }
}
