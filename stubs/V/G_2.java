/* Stand-in for Compose's DisposableEffectScope. */
package V;

public final class G_2 {
}
