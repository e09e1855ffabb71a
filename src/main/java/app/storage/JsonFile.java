/*
 * The store's file (dane.json): a map of StoredRecord by uuid, read back at start and written
 * whole on each change. records hands the current map on as a state flow, so screens see each
 * write.
 */
package app.storage;

import app.aquarium.StoredRecord;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unchecked", "rawtypes"})
public class JsonFile {
    public final File file;
    public final Object lock = new Object();
    public final MutableStateFlow<Map<String, StoredRecord>> records;

    public JsonFile(File file) {
        this.file = file;
        records = StateFlowKt.MutableStateFlow(read(file));
    }

    private static Map<String, StoredRecord> read(File file) {
        Map<String, StoredRecord> map = new LinkedHashMap<>();
        if (!file.exists()) return map;
        try {
            JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (Iterator<String> it = all.keys(); it.hasNext(); ) {
                String id = it.next();
                JSONObject r = all.getJSONObject(id);
                map.put(id, new StoredRecord(id, r.optString("t"), r.optString("g"), r.optString("o"),
                        r.optJSONObject("d") != null ? r.optJSONObject("d") : new JSONObject(),
                        r.optLong("v"), r.optBoolean("x")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        return map;
    }

    public long clock() {
        return (Long) new app.aquarium.ValueSupplier(0).a();
    }

    /** Writes the whole map to the file (through a temporary file, so a failed write keeps the old one). */
    public void persist(Map<String, StoredRecord> map) {
        try {
            JSONObject all = new JSONObject();
            for (StoredRecord r : map.values()) {
                all.put(r.uuid, new JSONObject().put("t", r.type).put("g", r.group).put("o", r.origin)
                        .put("d", r.data).put("v", r.version).put("x", r.deleted));
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), all.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Saves data under id as a local record of type, one version above the one it replaces. */
    public void save(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map<String, StoredRecord> map = new LinkedHashMap<>(records.getValue());
            StoredRecord old = map.get(id);
            long version = Math.max(clock(), old == null ? 1L : old.version + 1L);
            map.put(id, new StoredRecord(id, type, "lokalne", "", data, version, false));
            persist(map);
            records.setValue(map);
        }
    }

}
