/* Stand-in for kotlin.jvm.internal.Intrinsics (minified). */
package E3;
public class j_2 {
    public static boolean a(Object x, Object y) { return x == null ? y == null : x.equals(y); }
    public static void b(Object o) { if (o == null) throw new NullPointerException(); }
    public static void d(Object o, String expression) { if (o == null) throw new NullPointerException(expression + " must not be null"); }
    public static void e(Object o, String param) { if (o == null) throw new NullPointerException("Parameter specified as non-null is null: " + param); }
}
