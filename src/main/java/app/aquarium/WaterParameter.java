/*
 * Measured water parameter with label, unit and two range sets (normal / alternative for soft-water
 * tanks). status compares a reading: inside = OK, within 10% of the span outside = UWAGA, else ALARM.
 */
package app.aquarium;

import java.util.Arrays;
import java.util.List;

public enum WaterParameter {
    /**
     * After the description come lo and hi (the normal range), then altLo and altHi (the
     * alternative range).
     */
    TEMP("Temp", "°C", "temperatura", 24, 28, 22, 26),
    PH("pH", "", "odczyn", 6.5, 7.8, 6.0, 7.2),
    KH("KH", "°dH", "twardość węglanowa", 3, 10, 1, 6),
    GH("GH", "°dH", "twardość ogólna", 4, 15, 4, 8),
    NO2("NO2", "mg/l", "azotyny", 0, 0.1, 0, 0.1),
    NO3("NO3", "mg/l", "azotany", 0, 25, 5, 25),
    PO4("PO4", "mg/l", "fosforany", 0, 1, 0.1, 2);

    public static final r3.d_2 ENTRIES = new r3.d_2(values());
    public static final r3.d_2 entries = ENTRIES;

    /**
     * label, name and key all hold the same string.
     */
    public final String label, name, key, unit, description;
    private final double lo, hi, altLo, altHi;

    WaterParameter(String label, String unit, String description, double lo, double hi, double altLo, double altHi) {
        this.label = label; this.name = label; this.key = label; this.unit = unit; this.description = description;
        this.lo = lo; this.hi = hi; this.altLo = altLo; this.altHi = altHi;
    }

    /**
     * Builds a new range on each call: PH gives 6.0..7.2 when alt is true and 6.5..7.8 otherwise.
     */
    public final J3.a_2 range(boolean alt) { return alt ? new J3.a_2(altLo, altHi) : new J3.a_2(lo, hi); }

    public final J3.a_2 rangeFor(boolean alt) { return range(alt); }

    /**
     * Both range bounds count as OK. For example, PH with alt false gives range 6.5..7.8, span 1.3
     * and margin 0.13, so 7.0 is OK, 7.9 is UWAGA and 8.0 is ALARM.
     */
    public final AlertLevel status(double value, boolean alt) {
        J3.a_2 r = range(alt);
        if (value >= r.l && value <= r.m) return AlertLevel.OK;
        // The margin scales with the span, so narrow ranges get small margins. NO2 has 0..0.1 and
        // a margin of about 0.01, so 0.105 is UWAGA and 0.12 is ALARM, and a slightly negative
        // reading is also UWAGA.
        double margin = (r.m - r.l) * 0.1;
        return value >= r.l - margin && value <= r.m + margin ? AlertLevel.UWAGA : AlertLevel.ALARM;
    }

    /**
     * statusOf, assess and levelFor all delegate to status, so changing status changes all of
     * them.
     */
    public final AlertLevel statusOf(double value, boolean alt) { return status(value, alt); }

    public final AlertLevel assess(double value, boolean alt) { return status(value, alt); }

    public final AlertLevel levelFor(double value, boolean alt) { return status(value, alt); }
}
