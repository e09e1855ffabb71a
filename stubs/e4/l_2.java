/* Stand-in for Kotlin helpers (ResultKt, RangesKt, MathKt) under one minified name, and f, a composable that shows a text. */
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
    /** A composable that shows the text. */
    public static void f(String text, V.p_2 composer, int changed) {
        S.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
