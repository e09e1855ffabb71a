/* The app's text styles read through TextStylesLocal. */
package material;

import text.TextStyle;

public class TextStyles {
    public final TextStyle note = new TextStyle(14f);
    public final TextStyle log = new TextStyle(14f);
    public final TextStyle addFish = new TextStyle(14f);
}
