/* Stand-in for Compose's TextStyle: only the font size (sp) is kept; Text applies it. */
package text;

public class TextStyle extends O0.I_2 {
    public final float size;

    public TextStyle(float size) {
        this.size = size;
    }
}
