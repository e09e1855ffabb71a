/*
 * A logbook entry as the backup export names it: id is the entry uuid and type its action.
 */
package app.aquarium;

public class WaterChange extends CastItem {
    public final String id;
    public final TaskType type;

    public WaterChange(String uuid, String aquariumName, String date, TaskType action, int liters, String note) {
        super(uuid, aquariumName, date, action, liters, note);
        this.id = uuid;
        this.type = action;
    }
}
