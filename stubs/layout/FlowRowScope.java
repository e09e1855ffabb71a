/* Readable name of Compose's FlowRowScope. */
package layout;

public interface FlowRowScope extends A.Y_2 {
}
