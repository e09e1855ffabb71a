/* Composition local holding TextStyles. */
package material;

public class TextStylesLocal extends V.Q0_2 {
    public static final TextStylesLocal INSTANCE = new TextStylesLocal();

    private TextStylesLocal() {
        super(c -> new TextStyles());
    }
}
