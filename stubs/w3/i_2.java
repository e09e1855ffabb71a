/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i = create, l = invokeSuspend. */
package w3;
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) { super(arity, (kotlin.coroutines.Continuation) completion); }
    public abstract u3.d_2 i(Object value, u3.d_2 completion);
    public abstract Object l(Object result);
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Forwards to i; Kotlin's own SuspendLambda create throws UnsupportedOperationException
        // unless a subclass overrides it.
        return i(value, u3.d_2.wrap(completion));
    }
    @Override
    protected Object invokeSuspend(Object result) { return l(result); }
}
