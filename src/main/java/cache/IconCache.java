/* Icons built once and kept for later compositions. */
package cache;

public final class IconCache {
    public static vector.ImageVector setMeal;
}
