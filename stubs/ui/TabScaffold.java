/* Stand-in for the tabbed scaffold: a column with the title, a row of tab buttons (click selects the tab key), then the content and the last message. */
package ui;

import java.util.List;

public class TabScaffold {
    public static void scaffold(String title, List tabs, String currentKey, D3.c_2 onSelect, h0.o_2 modifier, Object actions,
                                Object current, Object content, runtime.Composer c, int changed) {
        V.p_2 composer = (V.p_2) c;
        S.z3_2.box(composer, modifier, true);
        S.z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new text.TextStyle(22f), composer, 0, 0, 0);
        S.z3_2.box(composer, null, false);
        for (Object o : tabs) {
            TabItem tab = (TabItem) o;
            android.widget.Button b = new android.widget.Button(composer.getContext());
            b.setText(tab.label);
            b.setSelected(tab.key.equals(currentKey));
            b.setOnClickListener(v -> onSelect.e(tab.key));
            composer.addView(b, null);
        }
        composer.pop();
        S.z3_2.content(content, null, composer);
        // The snackbar host: the last message, if any, under the content.
        Object message = current instanceof V.Y_2 ? ((V.Y_2) current).getValue() : null;
        if (message != null) {
            S.z3_2.b(message.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.pop();
    }
}
