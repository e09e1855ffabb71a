/*
 * Runs one of four deferred actions chosen by an int kind fixed at construction: saving an edited
 * log entry as JSON, starting a save task or an export task on a given scope, or opening a
 * plain-text share chooser. The eight fields are untyped, and each branch of a() casts them to the
 * types it expects, so the constructor used must match the kind. The three constructors map their
 * arguments onto the fields differently, and only the first lets a caller pick kind 1 or the share
 * branch.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActionRunner implements functions.Action {
    public final int kind;
    public final Object scope;
    public final Object data;
    public final Object state;
    public final q3.c_2 callback;
    public final Object context;
    public final Object source;
    public final Object target;

    public ActionRunner(Object scope, Object data, Object state, Object source, q3.c_2 callback, Object target, Object context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.data = data;
        this.state = state;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.context = context;
    }

    /**
     * Builds the save branch. The entry to store goes in data and the action holder in state. The
     * date, amount and note text holders go in source, target and context, and the follow-up
     * action goes in callback.
     */
    public ActionRunner(AquariumStore aquariumStore, LogEntry logEntry, D3.a_2 action, V.Y_2 actionState, V.Y_2 dateState, V.Y_2 amountState, V.Y_2 noteState) {
        this.kind = 0;
        this.scope = aquariumStore;
        this.data = logEntry;
        this.callback = action;
        this.state = actionState;
        this.source = dateState;
        this.target = amountState;
        this.context = noteState;
    }

    /**
     * Builds the export branch: inputState lands in source and resultState in target, which is the
     * order case 2 reads them.
     */
    public ActionRunner(D3.c_2 callback, S3.d_2 coroutineScope, V.Y_2 busyState, V.Y_2 inputState, V.Y_2 resultState, Context context, k2.g_2 controller) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.data = controller;
        this.state = busyState;
        this.callback = callback;
        this.context = context;
        this.source = inputState;
        this.target = resultState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object contextValue = this.context;
        Object targetValue = this.target;
        Object callbackValue = this.callback;
        Object sourceValue = this.source;
        Object stateValue = this.state;
        Object dataValue = this.data;
        Object scopeValue = this.scope;
        switch (this.kind) {
            case 0:
                V.Y_2 actionState = (V.Y_2) stateValue;
                // The action is read once here for the saved name and again below for the amount
                // check.
                TaskType editAction = (TaskType) actionState.getValue();
                String date = (String) ((V.Y_2) sourceValue).getValue();
                int amount = 0;
                // Only a PODMIANA entry carries an amount. For any other action, l is saved as 0
                // whatever the amount text holds, and a null from M3.o_2.j0 also gives 0.
                if (((TaskType) actionState.getValue()) == TaskType.PODMIANA) {
                    Integer parsedAmount = M3.o_2.j0((String) ((V.Y_2) targetValue).getValue());
                    amount = parsedAmount != null ? parsedAmount.intValue() : 0;
                }
                String note = M3.h.H0((String) ((V.Y_2) contextValue).getValue()).toString();
                LogEntry logEntry = (LogEntry) dataValue;
                String uuid = logEntry.uuid;
                // An entry whose uuid passes M3.h.s0 gets a fresh id from G3.a_2.C(); otherwise it
                // is saved under its existing uuid.
                String entryId = M3.h.s0(uuid) ? G3.a_2.C() : uuid;
                JSONObject json;
                try {
                    // The keys are a for the aquarium id, d for the date, c for the action name, l
                    // for the amount and n for the note after M3.h.H0. JSONObject.put declares the
                    // checked JSONException, which sneakyThrow rethrows unchanged rather than
                    // wrapping.
                    json = new JSONObject().put("a", logEntry.aquariumId).put("d", date).put("c", editAction.name()).put("l", amount).put("n", note);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                ((AquariumStore) scopeValue).fileStore.save("wpis", entryId, json);
                ((D3.a_2) callbackValue).a();
                return unit;
            case 1:
                V.Y_2 targetState = (V.Y_2) targetValue;
                V.Y_2 contextState = (V.Y_2) contextValue;
                k2.g_2 controller = (k2.g_2) dataValue;
                V.Y_2 mainState = (V.Y_2) stateValue;
                V.Y_2 sourceState = (V.Y_2) sourceValue;
                D3.c_2 onResult = (D3.c_2) callbackValue;
                // Builds a SaveTask from the stored holders and result callback and passes it with
                // the scope to N3.y_2.q. The value that call returns is not used.
                N3.y_2.q((S3.d_2) scopeValue, null, null, new screens.SaveTask(controller, mainState, sourceState, onResult, targetState, contextState, null), 3);
                return unit;
            case 2:
                V.Y_2 exportSource = (V.Y_2) sourceValue;
                V.Y_2 exportTarget = (V.Y_2) targetValue;
                k2.g_2 exportController = (k2.g_2) dataValue;
                V.Y_2 exportState = (V.Y_2) stateValue;
                D3.c_2 onExport = (D3.c_2) callbackValue;
                Context exportContext = (Context) contextValue;
                N3.y_2.q((S3.d_2) scopeValue, null, null, new screens.ExportTask(exportController, exportState, onExport, exportContext, exportSource, exportTarget, null), 3);
                return unit;
            default:
                // In the share branch, scope is the Context, data the subject, state the body
                // text, source the chooser title, and context the string handed to target on the
                // q3.h path.
                Context ctx = (Context) scopeValue;
                String subject = (String) dataValue;
                String text = (String) stateValue;
                String title = (String) sourceValue;
                List shareTargets = share.Sharing.targets;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intrinsics.checkNotNullParameter(subject, "temat");
                Intrinsics.checkNotNullParameter(text, "t");
                Intrinsics.checkNotNullParameter(title, "tytul");
                Object result;
                try {
                    // Any Throwable from building the chooser or starting it is caught and turned
                    // into a result by e4.l_2.x instead of propagating.
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text), title));
                    result = unit;
                } catch (Throwable e) {
                    result = e4.l_2.x(e);
                }
                // A q3.h result sends the stored context string to target's e, and any other
                // result runs callback's a.
                if (!(result instanceof q3.h)) {
                    ((D3.a_2) callbackValue).a();
                } else {
                    ((D3.c_2) targetValue).e((String) contextValue);
                }
                return unit;
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
