/* Stand-in for Material3 Surface (shape, color, contentColor, elevation, border, content): a colored container. */
package S;

public class j2_2 {
    public static void a(Object shape, long color, long contentColor, float elevation, Object border, Object content, V.p_2 composer, int c0) {
        t3_2.a(null, shape, color, contentColor, elevation, 0f, border, content, composer, c0, 0);
    }
}
