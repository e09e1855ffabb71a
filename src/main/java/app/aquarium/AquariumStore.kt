/*
 * Keeps an aquarist's local records in a JsonFile under the app files directory and the selected
 * identifier in SharedPreferences. The save methods turn aquariums, residents and measurements
 * into JSONObjects with short keys and pass them to fileStore.save under a type string. buildSnapshot
 * reads the same keys back from a record map into a typed AquariumData snapshot. deleteRecord
 * rewrites one record as deleted while holding the store's lock, and buildSnapshot leaves deleted
 * records out.
 */
package app.aquarium

import android.content.Context
import app.reporting.Reporter
import settings.ScreenSettings
import app.storage.JsonFile
import app.util.Icons
import java.io.File
import java.time.LocalDate
import kotlin.math.max
import org.json.JSONObject

/**
 * Lokalne dane akwarysty: plik dane.json (rekordy) + SharedPreferences (wybrane).
 */
open class AquariumStore(context: Context, reporter: Reporter) {
    /**
     * The path is resolved under filesDir, so the data stays in app-private storage.
     */
    @JvmField val fileStore = JsonFile(File(context.filesDir, "akwarysta/dane.json"))
    @JvmField val prefs = context.applicationContext.getSharedPreferences("akwarysta", Context.MODE_PRIVATE)
    /**
     * This is declared after fileStore and prefs, so both are already initialized when
     * ScreenSettings receives this.
     */
    @JvmField val screenSettings = ScreenSettings(this, 8)

    /**
     * apply() updates memory at once and writes to disk in the background, and each call replaces
     * the previous value under the same key.
     */
    fun selectAquarium(uuid: String) { prefs.edit().putString("wybrane", uuid).apply() }

    /** Oznacza rekord jako usunięty, podnosząc jego wersję co najmniej o jeden. */
    fun deleteRecord(uuid: String) {
        val store = fileStore
        // Reading, persisting and publishing all happen under the lock, so concurrent
        // deleteRecord calls run one at a time and none starts from a stale map.
        synchronized(store.lock) {
            val r = store.records.value[uuid]
            // An unknown uuid changes nothing, and a record of any type found under the uuid is
            // marked, not only measurements.
            if (r != null) {
                val current = store.records.value
                // The new version is the larger of the clock and the old version plus one. For
                // example, version 5 with clock 3 gives 6, and version 5 with clock 100 gives 100.
                val version = max(store.clock(), r.version + 1L)
                val deleted = StoredRecord(r.uuid, r.type, r.group, r.origin, r.data, version, true)
                val map = current + (uuid to deleted)
                // Because the map is persisted before records.value is assigned, a throwing
                // persist leaves the in-memory map holding the old record.
                store.persist(map)
                store.records.value = map
            }
        }
    }

    /** Usuwa akwarium z jego pomiarami, wpisami i obsadą (ich pole "a" to uuid akwarium). */
    fun deleteWithHistory(uuid: String) {
        fileStore.records.value.values.filter { !it.deleted && (it.uuid == uuid || it.data.optString("a") == uuid) }
            .forEach { deleteRecord(it.uuid) }
    }

    /** Zapis; pusty identyfikator dostaje nowy. */
    fun saveAquarium(d: Aquarium): String {
        // ifBlank also replaces ids that are only whitespace, and returning the id lets callers
        // learn a newly generated one.
        val id = d.uuid.ifBlank { Icons.newUuid() }
        // These keys must match the ones buildSnapshot reads back. Intervals are stored as a nested
        // object keyed by TaskType name, with values cast to Any for the JSONObject(Map)
        // constructor.
        val data = JSONObject().put("n", d.name).put("l", d.liters).put("t", d.type.name)
            .put("s", d.start).put("pp", d.changePercent)
            .put("i", JSONObject(d.intervals.mapKeys { (it.key as Enum<*>).name }.mapValues { it.value as Any }))
            .put("sp", d.equipment).put("sw", d.lightHours).put("co2", d.co2)
            .put("a", d.archived).put("u", d.notes)
        fileStore.save("akwarium", id, data)
        return id
    }

