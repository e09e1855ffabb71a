/*
 * Immutable logbook entry with an id, an aquarium name, a date, an action, a litre count and a
 * note. The constructor rejects a null id, name, action or note with a NullPointerException that
 * carries a short label. The date alone may be null. equals and hashCode cover all six fields.
 */
package app.aquarium;

import java.util.Objects;

public class CastItem {
    public final String uuid, aquariumName, date, note;
    public final TaskType action;
    public final int liters;
    public final String aquariumId;

    /**
     * Nothing checks liters, so zero or negative counts are accepted; date is the only reference
     * left unchecked.
     */
    public CastItem(String uuid, String aquariumName, String date, TaskType action, int liters, String note) {
        Objects.requireNonNull(uuid, "uuid");
        Objects.requireNonNull(aquariumName, "akw");
        Objects.requireNonNull(action, "czynnosc");
        Objects.requireNonNull(note, "notatka");
        this.uuid = uuid; this.aquariumName = this.aquariumId = aquariumName; this.date = date;
        this.action = action; this.liters = liters; this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CastItem)) return false;
        CastItem other = (CastItem) o;
        if (!Objects.equals(uuid, other.uuid)) return false;
        if (!Objects.equals(aquariumName, other.aquariumName)) return false;
        if (!Objects.equals(date, other.date)) return false;
        // action is compared by reference.
        if (action != other.action) return false;
        if (liters != other.liters) return false;
        if (!Objects.equals(note, other.note)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields checked in the constructor are hashed directly, which cannot throw; date goes
        // through Objects.hashCode because it may be null.
        int result = uuid.hashCode();
        result = result * 31 + aquariumName.hashCode();
        result = result * 31 + Objects.hashCode(date);
        result = result * 31 + action.hashCode();
        result = result * 31 + Integer.hashCode(liters);
        return result * 31 + note.hashCode();
    }

    @Override
    public final String toString() {
        // Field labels in the output differ from the Java field names.
        return "Wpis(uuid=" + uuid + ", akw=" + aquariumName + ", data=" + date + ", czynnosc=" + action
                + ", litry=" + liters + ", notatka=" + note + ")";
    }
}
