/* Another name for util.Localizer, the app's one localizer. */
package util;

public class Texts extends Localizer {
}
