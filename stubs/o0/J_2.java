/* Stand-in for Compose graphics helpers: d = Color(argb long), h = Path(). */
package o0;

public class J_2 {
    public static long d(long argb) {
        return argb;
    }

    public static i_2 h() {
        return new i_2();
    }
}
