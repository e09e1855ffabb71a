/* Readable-named Kotlin helpers: Result failure creation and coerceAtLeast. */
package common;
public final class CoreUtils {
    public static Object createFailure(Throwable t) { return new q3.h(t); }
    public static float coerceAtLeast(float v, float min) { return Math.max(v, min); }
}
