/* Pages of the settings screen. */
package model;

/**
 * NavHostState builds destinations from values(), so the order of these constants is the order of
 * the settings pages.
 */
public enum Screen {
    /**
     * The Polish label comes first and the English label second.
     */
    APPEARANCE("Wygląd", "Appearance"),
    LANGUAGE("Język", "Language"),
    REMINDERS("Przypomnienia", "Reminders"),
    ABOUT("O aplikacji", "About");

    public final String labelPl;
    public final String labelEn;

    Screen(String labelPl, String labelEn) {
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
