/* Stand-in for Material3 FilterChip: a selectable Button labelled by the composed label, tinted when selected; clicks call onClick.
   The app's chip calls leave enabled at its default (true), which the minified calls pass as false. */
package S;

public class W_2 {
    public static void a(boolean selected, D3.a_2 onClick, Object label, h0.o_2 modifier, boolean enabled, Object leading, Object trailing,
                         Object shape, Object colors, Object elevation, Object border, Object interaction, V.p_2 composer, int c0, int c1) {
        android.widget.Button b = K2_2.button(onClick, modifier, true, label, composer);
        b.setSelected(selected);
        if (selected) b.setBackgroundTintList(android.content.res.ColorStateList.valueOf(0x996750A4)); // readable under light and dark text
    }
}
