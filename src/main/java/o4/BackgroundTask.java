/* Coroutine body that SeedDataTask branch 9 launches for its controller; it has nothing of its own to run. */
package o4;

public final class BackgroundTask extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 target;

    public BackgroundTask(k2.g_2 target, u3.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((BackgroundTask) i(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new BackgroundTask(target, completion);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.U(obj);
        return kotlin.Unit.INSTANCE;
    }
}
