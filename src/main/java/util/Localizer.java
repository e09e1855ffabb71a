/*
 * The app's one localizer: picks the Polish or the English text for the chosen language and
 * formats dates and numbers the same way. The language is "pl" or "en"; SettingsViewModel sets it
 * from the saved setting, and until then it follows the device language.
 */
package util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class Localizer {

    public static String language = "pl".equals(Locale.getDefault().getLanguage()) ? "pl" : "en";

    /** Settings tab icon, built once by AquariumContent. */
    public static vector.ImageVector settingsIcon;

    public static boolean polish() {
        return "pl".equals(language);
    }

    public static String pick(String pl, String en) {
        return polish() ? pl : en;
    }

    public static String localized(String pl, String en) {
        return pick(pl, en);
    }

    public static String tr(String pl, String en) {
        return pick(pl, en);
    }

    /** ISO date (yyyy-MM-dd) to dd.MM.yyyy in Polish or MM/dd/yyyy in English; other text is kept. */
    public static String formatDate(String iso) {
        LocalDate date = parseDate(iso);
        if (date == null) {
            return iso;
        }
        return date.format(polish() ? app.aquarium.AquariumFactories.dateFormatter() : DateTimeFormatter.ofPattern("MM/dd/yyyy"));
    }

    public static String text(String iso) {
        return formatDate(iso);
    }

    /** At most two decimals, no trailing zeros, decimal comma in Polish: 7.5 gives "7,5". */
    public static String formatNumber(double value) {
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(polish() ? new Locale("pl") : Locale.ENGLISH));
        return format.format(value);
    }

    /** ISO date, or null when the text is not one. */
    public static LocalDate parseDate(String iso) {
        if (iso == null) {
            return null;
        }
        try {
            return LocalDate.parse(iso.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
