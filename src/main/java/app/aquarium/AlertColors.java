/*
 * Color of each alert level: green when OK, orange for UWAGA and red for ALARM.
 */
package app.aquarium;

public abstract class AlertColors {

    public static final long colorFor(AlertLevel level) {
        switch (level) {
            case ALARM:
                return TaskScreensKt.errorColor;
            case UWAGA:
                return TaskScreensKt.warningColor;
            default:
                return TaskScreensKt.accentColor;
        }
    }
}
