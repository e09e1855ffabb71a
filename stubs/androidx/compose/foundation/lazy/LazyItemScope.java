/* Readable name of Compose's LazyItemScope. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
