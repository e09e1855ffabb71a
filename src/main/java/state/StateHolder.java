/* Something that holds a current value, like a state flow's value. */
package state;

public interface StateHolder {
    Object getValue();
}
