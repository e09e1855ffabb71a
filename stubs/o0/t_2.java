/* Stand-in for Compose Color helpers: b = copy with alpha, c = Unspecified (0, the widget default). */
package o0;

public class t_2 {
    public static final long c = 0L;

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
