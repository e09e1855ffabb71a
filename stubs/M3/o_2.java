/* Stand-in for kotlin.text StringsKt: j0 = toIntOrNull. */
package M3;
public class o_2 {
    public static Integer j0(String s) {
        try { return Integer.valueOf(s); } catch (NumberFormatException e) { return null; }
    }
}
