/* Stand-in for Material3 Typography: the text styles the app reads (title, body, label sizes). */
package S;

public class G3_2 {
    public final O0.I_2 h = new text.TextStyle(22f);
    public final O0.I_2 i = new text.TextStyle(16f);
    public final O0.I_2 k = new text.TextStyle(14f);
    public final O0.I_2 l = new text.TextStyle(14f);
    public final O0.I_2 o = new text.TextStyle(12f);
}
