/* Stand-in for Kotlin-generated string/hash helpers (string templates and data-class hashCode steps). */
package L1;

public final class a_2 {
    /** hashCode step: (hash + s.hashCode()) * factor. */
    public static int a(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String d(int i, String a, String b) {
        return a + i + b;
    }

    public static String e(String a, int i, String b, int j, String c) {
        return a + i + b + j + c;
    }

    public static String f(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String g(StringBuilder sb, int i, String s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }
}
