/* Another name for Material3 Text (S.z3_2.b) taking the readable Composer type. */
package material;

public class ButtonLabel {
    public static void text(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            int minLines, Object onLayout, Object style, runtime.Composer composer, int c0, int c1, int c2) {
        S.z3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, onLayout, style, (V.p_2) composer, c0, c1, c2);
    }
}
