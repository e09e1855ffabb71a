/* Stand-in for Compose's empty Modifier (the Modifier companion): does nothing to a view. */
package h0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
