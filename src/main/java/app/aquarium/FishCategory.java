/*
 * Group of a tank inhabitant with icon and Polish/English labels; the stock list's group heading
 * reads them as name (the icon), rangeStart and rangeEnd (the Polish and English label).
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

    public final String icon, labelPl, labelEn, name, rangeStart, rangeEnd;

    FishCategory(String icon, String labelPl, String labelEn) {
        this.icon = icon; this.labelPl = labelPl; this.labelEn = labelEn; this.name = icon;
        this.rangeStart = labelPl; this.rangeEnd = labelEn;
    }
}
