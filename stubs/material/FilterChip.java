/* Another name for Material3 FilterChip (S.W_2.a) taking the readable types. */
package material;

public class FilterChip {
    public static void filterChip(boolean selected, Object onClick, Object label, h0.o_2 modifier, boolean enabled, Object leading,
                                  Object trailing, Object shape, Object colors, Object elevation, Object border, Object interaction,
                                  runtime.Composer composer, int c0, int c1) {
        S.W_2.a(selected, (D3.a_2) onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border, interaction,
                (V.p_2) composer, c0, c1);
    }
}
