/*
 * Coroutine body of SaveTaskAction mode 1 (the settings' support button): the ad stand-in serves
 * no ad, so it tells the callback so, then clears the busy flag and calls onDone.
 */
package o4;

public final class LaunchedJob extends w3.i_2 implements D3.e_2 {
    public final com.google.android.gms.internal.ads.nd source;
    public final V.Y_2 group;
    public final V.Y_2 count;
    public final D3.a_2 onDone;
    public final D3.c_2 callback;
    public final V.Y_2 from;
    public final V.Y_2 busy;

    public LaunchedJob(com.google.android.gms.internal.ads.nd source, V.Y_2 group, V.Y_2 count, D3.a_2 onDone, D3.c_2 callback, V.Y_2 from, V.Y_2 busy, u3.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.group = group;
        this.count = count;
        this.onDone = onDone;
        this.callback = callback;
        this.from = from;
        this.busy = busy;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((LaunchedJob) i(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new LaunchedJob(source, group, count, onDone, callback, from, busy, completion);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.U(obj);
        callback.e(util.Localizer.pick("Brak reklamy do wyświetlenia.", "No ad to show."));
        busy.setValue(Boolean.FALSE);
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
