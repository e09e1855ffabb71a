/* The app's colors read through AppColorsLocal (ARGB). */
package material;

public class AppColors {
    public final long errorColor = 0xFFB3261EL;
    public final long noteColor = 0xFF49454FL;
}
