/* Stand-in for Compose's MutableState (implemented by V.Y_2). */
package runtime;

public interface MutableState extends State {
    void setValue(Object v);
}
