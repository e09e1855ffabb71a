/* Stand-in for Compose's PathBuilder: records vector path commands into an android.graphics.Path (field nodes). */
package runtime;

public class PathBuilder {
    public final android.graphics.Path nodes = new android.graphics.Path();
    private float x, y, cx, cy;

    public PathBuilder(int unused) {}
    public PathBuilder() {}

    public void moveTo(float px, float py) { nodes.moveTo(px, py); x = cx = px; y = cy = py; }
    public void lineTo(float px, float py) { nodes.lineTo(px, py); x = cx = px; y = cy = py; }
    public void lineToRelative(float dx, float dy) { lineTo(x + dx, y + dy); }
    public void horizontalLineTo(float px) { lineTo(px, y); }
    public void horizontalLineToRelative(float dx) { lineTo(x + dx, y); }
    public void verticalLineTo(float py) { lineTo(x, py); }
    public void verticalLineToRelative(float dy) { lineTo(x, y + dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.cubicTo(x1, y1, x2, y2, x3, y3); cx = x2; cy = y2; x = x3; y = y3;
    }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x + x1, y + y1, x + x2, y + y2, x + x3, y + y3);
    }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        curveTo(2 * x - cx, 2 * y - cy, x + x2, y + y2, x + x3, y + y3);
    }
    /**
     * Keeps x and y at the last point, while Compose moves the current point back to the subpath
     * start after close.
     */
    public void close() { nodes.close(); }
}
