/* Another name for util.Localizer, the app's one localizer. */
package localization;

public class Localizer extends util.Localizer {
}
