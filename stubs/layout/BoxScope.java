/* Stand-in for Compose's BoxScope. */
package layout;

public interface BoxScope {
}
