/* Stand-in for Compose's ImageVector.Builder: paths only set the fill color of the resulting placeholder icon. */
package vector;

public class ImageVectorBuilder {
    private final String name;
    private long color = 0xFF000000L;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        if (fill instanceof graphics.SolidColor) builder.color = ((graphics.SolidColor) fill).color;
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, color);
    }
}
