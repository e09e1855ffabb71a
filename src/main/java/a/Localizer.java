/* Another name for util.Localizer, the app's one localizer. */
package a;

public class Localizer extends util.Localizer {
}
