/* Stand-in for Material3 DatePickerDialog/AlertDialog: a column with the content and a row of buttons, on a dimmed, scrolling layer
   over the whole screen as a dialog's window is. */
package S;

import android.widget.LinearLayout;

public class w0_2 {
    public static void a(D3.a_2 onDismiss, Object confirmButton, h0.o_2 modifier, Object dismissButton, Object shape, float elevation,
                         Object colors, Object properties, Object content, V.p_2 composer, int c0) {
        android.widget.ScrollView window = new android.widget.ScrollView(composer.getContext());
        window.setBackgroundColor(0x99000000);
        int margin = h0.o_2.px(window, 24);
        window.setPadding(margin, margin, margin, margin);
        composer.pushLayer(window);
        LinearLayout column = z3_2.box(composer, modifier, true);
        android.util.TypedValue surface = new android.util.TypedValue();
        composer.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, surface, true);
        column.setBackgroundColor(surface.data);
        ((android.widget.FrameLayout.LayoutParams) column.getLayoutParams()).gravity = android.view.Gravity.CENTER_VERTICAL;
        z3_2.content(content, null, composer);
        z3_2.box(composer, null, false);
        z3_2.content(dismissButton, null, composer);
        z3_2.content(confirmButton, null, composer);
        composer.pop();
        composer.pop();
        composer.pop();
    }
}
