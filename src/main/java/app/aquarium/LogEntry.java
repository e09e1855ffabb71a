/*
 * A logbook entry (wpis) as the store builds it and the entry editor reads it.
 */
package app.aquarium;

public final class LogEntry extends WaterChange {
    public LogEntry(String uuid, String aquariumName, String date, TaskType action, int liters, String note) {
        super(uuid, aquariumName, date, action, liters, note);
    }
}
