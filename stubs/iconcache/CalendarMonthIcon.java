/* The calendar icon, built once and kept. */
package iconcache;

public class CalendarMonthIcon {
    public static vector.ImageVector cached;
}
