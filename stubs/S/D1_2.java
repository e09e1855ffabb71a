/* Stand-in for Material3 DropdownMenuItem: a row with the leading icon and the text; clicks call onClick. */
package S;

import android.widget.LinearLayout;

public class D1_2 {
    public static void a(Object text, Object leadingIcon, D3.a_2 onClick, h0.o_2 modifier, boolean unused, Object trailingIcon,
                         long c1, long c2, Object padding, Object interaction, V.p_2 composer, int c0) {
        LinearLayout row = z3_2.box(composer, modifier, false);
        z3_2.click(row, onClick);
        z3_2.content(leadingIcon, null, composer);
        z3_2.content(text, null, composer);
        composer.pop();
    }
}
