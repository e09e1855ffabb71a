/* Stand-in for a ComposeUiNode property setter (measure policy, locals, key hash, modifier) applied to the node's view. */
package F0;

public interface h {
    void set(android.view.ViewGroup node, Object value);
}
