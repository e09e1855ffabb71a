/* Another name for util.Localizer, the app's one localizer. */
package locale;

public class Localizer extends util.Localizer {
}
