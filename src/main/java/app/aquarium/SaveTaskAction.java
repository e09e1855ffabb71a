/*
 * A no-argument action with two behaviours chosen by the constructor used. Mode 0 rebuilds a
 * Inhabitant from form states, saves it through AquariumStore.saveResident and then calls onDone. Mode 1
 * sets a busy flag and launches an o4.LaunchedJob on a scope. The fields are shared, so their
 * meaning depends on mode.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.nd;

public final class SaveTaskAction implements functions.Action {
    public final int mode;
    /**
     * target holds the AquariumStore in mode 0 and the S3.d_2 scope in mode 1. Likewise nameState,
     * subject and extra switch roles between modes (name/busy, Inhabitant/nd, note state/callback).
     */
    public final Object target;
    public final V.Y_2 nameState;
    public final Object subject;
    public final V.Y_2 groupState;
    public final V.Y_2 countState;
    public final D3.a_2 onDone;
    public final Object extra;
    public final V.Y_2 fromState;

    public SaveTaskAction(AquariumStore aquariumStore, Inhabitant t, D3.a_2 action, V.Y_2 state, V.Y_2 group, V.Y_2 count, V.Y_2 from, V.Y_2 note) {
        this.mode = 0;
        this.target = aquariumStore;
        this.subject = t;
        this.onDone = action;
        this.nameState = state;
        this.groupState = group;
        this.countState = count;
        this.fromState = from;
        this.extra = note;
    }

    public SaveTaskAction(D3.a_2 action, D3.c_2 callback, S3.d_2 scope, V.Y_2 busy, V.Y_2 group, V.Y_2 count, V.Y_2 from, nd source) {
        this.mode = 1;
        this.target = scope;
        this.nameState = busy;
        this.subject = source;
        this.groupState = group;
        this.countState = count;
        this.onDone = action;
        this.extra = callback;
        this.fromState = from;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                String nazwa = M3.h.H0((String) this.nameState.getValue()).toString();
                FishCategory c = (FishCategory) this.groupState.getValue();
                Integer intOrNull = M3.o_2.j0((String) this.countState.getValue());
                // Count text for which M3.o_2.j0 returns null, or a number below 1, becomes 1: "5"
                // stays 5, while "0", "-2" or "x" give 1.
                int ile = intOrNull == null || intOrNull < 1 ? 1 : intOrNull;

                String z = (String) this.fromState.getValue();
                String uwagi = M3.h.H0((String) ((V.Y_2) this.extra).getValue()).toString();
                Inhabitant t = (Inhabitant) this.subject;
                // The new Inhabitant keeps the existing uuid and akwCode. Name, count, group, source
                // and note come from the form states.
                String uuid = t.uuid;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                String akwId = t.akwCode;
                Intrinsics.checkNotNullParameter(akwId, "akw");
                Intrinsics.checkNotNullParameter(nazwa, "nazwa");
                int ileLocal = ile;
                Intrinsics.checkNotNullParameter(c, "grupa");
                Intrinsics.checkNotNullParameter(z, "od");
                Intrinsics.checkNotNullParameter(uwagi, "notatka");
                Inhabitant updated = new Inhabitant(uuid, akwId, nazwa, ileLocal, c, z, uwagi);

                ((AquariumStore) this.target).saveResident(updated);
                // onDone runs only after saveResident returns.
                this.onDone.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.Y_2 busy = this.nameState;
                // busy is set to TRUE before the job is launched, and the same holder is passed
                // into the job.
                busy.setValue(Boolean.TRUE);
                nd source = (nd) this.subject;
                D3.c_2 callback = (D3.c_2) this.extra;
                o4.LaunchedJob job = new o4.LaunchedJob(source, this.groupState, this.countState, this.onDone, callback, this.fromState, busy, null);
                N3.y_2.q((S3.d_2) this.target, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