    fun saveResident(m: Inhabitant) {
        // This uses the same id rule as saveAquarium, but the generated id is not returned.
        val id = m.uuid.ifBlank { Icons.newUuid() }
        fileStore.save("obsada", id, JSONObject()
            .put("a", m.akwCode).put("n", m.name).put("i", m.count)
            .put("g", (m.group as Enum<*>).name).put("od", m.from).put("u", m.note))
    }

    fun saveMeasurement(p: Measurement) {
        val id = p.uuid.ifBlank { Icons.newUuid() }
        // Parameter values are stored as a nested object keyed by WaterParameter name and read back
        // with optDouble.
        val data = JSONObject().put("a", p.aquarium).put("d", p.date)
            .put("w", JSONObject(p.values.mapKeys { (it.key as Enum<*>).name }.mapValues { it.value as Any }))
            .put("n", p.note)
        fileStore.save("pomiar", id, data)
    }

    companion object {
        /** Lokalne, nieusunięte rekordy jako typowany snapshot. */
        @JvmStatic
        fun buildSnapshot(m: Map<String, StoredRecord>): AquariumData {
            // Only non-deleted records in group lokalne are kept. Each type string then selects
            // one list, and records of any other type are dropped.
            val local = m.values.filter { it.group == "lokalne" && !it.deleted }
            return AquariumData(
                local.filter { it.type == "akwarium" }
                    .map { r ->
                        val d = r.data
                        // Missing fields get org.json defaults (empty string, 0, false), and
                        // changePercent defaults to 30. A missing or unknown tank type falls back
                        // to TOWARZYSKIE, because valueOf throws and runCatching catches it.
                        Aquarium(
                            r.uuid, d.optString("n"), d.optInt("l"),
                            runCatching { SpeciesType.valueOf(d.optString("t")) }.getOrDefault(SpeciesType.TOWARZYSKIE),
                            d.optString("s"), d.optInt("pp", 30),
                            d.optJSONObject("i")?.let { o ->
                                o.keys().asSequence().map { TaskType.valueOf(it) to o.optInt(it) }.toMap<TaskType, Int>()
                            } ?: emptyMap<TaskType, Int>(),
                            d.optString("sp"), d.optInt("sw"),
                            d.optBoolean("co2"), d.optBoolean("a"), d.optString("u"),
                        )
                    }.sortedWith(EntrySortComparator(4)),
                local.filter { it.type == "pomiar" }
                    .map { r ->
                        val d = r.data
                        // Tanks are sorted by name, measurements and entries newest first and
                        // inhabitants by uuid.
                        Measurement(
                            r.uuid, d.optString("a"), d.optString("d"),
                            d.optJSONObject("w")?.let { o ->
                                o.keys().asSequence().map { WaterParameter.valueOf(it) to o.optDouble(it) }.toMap<WaterParameter, Double>()
                            } ?: emptyMap<WaterParameter, Double>(),
                            d.optString("n"),
                        )
                    }.sortedWith(EntrySortComparator(5)),
                local.filter { it.type == "wpis" }
                    .map { r ->
                        val d = r.data
                        // Category falls back to INNE when it is absent or not a TaskType name.
                        LogEntry(
                            r.uuid, d.optString("a"), d.optString("d"),
                            runCatching { TaskType.valueOf(d.optString("c")) }.getOrDefault(TaskType.INNE),
                            d.optInt("l"), d.optString("n"),
                        )
                    }.sortedWith(EntrySortComparator(6)),
                ArrayList(local.filter { it.type == "obsada" }
                    .map { r ->
                        val d = r.data
                        // count defaults to 1 when its key is missing, and a missing or unknown
                        // group falls back to RYBY.
                        Inhabitant(
                            r.uuid, d.optString("a"), d.optString("n"),
                            d.optInt("i", 1),
                            runCatching { FishCategory.valueOf(d.optString("g")) }.getOrDefault(FishCategory.RYBY),
                            d.optString("od"), d.optString("u"),
                        )
                    }.sortedWith(Comparator<Inhabitant> { x, y -> x.uuid.compareTo(y.uuid) })),
            )
        }

        /** Data [daysAgo] dni przed [now] w formacie ISO (rrrr-mm-dd). */
        @JvmStatic
        fun daysAgo(now: LocalDate, daysAgo: Long): String = now.minusDays(daysAgo).toString()
    }
}
