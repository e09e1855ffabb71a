/* Another name for util.Localizer, the app's one localizer. */
package i18n;

public class Localizer extends util.Localizer {
}
