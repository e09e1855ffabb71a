/*
 * Kind of tank; altRanges (also read as code, limits, profile, rangeProfile) picks the water
 * parameter range set used to judge readings (true for soft-water planted and shrimp tanks).
 */
package app.aquarium;

import java.util.Arrays;
import java.util.List;

public enum SpeciesType {
    TOWARZYSKIE("Towarzyskie", "Community", false),
    ROSLINNE("Roślinne", "Planted", true),
    KREWETKARIUM("Krewetkarium", "Shrimp tank", true);

    public static final List<SpeciesType> ALL = Arrays.asList(values());

    public final String labelPl, labelEn, namePl, nameEn;
    public final boolean altRanges, code, limits, profile, rangeProfile;

    SpeciesType(String labelPl, String labelEn, boolean altRanges) {
        this.labelPl = labelPl; this.labelEn = labelEn; this.namePl = labelPl; this.nameEn = labelEn;
        this.altRanges = altRanges; this.code = altRanges; this.limits = altRanges; this.profile = altRanges;
        this.rangeProfile = altRanges;
    }
}
