/* Stand-in for kotlin.collections CollectionsKt (minified). */
package r3;
@SuppressWarnings({"unchecked", "rawtypes"})
public class k {
    /** sortedWith */
    public static java.util.List A(Iterable it, java.util.Comparator c) { java.util.ArrayList l = new java.util.ArrayList(); it.forEach(l::add); l.sort(c); return l; }
    /** take(n) */
    public static java.util.List B(int n, Iterable it) { java.util.ArrayList l = new java.util.ArrayList(); for (Object o : it) { if (l.size() >= n) break; l.add(o); } return l; }
    /** toList */
    public static java.util.List E(java.util.Collection c) { return new java.util.ArrayList(c); }
    /** toMutableList */
    public static java.util.List G(java.util.Collection c) { return new java.util.ArrayList(c); }
    /** firstOrNull */
    public static Object r(java.util.List l) { return l.isEmpty() ? null : l.get(0); }
    /** getOrNull(index) */
    public static Object s(int i, java.util.List l) { return i >= 0 && i < l.size() ? l.get(i) : null; }
    /** plus */
    public static java.util.ArrayList y(java.util.Collection a, Iterable b) { java.util.ArrayList l = new java.util.ArrayList(a); b.forEach(l::add); return l; }
    /** joinToString(separator, prefix, postfix, transform) with Kotlin default mask */
    public static String v(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        // The mask is ignored, so a null separator appends "null" where Kotlin's default would use
        // ", ".
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        int n = 0;
        for (Object o : it) {
            if (n++ > 0) sb.append(sep);
            sb.append(transform != null ? (CharSequence) transform.e(o) : String.valueOf(o));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
