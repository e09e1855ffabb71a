/* Stand-in for Material3 DatePickerDefaults: b = year range, d = colors. */
package S;

public class t0 {
    public static final J3.g_2 b = null;
    public static final r0_2 d = new r0_2();
}
