/*
 * One record of the store's file: its uuid, type ("akwarium", "pomiar", "wpis", "obsada"), group
 * ("lokalne" for this device's own records), origin, JSON data, version and deleted mark.
 */
package app.aquarium;

import org.json.JSONObject;

public final class StoredRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String origin;
    public final JSONObject data;
    public final long version;
    public final boolean deleted;

    public StoredRecord(String uuid, String type, String group, String origin, JSONObject data, long version, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.origin = origin;
        this.data = data;
        this.version = version;
        this.deleted = deleted;
    }
}
