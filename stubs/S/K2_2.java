/* Stand-in for Material3 widgets: b = Button, d = Card, f = HorizontalDivider, h = OutlinedButton, j = TextButton, k = default locale. */
package S;

import android.widget.Button;
import android.widget.LinearLayout;

public class K2_2 {
    /** Card: a vertical container with content composed inside. */
    public static void d(h0.o_2 modifier, Object shape, Object colors, Object elevation, Object content, V.p_2 composer, int c0) {
        LinearLayout l = z3_2.box(composer, modifier, true);
        l.setBackgroundColor(0x1F7F7F7F); // a grey tint that shows on light and dark themes
        z3_2.content(content, null, composer);
        composer.pop();
    }

    /** HorizontalDivider: a thin line of the given color. */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int c0, int c1) {
        android.view.View line = new android.view.View(composer.getContext());
        line.setBackgroundColor(color != 0L ? z3_2.argb(color) : 0xFFCAC4D0);
        line.setMinimumHeight(Math.max(1, Math.round(thickness)));
        composer.addView(line, modifier);
    }

    /** TextButton: a Button whose label is the composed content's text; clicks call onClick. */
    public static void j(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, V.p_2 composer, int c0, int c1) {
        button(onClick, modifier, enabled || (c1 & 4) != 0, content, composer);
    }

    /** Button. */
    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, V.p_2 composer, int c0, int c1) {
        button(onClick, modifier, enabled || (c1 & 4) != 0, content, composer);
    }

    /** OutlinedButton; its one call leaves enabled at the default (true), which the minified call passes as false. */
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object padding, Object interaction, Object content, V.p_2 composer, int c0) {
        button(onClick, modifier, true, content, composer);
    }

    /** A Button (enabled when so given or left to its default by the mask c1); the content is composed into a scratch row and its texts become the label. */
    static Button button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object content, V.p_2 composer) {
        Button b = new Button(composer.getContext());
        b.setText(z3_2.textOf(content, new layout.ButtonScope() {}, composer));
        b.setEnabled(enabled);
        z3_2.click(b, onClick);
        composer.addView(b, modifier);
        return b;
    }

    public static java.util.Locale k(V.p_2 composer) {
        return java.util.Locale.getDefault();
    }
}
