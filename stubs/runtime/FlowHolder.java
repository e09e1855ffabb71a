/* Remembered holder of a state flow. */
package runtime;

public class FlowHolder {
    public final coroutines.StateFlow flow;
    public FlowHolder(coroutines.StateFlow flow) { this.flow = flow; }
}
