/* Another name for util.Localizer, the app's one localizer. */
package lang;

public class Localizer extends util.Localizer {
}
