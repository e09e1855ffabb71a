/* Stand-in for Material3 DatePickerState: the selected date (UTC epoch milliseconds) and the colors. */
package S;

public class f1_2 {
    public Long selected;
    public final V.Y_2 c;

    public f1_2(Long selected, Object colors) {
        this.selected = selected;
        this.c = new V.Y_2(colors);
    }

    /** selectedDateMillis. */
    public Long b() {
        return selected;
    }
}
