/* Colour theme: follow the system, light or dark. Stored under "motyw" by name. */
package preferences;

public enum Theme {
    SYSTEM("Systemowy", "System"),
    LIGHT("Jasny", "Light"),
    DARK("Ciemny", "Dark");

    public final String labelPl;
    public final String labelEn;

    Theme(String labelPl, String labelEn) {
        this.labelPl = labelPl;
        this.labelEn = labelEn;
    }
}
