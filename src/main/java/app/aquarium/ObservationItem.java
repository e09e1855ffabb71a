/*
 * One measurement as the screens and records name it; aquariumId is the aquarium uuid and id the
 * measurement uuid.
 */
package app.aquarium;

import java.util.Map;

public final class ObservationItem extends Measurement {
    public final String aquariumId, id;

    public ObservationItem(String uuid, String aquarium, String date, Map values, String note) {
        super(uuid, aquarium, date, values, note);
        this.aquariumId = aquarium;
        this.id = uuid;
    }

    public ObservationItem(String aquarium, String date, Map values) {
        this("", aquarium, date, values, "");
    }
}
