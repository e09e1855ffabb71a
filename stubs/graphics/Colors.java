/* Stand-in for Compose's Color constants (ARGB). */
package graphics;

public class Colors {
    public static final long black = 0xFF000000L;
}
