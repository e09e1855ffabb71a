/* Stand-in for kotlin.comparisons.compareValues (nulls first). */
package t3;
public final class b_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int d(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
