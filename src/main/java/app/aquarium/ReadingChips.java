/*
 * Chip row of a tank card: one text per latest reading, "label value" as MappedLambda(2) formats it.
 */
package app.aquarium;

import java.util.Map;

public final class ReadingChips implements functions.Function3 {
    public final Map latest;
    public final int mode;
    public final Aquarium tank;

    public ReadingChips(Map latest, int mode, Aquarium tank) {
        this.latest = latest;
        this.mode = mode;
        this.tank = tank;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        MappedLambda format = new MappedLambda(2);
        for (Object o : this.latest.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // latest maps each parameter to (value, date); the chip shows the value
            Object reading = new java.util.AbstractMap.SimpleEntry(entry.getKey(), ((q3.f_2) entry.getValue()).l);
            S.z3_2.b((String) format.e(reading), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
