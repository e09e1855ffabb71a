/* Another name for ui.TabScaffold; size is the tab icon size in dp. */
package o4;

public class TabScaffold extends ui.TabScaffold {
    public static final float size = 24f;
}
