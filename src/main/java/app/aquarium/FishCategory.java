/*
 * Group of a tank inhabitant with icon and Polish/English labels; name/rangeStart/rangeEnd are read
 * by list grouping code.
 */
package app.aquarium;

import java.util.Arrays;
import java.util.List;

public enum FishCategory {
    RYBY("🐟", "Ryby", "Fish"),
    KREWETKI("🦐", "Krewetki", "Shrimps"),
    SLIMAKI("🐌", "Ślimaki", "Snails"),
    ROSLINY("🌿", "Rośliny", "Plants");

    public static final List<FishCategory> ALL = Arrays.asList(values());

    public final String icon, labelPl, labelEn, name;
    public final double rangeStart = 0, rangeEnd = 0;

    FishCategory(String icon, String labelPl, String labelEn) {
        this.icon = icon; this.labelPl = labelPl; this.labelEn = labelEn; this.name = labelPl;
    }
}
