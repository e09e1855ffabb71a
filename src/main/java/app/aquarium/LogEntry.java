/*
 * Immutable logbook entry with an id, an aquarium id, a date, an action, a litre count and a
 * note. The constructor rejects a null id, aquarium id, action or note with a NullPointerException
 * that carries a short label. The date alone may be null. equals and hashCode cover all six fields.
 */
package app.aquarium;

import java.util.Objects;

public class LogEntry {
    public final String uuid, aquariumId, date, note;
    public final TaskType action;
    public final int liters;

    /**
     * Nothing checks liters, so zero or negative counts are accepted; date is the only reference
     * left unchecked.
     */
    public LogEntry(String uuid, String aquariumId, String date, TaskType action, int liters, String note) {
        Objects.requireNonNull(uuid, "uuid");
        Objects.requireNonNull(aquariumId, "akw");
        Objects.requireNonNull(action, "czynnosc");
        Objects.requireNonNull(note, "notatka");
        this.uuid = uuid; this.aquariumId = aquariumId; this.date = date;
        this.action = action; this.liters = liters; this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LogEntry)) return false;
        LogEntry other = (LogEntry) o;
        if (!Objects.equals(uuid, other.uuid)) return false;
        if (!Objects.equals(aquariumId, other.aquariumId)) return false;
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
        result = result * 31 + aquariumId.hashCode();
        result = result * 31 + Objects.hashCode(date);
        result = result * 31 + action.hashCode();
        result = result * 31 + Integer.hashCode(liters);
        return result * 31 + note.hashCode();
    }

    @Override
    public final String toString() {
        // Field labels in the output differ from the Java field names.
        return "Wpis(uuid=" + uuid + ", akw=" + aquariumId + ", data=" + date + ", czynnosc=" + action
                + ", litry=" + liters + ", notatka=" + note + ")";
    }
}
