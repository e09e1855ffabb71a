/*
 * Tank card data, taken from AquariumRecords: the latest reading per parameter, the readings
 * outside their range and the tank's due tasks.
 */
package app.aquarium;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TankAnalysis {

    public static Map latestReadings(AquariumData data, Aquarium tank) {
        return AquariumRecords.latestValues(data, tank);
    }

    public static LinkedHashMap outOfRange(AquariumData data, Aquarium tank) {
        return AquariumRecords.getProblemValues(data, tank);
    }

    public static List dueTasks(AquariumData data, Aquarium tank, LocalDate today) {
        return AquariumRecords.dueTasks(data, tank, today);
    }
}
