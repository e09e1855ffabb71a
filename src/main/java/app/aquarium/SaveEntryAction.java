/*
 * Records that a task was done today for one aquarium. a() builds a JSON object holding the
 * aquarium uuid, today's ISO date, the task type name, a volume and an empty note. It saves that
 * object through store.fileStore under "wpis", then sends a localized confirmation to onSaved. Any
 * Throwable raised along the way is thrown again unchanged through rethrow, so checked exceptions
 * from the JSON and storage calls leave a() without being declared.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

import org.json.JSONObject;

import util.Localizer;

public final class SaveEntryAction implements functions.Action {
    public final AppContext store;
    public final Aquarium aquarium;
    public final TaskItem task;
    public final D3.c_2 onSaved;

    public SaveEntryAction(AppContext appContext, Aquarium aquarium, TaskItem taskItem, D3.c_2 callback) {
        this.store = appContext;
        this.aquarium = aquarium;
        this.task = taskItem;
        this.onSaved = callback;
    }

    @Override
    public final Object a() {
        try {
            Aquarium aquarium = this.aquarium;
            D3.c_2 callback = this.onSaved;
            TaskType taskType = this.task.action;
            LocalDate localDate = LocalDate.now();
            AppContext appContext = this.store;
            appContext.getClass();
            Intrinsics.checkNotNullParameter(localDate, "dzis");
            // Only PODMIANA stores aquarium.changeVolume(); every other task type stores 0 under
            // "l".
            int changeVolume = taskType == TaskType.PODMIANA ? aquarium.changeVolume() : 0;
            String localDate2 = localDate.toString();
            Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
            String str = aquarium.uuid;
            Intrinsics.checkNotNullParameter(str, "akw");
            Intrinsics.checkNotNullParameter("", "notatka");
            String id = M3.h.s0("") ? G3.a_2.C() : "";
            // Keys are short: a is the aquarium uuid, d the date, c the TaskType name, l the
            // volume and n the note.
            JSONObject put = new JSONObject().put("a", str).put("d", localDate2).put("c", taskType.name()).put("l", changeVolume).put("n", "");
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            appContext.fileStore.save("wpis", id, put);
            // This runs only after save returns, so a failed save reaches the caller as an
            // exception and onSaved is not called.
            callback.e(Localizer.localized("Zapisano: ".concat(taskType.label()), "Saved"));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
