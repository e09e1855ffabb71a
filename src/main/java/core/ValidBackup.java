package core;

import org.json.JSONObject;

/** A backup of this app that passed the checks: its data object, format version and creation time. */
public final class ValidBackup extends x0.c_2 {
    public final JSONObject payload;
    public final int schema;
    public final long created;

    public ValidBackup(JSONObject payload, int schema, long created) {
        this.payload = payload;
        this.schema = schema;
        this.created = created;
    }
}
