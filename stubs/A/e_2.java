/* Stand-in for Compose's Spacer: an empty view sized by its modifier. */
package A;

public final class e_2 {
    public static void b(V.p_2 composer, h0.o_2 modifier) {
        composer.addView(new android.view.View(composer.getContext()), modifier);
    }
}
