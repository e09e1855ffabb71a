/* Stand-in for ComposeUiNode's constructor: makes the layout node's ViewGroup. */
package F0;

public interface i_2 {
    android.view.ViewGroup create(android.content.Context context);
}
