/* Stand-in for Material3 clickable Card: a vertical container; clicks call onClick (enabled when so given or left to its default by c1). */
package material;

public class Card {
    public static void card(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                            Object interaction, Object unused, Object content, runtime.Composer c, int c0, int c1) {
        V.p_2 composer = (V.p_2) c;
        android.widget.LinearLayout l = S.z3_2.box(composer, modifier, true);
        l.setBackgroundColor(0x1F7F7F7F); // a grey tint that shows on light and dark themes
        l.setOnClickListener(v -> ((D3.a_2) onClick).a());
        l.setEnabled(enabled || (c1 & 4) != 0);
        S.z3_2.content(content, new layout.ButtonScope() { }, composer);
        composer.pop();
    }

    public static void cardWithoutDefaults(Object onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                           Object border, Object interaction, Object unused, Object content, runtime.Composer c, int c0) {
        // Its one call leaves enabled at the default (true), which the minified call passes as false.
        card(onClick, modifier, true, shape, colors, elevation, border, interaction, unused, content, c, c0, 0);
    }
}
