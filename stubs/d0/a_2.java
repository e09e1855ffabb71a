/* Stand-in for Compose's ComposableLambdaImpl: runs the wrapped composable lambda inside a group keyed by its key. */
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is dropped, unlike Compose, which uses it to record recompose scopes for the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((D3.e_2) block).d(composer, changed);
        c.p(false);
        return r;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((D3.f_2) block).c(p1, composer, changed);
        c.p(false);
        return r;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object r = ((D3.g_2) block).f(p1, p2, composer, changed);
        c.p(false);
        return r;
    }
}
