/* Stand-in for Compose's Spacer: an empty view sized by its modifier. */
package layout;

public class Spacers {
    public static void spacer(runtime.Composer composer, h0.o_2 modifier) {
        V.p_2 c = (V.p_2) composer;
        c.addView(new android.view.View(c.getContext()), modifier);
    }
}
