/* One text item (a link or address the app opens). */
package n4;

public class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
