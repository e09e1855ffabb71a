/* Stand-in for ComposeUiNode's companion holder (F0.k.a). */
package F0;

public final class k {
    public static final k a = new k();
}
