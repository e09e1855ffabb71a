/*
 * Fixed color of the "Log" heading: the app's accent green.
 */
package app.aquarium;

public abstract class AquariumColors {

    public static final long log = TaskScreensKt.accentColor;
}
