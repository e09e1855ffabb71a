/* Stand-in for Compose/Kotlin top-level helpers: stringResource (V, W), rememberSaveable (T), closeFinally (s), a simple list (e). */
package Z2;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class a_2 {
    public static String V(int id, V.p_2 composer) {
        return composer.getContext().getString(id);
    }

    public static String W(int id, Object[] args, V.p_2 composer) {
        return composer.getContext().getString(id, args);
    }

    /** rememberSaveable: kept by position like remember. */
    public static Object T(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object v = composer.J();
        if (v == V.l_2.a) {
            v = init.a();
            composer.d0(v);
        }
        return v;
    }

    /** closeFinally. */
    public static void s(java.io.Closeable c, Throwable cause) {
        if (c == null) return;
        try {
            c.close();
        } catch (Throwable t) {
            if (cause != null) cause.addSuppressed(t);
        }
    }

    /** A column of the items as text; a click calls onClick. */
    public static void e(java.util.List items, D3.a_2 onClick, V.p_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column, null);
        for (Object item : items) {
            TextView t = new TextView(composer.getContext());
            t.setText(String.valueOf(item));
            t.setOnClickListener(v -> onClick.a());
            composer.addView(t, null);
        }
        composer.pop();
    }
}
