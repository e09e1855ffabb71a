/* Readable-named kotlinx.coroutines.flow.MutableStateFlow (the store source): delegates to the real MutableStateFlow. */
package flow;
@SuppressWarnings({"unchecked", "rawtypes"})
public class SourceFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object> {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> d;
    public SourceFlow(Object initial) { d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
    public Object getValue() { return d.getValue(); }
    public void setValue(Object v) { d.setValue(v); }
    public boolean compareAndSet(Object e, Object u) { return d.compareAndSet(e, u); }
    public java.util.List<Object> getReplayCache() { return d.getReplayCache(); }
    public Object collect(kotlinx.coroutines.flow.FlowCollector c, kotlin.coroutines.Continuation k) { return d.collect(c, k); }
    public Object emit(Object v, kotlin.coroutines.Continuation k) { return d.emit(v, k); }
    public boolean tryEmit(Object v) { return d.tryEmit(v); }
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() { return d.getSubscriptionCount(); }
    public void resetReplayCache() { d.resetReplayCache(); }
}
