/* Stand-in for Compose's columnMeasurePolicy. */
package A;

public final class y_2 {
    public static A_2 a(f_2 verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        // verticalArrangement is ignored, unlike Compose.
        return new A_2(horizontalAlignment);
    }
}
