/* Stand-in for Compose's Composer.Empty: the value of a remembered slot never written. */
package runtime;

public final class ComposerEmpty extends V.S_2 {
}
