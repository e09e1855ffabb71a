/* Stand-in for Compose's Composer companion: a is the Empty value rememberedValue returns for an unwritten slot. */
package V;

public final class l_2 {
    public static final runtime.ComposerEmpty a = new runtime.ComposerEmpty();
}
