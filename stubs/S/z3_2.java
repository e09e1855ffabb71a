/* Stand-in for Material3 Text: adds a TextView with the text, color and style; also holds small helpers the widgets share. */
package S;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class z3_2 {
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onLayout, Object style, V.p_2 composer, int c0, int c1, int c2) {
        TextView v = new TextView(composer.getContext());
        v.setText(text);
        if (color != 0L) v.setTextColor(argb(color));
        if (style instanceof text.TextStyle) v.setTextSize(((text.TextStyle) style).size);
        if (maxLines > 0) v.setMaxLines(maxLines);
        composer.addView(v, modifier);
    }

    /** A Compose color value (ARGB in the high 32 bits, or a plain ARGB long) to an Android color int. */
    public static int argb(long color) {
        return (color >>> 32) != 0 && (color & 0xffffffffL) == 0 ? (int) (color >>> 32) : (int) color;
    }

    /** Runs a composable content lambda (d0.a_2 / D3.e_2 / D3.f_2, or D3.g_2 given padding and a visible flag) with the composer. */
    public static void content(Object content, Object scope, V.p_2 composer) {
        Object block = content instanceof d0.a_2 ? ((d0.a_2) content).block : content;
        if (block instanceof D3.g_2) ((D3.g_2) content).f(scope != null ? scope : new A.l0_2(0f, 0f, 0f, 0f), Boolean.TRUE, composer, 0);
        else if (block instanceof D3.f_2 && (scope != null || !(block instanceof D3.e_2))) ((D3.f_2) content).c(scope, composer, 0);
        else if (content instanceof D3.e_2) ((D3.e_2) content).d(composer, 0);
    }

    /** The texts the content composes (into a scratch row that is then removed), joined by spaces. */
    public static String textOf(Object content, Object scope, V.p_2 composer) {
        LinearLayout scratch = new LinearLayout(composer.getContext());
        composer.push(scratch, null);
        content(content, scope, composer);
        composer.pop();
        composer.current().removeView(scratch);
        StringBuilder label = new StringBuilder();
        for (int i = 0; i < scratch.getChildCount(); i++) {
            if (scratch.getChildAt(i) instanceof TextView) {
                if (label.length() > 0) label.append(' ');
                label.append(((TextView) scratch.getChildAt(i)).getText());
            }
        }
        return label.toString();
    }

    /** Pushes a vertical or horizontal LinearLayout as the current parent. */
    public static LinearLayout box(V.p_2 composer, h0.o_2 modifier, boolean vertical) {
        LinearLayout l = new LinearLayout(composer.getContext());
        l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        composer.push(l, modifier);
        return l;
    }

    static void click(View v, D3.a_2 onClick) {
        if (onClick != null) v.setOnClickListener(x -> onClick.a());
    }
}
