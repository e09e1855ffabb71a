/*
 * Coroutine body that takes the user to the store to install the offered update: sets busyState
 * (the update dialog's progress) to 0, opens the app's store page, puts the error text in
 * resultState if that fails (else null), clears busyState and hands the update in inputState to
 * onDone.
 */
package screens;

import android.content.Context;

public final class ExportTask extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 controller;
    public final V.Y_2 busyState;
    public final D3.c_2 onDone;
    public final Context context;
    public final V.Y_2 inputState;
    public final V.Y_2 resultState;

    public ExportTask(k2.g_2 controller, V.Y_2 busyState, D3.c_2 onDone, Context context, V.Y_2 inputState, V.Y_2 resultState, u3.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.busyState = busyState;
        this.onDone = onDone;
        this.context = context;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ExportTask) i(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new ExportTask(controller, busyState, onDone, context, inputState, resultState, completion);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.U(obj);
        busyState.setValue(0f);
        try {
            e4.ContextActions.open(context, "market://details?id=" + context.getPackageName());
            resultState.setValue(null);
        } catch (RuntimeException e) {
            resultState.setValue(e.getMessage());
        }
        busyState.setValue(null);
        onDone.e(inputState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
