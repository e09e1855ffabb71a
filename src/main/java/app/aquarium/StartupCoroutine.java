/*
 * Creates the notification channel and then schedules the reminder for the stored context. d makes
 * a fresh instance through i, which keeps only the context and the new completion, then runs l; l
 * calls e4.l_2.U on its argument before anything else.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

public final class StartupCoroutine extends w3.i_2 implements D3.e_2 {

    public final Context context;

    public StartupCoroutine(Context context, u3.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((StartupCoroutine) i((N3.w_2) obj, (u3.d_2) obj2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new StartupCoroutine(this.context, completion);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.U(obj);
        // Skipped when running under Robolectric.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Notifications.createChannel(this.context);
            Notifications.scheduleReminder(this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
