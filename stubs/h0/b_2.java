/* Stand-in for Compose's Alignment (and its companion constants): a plain Android gravity value. */
package h0;

import android.view.Gravity;

public class b_2 {
    /** TopStart (box). */
    public static final b_2 l = new b_2(Gravity.TOP | Gravity.START);
    /** Top (row). */
    public static final f_2 u = new f_2(Gravity.TOP);
    /** CenterVertically (row). */
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    /** Start (column). */
    public static final e_2 x = new e_2(Gravity.START);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
