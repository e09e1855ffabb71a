/*
 * Coroutine body of the update check: marks the action running, asks the store (UpdateCheck),
 * puts the result in targetState and whether there is one in sourceState, a "no update" message
 * in contextState when there is none, marks the action done and hands the result to onResult.
 */
package screens;

import core.UpdateInfo;

public final class SaveTask extends w3.i_2 implements D3.e_2 {
    public final k2.g_2 controller;
    public final V.Y_2 actionState;
    public final V.Y_2 availableState;
    public final D3.c_2 onResult;
    public final V.Y_2 updateState;
    public final V.Y_2 messageState;

    public SaveTask(k2.g_2 controller, V.Y_2 actionState, V.Y_2 availableState, D3.c_2 onResult, V.Y_2 updateState, V.Y_2 messageState, u3.d_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.actionState = actionState;
        this.availableState = availableState;
        this.onResult = onResult;
        this.updateState = updateState;
        this.messageState = messageState;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SaveTask) i(scope, (u3.d_2) completion)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) {
        return new SaveTask(controller, actionState, availableState, onResult, updateState, messageState, completion);
    }

    @Override
    public final Object l(Object obj) {
        e4.l_2.U(obj);
        actionState.setValue(ActionState.RUNNING);
        UpdateInfo info = update.UpdateCheck.check();
        updateState.setValue(info);
        availableState.setValue(info != null);
        messageState.setValue(info == null ? util.Localizer.pick("Masz najnowszą wersję.", "You have the latest version.") : null);
        actionState.setValue(ActionState.DONE);
        onResult.e(info);
        return kotlin.Unit.INSTANCE;
    }
}
