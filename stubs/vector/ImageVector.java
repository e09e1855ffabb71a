/* Stand-in for Compose's ImageVector: only the name and fill color are kept; Icon shows a solid placeholder. */
package vector;

public class ImageVector extends u0.e_2 {
    public final String name;
    public final long color;

    public ImageVector(String name, long color) {
        this.name = name;
        this.color = color;
    }
}
