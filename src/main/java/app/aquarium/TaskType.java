/*
 * Kinds of care work logged and scheduled for a tank: each has an icon, a text symbol, Polish and
 * English labels and a default interval in days (0 = no schedule). EditAction callers use this too.
 */
package app.aquarium;

import util.Localizer;
import java.util.Arrays;
import java.util.List;

public enum TaskType {
    PODMIANA("💧", "💧", "Podmiana wody", "Water change", 7),
    FILTR("🌀", "🌀", "Czyszczenie filtra", "Filter cleaning", 30),
    NAWOZENIE("🌱", "🌱", "Nawożenie", "Fertilizing", 7),
    PRZYCINANIE("✂", "✂", "Przycinanie roślin", "Plant trimming", 14),
    SZYBY("🧽", "🧽", "Czyszczenie szyb", "Glass cleaning", 14),
    TEST("🧪", "🧪", "Test wody", "Water test", 7),
    INNE("📝", "📝", "Inne", "Other", 0);

    public static final r3.d_2 ALL = new r3.d_2(values());
    public static final r3.d_2 ENTRIES = ALL;

    public final String icon, symbol, labelPl, labelEn;
    public final int defaultInterval;

    TaskType(String icon, String symbol, String labelPl, String labelEn, int defaultInterval) {
        this.icon = icon; this.symbol = symbol; this.labelPl = labelPl; this.labelEn = labelEn;
        this.defaultInterval = defaultInterval;
    }

    public final String label() { return Localizer.tr(labelPl, labelEn); }

    public final String title() { return label(); }
}
