/* Readable name of kotlin.jvm.internal.Intrinsics; same checks as E3.j_2. */
package jvminternal;
public class Intrinsics extends E3.j_2 {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static void checkNotNull(Object o) { b(o); }
    public static void checkNotNullExpressionValue(Object o, String expression) { d(o, expression); }
    public static void checkNotNullParameter(Object o, String param) { e(o, param); }
    public static void throwUninitializedPropertyAccessException(String name) { throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized"); }
}
