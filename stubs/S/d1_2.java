/* Stand-in for Material3 DatePickerStateImpl(initialSelected, initialDisplayedMonth, yearRange, mode, colors, locale). */
package S;

public class d1_2 extends f1_2 {
    public d1_2(Long selected, Long displayed, Object yearRange, int mode, r0_2 colors, java.util.Locale locale) {
        super(selected, colors);
    }
}
