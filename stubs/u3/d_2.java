/* Stand-in for kotlin.coroutines.Continuation (minified); wrap() adapts any real Continuation. */
package u3;
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 wrap(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
