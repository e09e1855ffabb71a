/*
 * Immutable value for one synchronised record: identifiers, a JSON payload, a modification time
 * and a deletion flag. toJson turns it into a flat JSON object. equals and hashCode compare all
 * seven fields, so two records match only when every field matches.
 */
package app.aquarium;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    /**
     * Unlike the payload and the hash inputs, these strings may be null as far as equals and
     * toJson are concerned.
     */
    public final String uuid, type, group, locale;
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String locale, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid; this.type = type; this.group = group; this.locale = locale;
        this.data = data; this.modifiedAt = modifiedAt; this.deleted = deleted;
    }

    /**
     * Builds a new object with one key per field; for a null string or payload, org.json's put
     * removes the key rather than storing null, so those keys are simply absent from the result.
     */
    public final JSONObject toJson() throws JSONException { 
        return new JSONObject()
                .put("uuid", uuid)
                .put("typ", type)
                .put("grupa", group)
                .put("lokal", locale)
                .put("dane", data)
                .put("zmieniono", modifiedAt)
                .put("usuniety", deleted);
    }

    /**
     * Strings and payload go through Objects.equals, so two null values count as equal; the
     * primitives are compared directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SyncRecord)) return false;
        SyncRecord other = (SyncRecord) o;
        if (!Objects.equals(uuid, other.uuid)) return false;
        if (!Objects.equals(type, other.type)) return false;
        if (!Objects.equals(group, other.group)) return false;
        if (!Objects.equals(locale, other.locale)) return false;
        if (!Objects.equals(data, other.data)) return false;
        if (modifiedAt != other.modifiedAt) return false;
        return deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // uuid and data are dereferenced directly here, so both must be non-null before a record
        // is hashed; the other strings go through Objects.hashCode, which yields 0 for null.
        int result = uuid.hashCode();
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(group);
        result = result * 31 + Objects.hashCode(locale);
        result = result * 31 + data.hashCode();
        result = result * 31 + Long.hashCode(modifiedAt);
        return result * 31 + Boolean.hashCode(deleted);
    }

    @Override
    public final String toString() {
        // The payload is rendered through its own toString, so the output contains the full JSON
        // text.
        return "Rekord(uuid=" + uuid + ", typ=" + type + ", grupa=" + group + ", lokal=" + locale + ", dane=" + data
                + ", zmieniono=" + modifiedAt + ", usuniety=" + deleted + ")";
    }
}
