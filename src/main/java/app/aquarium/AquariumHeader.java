/*
 * Header item of one aquarium's list (BackupImporter mode 0): its name.
 */
package app.aquarium;

import java.time.LocalDate;

public final class AquariumHeader implements functions.Function3 {
    public final AquariumData data;
    public final Aquarium aquarium;
    public final LocalDate date;
    public final int mode;

    public AquariumHeader(AquariumData data, Aquarium aquarium, LocalDate date, int mode) {
        this.data = data;
        this.aquarium = aquarium;
        this.date = date;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        S.z3_2.b(this.aquarium.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) obj, 0, 0, 131070);
        return q3.m_2.a;
    }
}
