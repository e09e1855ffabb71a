/* Stand-in for small Compose/format helpers: L formats a number, g packs a Size, R picks the Polish or English text. */
package a;

public class a_2 {
    public static String L(double v) {
        return util.Localizer.formatNumber(v);
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static String R(String pl, String en) {
        return util.Localizer.pick(pl, en);
    }
}
