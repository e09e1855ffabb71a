/* Stand-in for Compose's CompositionLocalMap: locals are read through Q0_2 defaults, so this is only a value. */
package V;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
