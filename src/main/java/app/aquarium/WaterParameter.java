/*
 * Measured water parameter with label, unit and two range sets (normal / alternative for soft-water
 * tanks). status compares a reading: inside = OK, within 10% of the span outside = UWAGA, else ALARM.
 */
package app.aquarium;

import java.util.Arrays;
import java.util.List;

public enum WaterParameter {
    TEMP("Temp", "°C", "temperatura", 24, 28, 22, 26),
    PH("pH", "", "odczyn", 6.5, 7.8, 6.0, 7.2),
    KH("KH", "°dH", "twardość węglanowa", 3, 10, 1, 6),
    GH("GH", "°dH", "twardość ogólna", 4, 15, 4, 8),
    NO2("NO2", "mg/l", "azotyny", 0, 0.1, 0, 0.1),
    NO3("NO3", "mg/l", "azotany", 0, 25, 5, 25),
    PO4("PO4", "mg/l", "fosforany", 0, 1, 0.1, 2);

    public static final List<WaterParameter> ENTRIES = Arrays.asList(values());
    public static final List<WaterParameter> entries = ENTRIES;

    public final String label, key, unit, description;
    private final double lo, hi, altLo, altHi;

    WaterParameter(String label, String unit, String description, double lo, double hi, double altLo, double altHi) {
        this.label = label; this.key = label; this.unit = unit; this.description = description;
        this.lo = lo; this.hi = hi; this.altLo = altLo; this.altHi = altHi;
    }

    /** Range as {low, high}; callers cast it to the range type (see report). */
    public final double[] range(boolean alt) { return alt ? new double[]{altLo, altHi} : new double[]{lo, hi}; }

    public final double[] rangeFor(boolean alt) { return range(alt); }

    public final ParameterStatus status(double value, boolean alt) {
        double[] r = range(alt);
        if (value >= r[0] && value <= r[1]) return ParameterStatus.OK;
        double margin = (r[1] - r[0]) * 0.1;
        return value >= r[0] - margin && value <= r[1] + margin ? ParameterStatus.UWAGA : ParameterStatus.ALARM;
    }

    public final ParameterStatus statusOf(double value, boolean alt) { return status(value, alt); }

    public final ParameterStatus assess(double value, boolean alt) { return status(value, alt); }

    public final ParameterStatus levelFor(double value, boolean alt) { return status(value, alt); }
}
