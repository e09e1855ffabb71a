/*
 * The backup file that SeedDataTask branch 6 names and BackupImporter mode 1 reads back: the
 * store's records as SyncRecord JSON under "dane", marked with "amkbit_kopia", the package, the
 * app name, the format version ("schemat"), the creation time and the SHA-256 of "dane".
 * restore puts a checked backup's records in place of the store's.
 */
package app.aquarium;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackupFile {
    private BackupFile() {
    }

    public static void write(AquariumStore store, Context context, Uri uri) throws Exception {
        JSONArray records = new JSONArray();
        for (StoredRecord r : store.fileStore.records.getValue().values()) {
            records.put(new SyncRecord(r.uuid, r.type, r.group, r.origin, r.data, r.version, r.deleted).toJson());
        }
        JSONObject data = new JSONObject().put("rekordy", records);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
        JSONObject backup = new JSONObject().put("amkbit_kopia", 1).put("pakiet", context.getPackageName())
                .put("aplikacja", context.getString(2131558561)).put("schemat", 1).put("utworzono", System.currentTimeMillis())
                .put("sha256", r3.j_2.r0(hash, new MappedLambda(7))).put("dane", data);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(backup.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void restore(AquariumStore store, core.ValidBackup backup) throws Exception {
        JSONArray records = backup.payload.getJSONArray("rekordy");
        Map<String, StoredRecord> map = new LinkedHashMap<>();
        for (int i = 0; i < records.length(); i++) {
            SyncRecord r = AquariumRecords.fromJson(records.getJSONObject(i));
            map.put(r.uuid, new StoredRecord(r.uuid, r.type, r.group, r.locale, r.data, r.modifiedAt, r.deleted));
        }
        synchronized (store.fileStore.lock) {
            store.fileStore.persist(map);
            store.fileStore.records.setValue(map);
        }
    }
}
