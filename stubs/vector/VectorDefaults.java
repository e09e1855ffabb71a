/* Stand-in for Compose's VectorKt defaults: the path fill type (0 = NonZero). */
package vector;

public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
