/* Stand-in for Compose's rowMeasurePolicy. */
package A;

public final class p0_2 {
    /**
     * horizontalArrangement is ignored, so spacedBy gaps are lost, unlike Compose's row policy.
     */
    public static r0_2 b(j_2 horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return new r0_2(verticalAlignment);
    }
}
