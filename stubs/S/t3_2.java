/* Stand-in for Material3 Surface: a container with the given background color, content composed inside. */
package S;

public class t3_2 {
    public static void a(h0.o_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
                         Object content, V.p_2 composer, int c0, int c1) {
        android.widget.LinearLayout l = z3_2.box(composer, modifier, false);
        if (color != 0L) l.setBackgroundColor(z3_2.argb(color));
        z3_2.content(content, null, composer);
        composer.pop();
    }
}
