/* Stand-in for Material3 rememberDatePickerState's initialiser (initialSelected, initialDisplayedMonth, yearRange, mode, colors,
   locale): a() creates the DatePickerState. */
package S;

public class d1_2 implements D3.a_2 {
    private final Long selected;
    private final r0_2 colors;

    public d1_2(Long selected, Long displayed, Object yearRange, int mode, r0_2 colors, java.util.Locale locale) {
        this.selected = selected;
        this.colors = colors;
    }

    public Object a() {
        return new f1_2(selected, colors);
    }
}
