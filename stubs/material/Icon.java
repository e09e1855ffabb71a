/* Another name for IconKt.Icon. */
package material;

public class Icon extends IconKt {
    public static void icon(vector.ImageVector icon, String description, h0.o_2 modifier, long tint, runtime.Composer c, int c0, int c1) {
        Icon(icon, description, modifier, tint, c, c0, c1);
    }
}
