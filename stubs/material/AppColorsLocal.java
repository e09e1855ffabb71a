/* Composition local holding AppColors. */
package material;

public class AppColorsLocal extends V.Q0_2 {
    public static final AppColorsLocal INSTANCE = new AppColorsLocal();

    private AppColorsLocal() {
        super(c -> new AppColors());
    }
}
