/* Stand-in for Kotlin helpers (ResultKt, RangesKt, MathKt) under one minified name. */
package e4;
public final class l_2 {
    /** throwOnFailure */
    public static void U(Object result) {
        Throwable t = q3.i_2.a(result);
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        if (t != null) throw new RuntimeException(t);
    }
    /** createFailure */
    public static Object x(Throwable t) { return new q3.h(t); }
    /** coerceIn */
    public static float t(float v, float min, float max) { return Math.min(Math.max(v, min), max); }
    /** coerceAtLeast */
    public static float q(float v, float min) { return Math.max(v, min); }
}
