/* Stand-in for kotlin.text StringsKt (minified). */
package M3;
public final class h extends o_2 {
    /** isBlank */
    public static boolean s0(String s) { return s.isBlank(); }
    /** trim */
    public static CharSequence H0(String s) { return s.strip(); }
    /** take(n) */
    public static String G0(String s, int n) { return s.length() <= n ? s : s.substring(0, n); }
    /** substring(range) */
    public static String C0(String s, J3.g_2 r) { return s.substring(r.first, r.last + 1); }
    /** split(delimiter, ignoreCase, limit) for one non-empty delimiter */
    public static java.util.List A0(String s, int limit, String delimiter, boolean ignoreCase) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        int from = 0, at;
        // ignoreCase is ignored here, unlike Kotlin's split, which matches the delimiter
        // case-insensitively when it is true.
        while ((at = s.indexOf(delimiter, from)) >= 0 && (limit == 0 || out.size() < limit - 1)) {
            out.add(s.substring(from, at));
            from = at + delimiter.length();
        }
        out.add(s.substring(from));
        return out;
    }
    /** rangesDelimitedBy: index ranges of the pieces between the delimiters */
    public static c_2 v0(String s, String[] delimiters, boolean ignoreCase, int limit) {
        java.util.ArrayList<J3.g_2> ranges = new java.util.ArrayList<>();
        int from = 0;
        // Only the first delimiter is used.
        for (Object piece : A0(s, limit, delimiters[0], ignoreCase)) {
            int len = ((String) piece).length();
            ranges.add(new J3.g_2(from, from + len - 1));
            from += len + delimiters[0].length();
        }
        return new c_2(ranges);
    }
}
