/* Stand-in for Material3 DatePicker colors (not used by the view stand-in). */
package S;

public class r0_2 {
}
