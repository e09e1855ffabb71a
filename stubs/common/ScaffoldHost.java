/* The app scaffold: a column with the content of the current screen; also keeps the back-arrow icon. */
package common;

public class ScaffoldHost extends ui.ScaffoldHost {
    public static vector.ImageVector arrowBack;
}
