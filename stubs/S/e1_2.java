/* Stand-in for Material3 DatePicker: an android DatePicker writing the picked day (UTC midnight millis) to the state. */
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class e1_2 {
    /** Picker height in dp. */
    public static final float a = 360f;

    public static void b(f1_2 state, h0.o_2 modifier, Object formatter, Object title, Object headline, boolean showToggle, Object colors,
                         V.p_2 composer, int c0) {
        android.widget.DatePicker picker = new android.widget.DatePicker(composer.getContext());
        LocalDate d = state.selected != null ? java.time.Instant.ofEpochMilli(state.selected).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        picker.init(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth(), (v, y, m, day) ->
                state.selected = LocalDate.of(y, m + 1, day).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
        composer.addView(picker, modifier);
    }
}
