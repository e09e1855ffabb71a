/* Stand-in for Compose's flow hooks: remember a flow, collect a state flow as State (recomposes on change). */
package runtime;

public class Hooks {
    public static coroutines.StateFlow rememberFlow(Composer composer) {
        Object r = composer.rememberedValue();
        if (!(r instanceof coroutines.StateFlow)) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
            r = (coroutines.StateFlow) scope::getCoroutineContext;
            composer.updateRememberedValue(r);
        }
        return (coroutines.StateFlow) r;
    }

    public static State collectAsState(final kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object r = composer.rememberedValue();
        if (!(r instanceof Collected) || ((Collected) r).flow != flow) {
            final V.p_2 c = (V.p_2) composer;
            final Collected st = new Collected(flow);
            // Launched in GlobalScope and never cancelled, unlike Compose's collectAsState, whose
            // collection ends when it leaves the composition; a new flow starts another collector
            // here.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, k) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) (v, k2) -> {
                        if (v != st.last) {
                            st.last = v;
                            new android.os.Handler(android.os.Looper.getMainLooper()).post(c::invalidate);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, k));
            composer.updateRememberedValue(st);
            r = st;
        }
        return (State) r;
    }

    static final class Collected implements State {
        final kotlinx.coroutines.flow.StateFlow flow;
        Object last;
        Collected(kotlinx.coroutines.flow.StateFlow flow) { this.flow = flow; this.last = flow.getValue(); }
        public Object getValue() { return flow.getValue(); }
    }
}
