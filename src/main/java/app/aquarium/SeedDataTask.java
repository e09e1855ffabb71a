/*
 * Runs one of eleven actions when a() is called, choosing by branch and reading receiver and
 * captured differently in each case. Branch 0 fills an AquariumStore with two demo aquariums and
 * their measurements, log entries and residents, then selects the first aquarium and sets the
 * captured state to "przeglad". Branches 1 to 4 and the default write into a captured V.Y_2 state.
 * Branch 5 applies a language tag, 6 builds a backup file name, 7 opens text through
 * ContextActions, 8 runs an action unless a guard is locked, and 9 starts a BackgroundTask. Any
 * Throwable is rethrown unchanged through sneakyThrow.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

public final class SeedDataTask implements functions.Action {
    /**
     * Picks the case in a(); any value above 9 runs the default branch.
     */
    public final int branch;
    /**
     * Second input of the action; in most branches it is a V.Y_2 state, otherwise the value,
     * context or action that the case casts it to.
     */
    public final Object captured;
    /**
     * The object the action works on, such as the AquariumStore to seed or the enum value to
     * store; each case casts it, so a mismatch throws ClassCastException.
     */
    public final Object receiver;

    public SeedDataTask(Object receiver, int branch, Object captured) {
        this.branch = branch;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override // D3.a_2
    public final Object a() {
        // The whole switch sits inside the try, so checked JSONException from JSONObject.put can
        // leave a() without a throws clause.
        try {
            switch (this.branch) {
                case 0:
                    // Seeds demo aquariums with measurements, log entries and residents.
                    LocalDate now = LocalDate.now();
                    // The aquariums are saved first because the ids that saveAquarium returns link
                    // every later measurement, entry and resident to its tank.
                    AquariumStore aquariumStore = (AquariumStore) this.receiver;
                    aquariumStore.getClass();
                    Intrinsics.checkNotNullParameter(now, "dzis");
                    String salonId = aquariumStore.saveAquarium(new Aquarium("Salon — roślinne", 112, SpeciesType.ROSLINNE, AquariumStore.daysAgo(now, 420L), 40, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(TaskType.NAWOZENIE, 2)), "Filtr kubełkowy 1000 l/h, grzałka 150 W, LED 8 h", 8, true, "Podłoże aktywne, nawozy NPK + mikro", 1024));
                    String shrimpId = aquariumStore.saveAquarium(new Aquarium("Krewetkarium", 30, SpeciesType.KREWETKARIUM, AquariumStore.daysAgo(now, 200L), 15, kotlin.collections.MapsKt.mapOf(new kotlin.Pair(TaskType.PODMIANA, 7), new kotlin.Pair(TaskType.PRZYCINANIE, 0)), "Filtr gąbkowy, bez grzałki", 6, false, null, 3584));
                    // Ten rounds one week apart: offset = i*7+1, so i=0 is 1 day ago and i=9 is
                    // 64. Shrimp measurements use offset+2, salon water changes offset+9 and
                    // shrimp changes offset+3.
                    for (int i = 0; i < 10; i++) {
                        long offset = (i * 7) + 1;
                        WaterParameter parameterType = WaterParameter.TEMP;
                        Double valueOf = Double.valueOf(25.0d);
                        kotlin.Pair keyValueRow = new kotlin.Pair(parameterType, valueOf);
                        WaterParameter parameterType2 = WaterParameter.PH;
                        // pH cycles with i % 3: 6.8 plus 0, 0.1 or 0.2, giving roughly 6.8, 6.9
                        // and 7.0.
                        Double valueOf2 = Double.valueOf((i % 3) * 0.1d);
                        kotlin.Pair keyValueRow2 = new kotlin.Pair(parameterType2, Double.valueOf(6.8d + valueOf2.doubleValue()));
                        WaterParameter parameterType3 = WaterParameter.KH;
                        Double valueOf3 = Double.valueOf(4.0d);
                        kotlin.Pair keyValueRow3 = new kotlin.Pair(parameterType3, valueOf3);
                        WaterParameter parameterType4 = WaterParameter.GH;
                        Double valueOf4 = Double.valueOf(7.0d);
                        kotlin.Pair keyValueRow4 = new kotlin.Pair(parameterType4, valueOf4);
                        WaterParameter parameterType5 = WaterParameter.NO2;
                        Double valueOf5 = Double.valueOf(0.0d);
                        kotlin.Pair keyValueRow5 = new kotlin.Pair(parameterType5, valueOf5);
                        WaterParameter parameterType6 = WaterParameter.NO3;
                        // Nitrate is 40 for i=0 and 30 for i=1, then (i % 4)*2.5 + 15, so i=2
                        // gives 20, i=3 gives 22.5 and i=4 gives 15.
                        Double valueOf6 = Double.valueOf(i == 0 ? 40.0d : i == 1 ? 30.0d : (i % 4) * 2.5d + 15.0d);
                        aquariumStore.saveMeasurement(new Measurement(salonId, AquariumStore.daysAgo(now, offset), kotlin.collections.MapsKt.mapOf(keyValueRow, keyValueRow2, keyValueRow3, keyValueRow4, keyValueRow5, new kotlin.Pair(parameterType6, valueOf6), new kotlin.Pair(WaterParameter.PO4, Double.valueOf(0.5d)))));
                        // Shrimp readings are the same every round and carry no PO4 pair, unlike
                        // the salon list; they reuse the KH 4.0 and NO2 0.0 values.
                        aquariumStore.saveMeasurement(new Measurement(shrimpId, AquariumStore.daysAgo(now, offset + 2), kotlin.collections.MapsKt.mapOf(new kotlin.Pair(parameterType, Double.valueOf(23.5d)), new kotlin.Pair(parameterType2, Double.valueOf(7.2d)), new kotlin.Pair(parameterType3, valueOf3), new kotlin.Pair(parameterType4, Double.valueOf(8.0d)), new kotlin.Pair(parameterType5, valueOf5), new kotlin.Pair(parameterType6, Double.valueOf(10.0d)))));
                        String changeDate = AquariumStore.daysAgo(now, 9 + offset);
                        // 0x20 & 0x10 is 0, so liters is 45; the shrimp change below gets 5 the
                        // same way.
                        int liters = (0x20 & 0x10) != 0 ? 0 : 45;
                        // 0x20 & 0x20 is nonzero, so the note is the empty string rather than
                        // null.
                        String note = (0x20 & 0x20) != 0 ? "" : null;
                        Intrinsics.checkNotNullParameter(note, "notatka");
                        String entryId = M3.h.s0("") ? G3.a_2.C() : "";
                        // Entry keys are a for the aquarium id, d for the date, c for the task
                        // name, l for liters and n for the note; the entry is handed to db.v with
                        // "wpis" and the id.
                        JSONObject entry = new JSONObject().put("a", salonId).put("d", changeDate).put("c", TaskType.PODMIANA.name()).put("l", liters).put("n", note);
                        Intrinsics.checkNotNullExpressionValue(entry, "put(...)");
                        aquariumStore.fileStore.save("wpis", entryId, entry);
                        String shrimpChangeDate = AquariumStore.daysAgo(now, offset + 3);
                        int shrimpLiters = (0x20 & 0x10) != 0 ? 0 : 5;
                        String shrimpNote = (0x20 & 0x20) != 0 ? "" : null;
                        Intrinsics.checkNotNullParameter(shrimpNote, "notatka");
                        String shrimpEntryId = M3.h.s0("") ? G3.a_2.C() : "";
                        JSONObject shrimpEntry = new JSONObject().put("a", shrimpId).put("d", shrimpChangeDate).put("c", TaskType.PODMIANA.name()).put("l", shrimpLiters).put("n", shrimpNote);
                        Intrinsics.checkNotNullExpressionValue(shrimpEntry, "put(...)");
                        aquariumStore.fileStore.save("wpis", shrimpEntryId, shrimpEntry);
                    }
                    // Single maintenance entries follow at fixed ages: for the salon, glass at 3
                    // days, fertilizing at 1, trimming at 20 and filter at 25; for the shrimp
                    // tank, glass at 5 and filter at 25.
                    String glassDate = AquariumStore.daysAgo(now, 3L);
                    // 0x30 & 0x20 is 0x20, so this note is the empty string; the filter and shrimp
                    // glass notes resolve the same way.
                    String glassNote = (0x30 & 0x20) != 0 ? "" : null;
                    Intrinsics.checkNotNullParameter(glassNote, "notatka");
                    String glassId = M3.h.s0("") ? G3.a_2.C() : "";
                    JSONObject glassEntry = new JSONObject().put("a", salonId).put("d", glassDate).put("c", TaskType.SZYBY.name()).put("l", 0).put("n", glassNote);
                    Intrinsics.checkNotNullExpressionValue(glassEntry, "put(...)");
                    aquariumStore.fileStore.save("wpis", glassId, glassEntry);
                    String fertilizerDate = AquariumStore.daysAgo(now, 1L);
                    // 0x10 & 0x20 is 0, so the fertilizing entry keeps its dosage text; the trim
                    // note and the shrimp filter note (0x20 & 0x10) keep their text the same way.
                    String fertilizerNote = (0x10 & 0x20) != 0 ? "" : "NPK 6 ml, mikro 3 ml";
                    String fertilizerId = M3.h.s0("") ? G3.a_2.C() : "";
                    JSONObject fertilizerEntry = new JSONObject().put("a", salonId).put("d", fertilizerDate).put("c", TaskType.NAWOZENIE.name()).put("l", 0).put("n", fertilizerNote);
                    Intrinsics.checkNotNullExpressionValue(fertilizerEntry, "put(...)");
                    aquariumStore.fileStore.save("wpis", fertilizerId, fertilizerEntry);
                    String trimDate = AquariumStore.daysAgo(now, 20L);
                    String trimNote = (0x10 & 0x20) != 0 ? "" : "Rotala i limnofila";
                    String trimId = M3.h.s0("") ? G3.a_2.C() : "";
                    JSONObject trimEntry = new JSONObject().put("a", salonId).put("d", trimDate).put("c", TaskType.PRZYCINANIE.name()).put("l", 0).put("n", trimNote);
                    Intrinsics.checkNotNullExpressionValue(trimEntry, "put(...)");
                    aquariumStore.fileStore.save("wpis", trimId, trimEntry);
                    String filterDate = AquariumStore.daysAgo(now, 25L);
                    String filterNote = (0x30 & 0x20) != 0 ? "" : null;
                    Intrinsics.checkNotNullParameter(filterNote, "notatka");
                    String filterId = M3.h.s0("") ? G3.a_2.C() : "";
                    JSONObject filterEntry = new JSONObject().put("a", salonId).put("d", filterDate).put("c", TaskType.FILTR.name()).put("l", 0).put("n", filterNote);
                    Intrinsics.checkNotNullExpressionValue(filterEntry, "put(...)");
                    aquariumStore.fileStore.save("wpis", filterId, filterEntry);
                    String shrimpGlassDate = AquariumStore.daysAgo(now, 5L);
                    String shrimpGlassNote = (0x30 & 0x20) != 0 ? "" : null;
                    Intrinsics.checkNotNullParameter(shrimpGlassNote, "notatka");
                    String shrimpGlassId = M3.h.s0("") ? G3.a_2.C() : "";
                    JSONObject shrimpGlassEntry = new JSONObject().put("a", shrimpId).put("d", shrimpGlassDate).put("c", TaskType.SZYBY.name()).put("l", 0).put("n", shrimpGlassNote);
                    Intrinsics.checkNotNullExpressionValue(shrimpGlassEntry, "put(...)");
                    aquariumStore.fileStore.save("wpis", shrimpGlassId, shrimpGlassEntry);
                    String shrimpFilterDate = AquariumStore.daysAgo(now, 25L);
                    String shrimpFilterNote = (0x20 & 0x10) != 0 ? "" : "Gąbka wypłukana w wodzie z akwarium";
                    String shrimpFilterId = M3.h.s0("") ? G3.a_2.C() : "";
                    JSONObject shrimpFilterEntry = new JSONObject().put("a", shrimpId).put("d", shrimpFilterDate).put("c", TaskType.FILTR.name()).put("l", 0).put("n", shrimpFilterNote);
                    Intrinsics.checkNotNullExpressionValue(shrimpFilterEntry, "put(...)");
                    aquariumStore.fileStore.save("wpis", shrimpFilterId, shrimpFilterEntry);
                    // Residents are tied to the salon or shrimp id; all but the Red Cherry entry
                    // use the six-argument constructor, and only that entry carries a note text.
                    aquariumStore.saveResident(new Inhabitant(salonId, "Neon Innesa", 15, FishCategory.RYBY, AquariumStore.daysAgo(now, 380L), 64));
                    aquariumStore.saveResident(new Inhabitant(salonId, "Kirysek spiżowy", 6, FishCategory.RYBY, AquariumStore.daysAgo(now, 360L), 64));
                    aquariumStore.saveResident(new Inhabitant(salonId, "Otosek", 3, FishCategory.RYBY, AquariumStore.daysAgo(now, 300L), 64));
                    aquariumStore.saveResident(new Inhabitant(salonId, "Rotala rotundifolia", 1, FishCategory.ROSLINY, AquariumStore.daysAgo(now, 420L), 64));
                    aquariumStore.saveResident(new Inhabitant(salonId, "Anubiasy na korzeniu", 3, FishCategory.ROSLINY, AquariumStore.daysAgo(now, 420L), 64));
                    aquariumStore.saveResident(new Inhabitant(salonId, "Zatoczek", 10, FishCategory.SLIMAKI, AquariumStore.daysAgo(now, 250L), 64));
                    aquariumStore.saveResident(new Inhabitant("", shrimpId, "Krewetka Red Cherry", 40, FishCategory.KREWETKI, AquariumStore.daysAgo(now, 190L), "Pierwsze młode po 6 tygodniach"));
                    aquariumStore.saveResident(new Inhabitant(shrimpId, "Mech jawajski", 1, FishCategory.ROSLINY, AquariumStore.daysAgo(now, 200L), 64));
                    aquariumStore.saveResident(new Inhabitant(shrimpId, "Rozdętka", 5, FishCategory.SLIMAKI, AquariumStore.daysAgo(now, 150L), 64));
                    // After seeding, the salon tank is selected and "przypominaj" is set to true
                    // through apply(), which writes to disk asynchronously.
                    aquariumStore.selectAquarium(salonId);
                    aquariumStore.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) this.captured).setValue("przeglad");
                    return kotlin.Unit.INSTANCE;
                case 1:
                    int parameterFlags = PanelContent.flags;
                    ((V.Y_2) this.captured).setValue((WaterParameter) this.receiver);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    int tankFlags = PanelContent.flags;
                    ((V.Y_2) this.captured).setValue((SpeciesType) this.receiver);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    int categoryFlags = PanelContent.flags;
                    ((V.Y_2) this.captured).setValue((FishCategory) this.receiver);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    int taskFlags = PanelContent.flags;
                    ((V.Y_2) this.captured).setValue((TaskType) this.receiver);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    n4.LanguageSettings languageSettings = (n4.LanguageSettings) this.receiver;
                    String str = (String) this.captured;
                    languageSettings.getClass();
                    Intrinsics.checkNotNullParameter(str, "v");
                    // An empty string selects n1.j_2.b; any other text is passed to n1.j_2.a.
                    n1.j_2 locales = str.length() == 0 ? n1.j_2.b : n1.j_2.a(str);
                    j.k delegateCompanion = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // On API 33 and later the tags go to the object from j.m_2.b() if it is not
                    // null. Earlier versions store the list in j.m_2.n_3 under the j.m_2.s lock
                    // and call j.m_2.a(), which is skipped when the list equals the one already
                    // stored.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 6:
                    long currentTimeMillis = System.currentTimeMillis();
                    n4.BackupConfig config = (n4.BackupConfig) this.captured;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    ((e.f_2) this.receiver).C("kopia-" + config.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json");
                    return kotlin.Unit.INSTANCE;
                case 7:
                    String str2 = ((n4.TextEntry) this.receiver).text;
                    Context context = (Context) this.captured;
                    e4.ContextActions.open(context, str2);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    // A locked guard turns the call into a no-op; otherwise the captured action
                    // runs.
                    if (!((n4.ActionGuard) this.receiver).locked) {
                        ((D3.a_2) this.captured).a();
                    }
                    return kotlin.Unit.INSTANCE;
                case 9:
                    k2.g_2 target = (k2.g_2) this.captured;
                    o4.BackgroundTask backgroundTask = new o4.BackgroundTask(target, null);
                    N3.y_2.q((S3.d_2) this.receiver, null, null, backgroundTask, 3);
                    return kotlin.Unit.INSTANCE;
                default:
                    ((V.Y_2) this.captured).setValue(Boolean.FALSE);
                    ((D3.a_2) this.receiver).a();
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns, and the throw only satisfies the compiler; Errors and
            // runtime exceptions also pass through unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // with no wrapping.
        throw (T) thrown;
    }
}
