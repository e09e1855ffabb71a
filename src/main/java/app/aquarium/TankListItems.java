/*
 * Produces the content for one lazy-list position. It looks up the tank at the index, computes its
 * status level, out-of-range readings and tasks due soon, and passes them with the shared
 * callbacks into a TankDetailScreen wrapped by CommonUi.Karta.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** List item content: one tank card per index of the tank list. */
public final class TankListItems extends E3.k implements D3.g_2 {
    public final ArrayList tanks;
    public final AquariumData repository;
    public final LocalDate today;
    public final D3.c_2 onAddTest;
    public final AppContext actions;
    public final D3.c_2 onTaskDone;

    public TankListItems(ArrayList list, AquariumData aquariumData, LocalDate date, D3.c_2 callback, AppContext appContext, D3.c_2 callback2) {
        super(4);
        tanks = list;
        repository = aquariumData;
        today = date;
        onAddTest = callback;
        actions = appContext;
        onTaskDone = callback2;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int index = ((Number) o1).intValue();
        V.p_2 composer = (V.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When bits 1 to 2 of changed are clear, 4 or 2 is added from the check on itemScope; when
        // bits 4 to 5 are clear, 32 or 16 is added from the check on index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 requires bits 1, 4 and 7 set with bit 0
        // clear. For example, dirty 2|16|128 qualifies, and the body is then skipped if
        // composer.A() also returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The index must be inside tanks; an out-of-range index throws from ArrayList.get.
            Aquarium tank = (Aquarium) tanks.get(index);
            composer.T(-518143631);
            AquariumData repository = this.repository;
            Map latest = TankAnalysis.latestReadings(repository, tank);
            int size = latest.size();
            ArrayList levels = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) latest.entrySet()) {
                // Each level is computed with the tank type's altRanges, matching the ranges used
                // for the warnings on the card.
                levels.add(((WaterParameter) entry.getKey()).levelFor(((Number) ((kotlin.Pair) entry.getValue()).getFirst()).doubleValue(), tank.type.altRanges));
            }
            // The tank's status is the most severe level among its readings
            Iterator iterator = levels.iterator();
            // Severity follows AlertLevel ordinal order, and on ties the first maximum found is
            // kept. For example, levels [OK, X, OK] with X of higher ordinal give X.
            Object worst;
            if (!iterator.hasNext()) {
                worst = null;
            } else {
                worst = iterator.next();
                if (iterator.hasNext()) {
                    int worstOrdinal = ((AlertLevel) worst).ordinal();
                    do {
                        Object next = iterator.next();
                        int nextOrdinal = ((AlertLevel) next).ordinal();
                        if (worstOrdinal < nextOrdinal) {
                            worst = next;
                            worstOrdinal = nextOrdinal;
                        }
                    } while (iterator.hasNext());
                }
            }
            AlertLevel worstLevel = (AlertLevel) worst;
            // A tank with no readings leaves worst null and is shown as OK. TankDetailScreen's
            // badge then shows "no tests" anyway.
            AlertLevel status = worstLevel == null ? AlertLevel.OK : worstLevel;
            LinkedHashMap outOfRange = TankAnalysis.outOfRange(repository, tank);
            Intrinsics.checkNotNull(this.today);
            Iterable dueTasks = TankAnalysis.dueTasks(repository, tank, this.today);
            // Only tasks due within the next two days (or overdue) are shown
            ArrayList dueSoon = new ArrayList<>();
            for (Object item : dueTasks) {
                // daysLeft 2 is kept and 3 is dropped; overdue tasks, with negative daysLeft,
                // always pass.
                if (((DueTask) item).daysLeft <= 2) {
                    dueSoon.add(item);
                }
            }
            LocalDate today = this.today;
            AppContext actions = this.actions;
            D3.c_2 onTaskDone = this.onTaskDone;
            D3.c_2 onAddTest = this.onAddTest;
            // All values computed here go into a new TankDetailScreen on every pass through this
            // branch, wrapped under key -23485513.
            CommonUi.Karta(null, d0.f_2.b(-23485513, new TankDetailScreen(repository, tank, outOfRange, dueSoon, onAddTest, status, today, actions, onTaskDone), composer), composer, 48, 1);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
