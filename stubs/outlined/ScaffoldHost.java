/* Cached outlined icons (built once by the screens) and the shared scaffold (common.ScaffoldHost). */
package outlined;

public class ScaffoldHost extends common.ScaffoldHost {
    public static vector.ImageVector pdfIcon;
}
