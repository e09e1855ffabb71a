/* Stand-in for Material3 ColorScheme: the colors the app reads (s = onSurfaceVariant, w = error). */
package S;

public class X_2 {
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
}
