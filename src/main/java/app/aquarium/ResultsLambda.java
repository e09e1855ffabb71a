/*
 * Produces the latest-results panel for one aquarium and wraps it in an action button. Kind 0
 * takes per-parameter values from AquariumRecords.sumValuesByKey. For each parameter it builds a
 * row with the name, the value and unit coloured by status against the species-type ranges, the
 * range bounds and a date. It then totals this aquarium's PODMIANA log entries in the 28 days up
 * to the stored date and reports liters plus an average weekly percentage. Any other kind passes a
 * fresh kind-0 instance with the same data, aquarium and date to TaskScreensKt.ActionButton.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.H3_2;
import S.z3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import util.Localizer;

public final class ResultsLambda implements functions.Function3 {

    /**
     * 0 selects the results content; any other value selects the button wrapper, which re-creates
     * kind 0.
     */
    public final int kind;
    public final AquariumData data;
    public final Aquarium aquarium;
    /**
     * Base date for the 28-day water-change window; only kind 0 reads it.
     */
    public final LocalDate date;

    public ResultsLambda(AquariumData data, Aquarium aquarium, LocalDate date, int kind)
    {
        this.kind = kind;
        this.data = data;
        this.aquarium = aquarium;
        this.date = date;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3)
    {
        int kind = this.kind;
        switch (kind)
        {
            case 0:
                V.p_2 composer = (V.p_2)obj2;
                int intValue = ((Number)obj3).intValue();
                // When bits 17 of the changed argument equal 16 and composer.A() is true, only
                // composer.O() runs and the content calls below are skipped.
                if ((intValue & 17) == 16 && composer.A())
                {
                    composer.O();
                }
                else
                {
                    z3_2.b(Localizer.tr("Ostatnie wyniki", "Latest results"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2)composer.k(H3_2.a)).i, composer, 0, 0, 65534);
                    Aquarium aquarium = this.aquarium;
                    AquariumData data = this.data;
                    // Maps each WaterParameter to a Pair whose first holds the numeric value and
                    // whose second holds the date string, as the casts below require.
                    Map latestParameterValues = AquariumRecords.sumValuesByKey(data, aquarium);
                    // This T call and the next p(false) enclose only the empty-state message,
                    // which appears when no parameter has a value.
                    composer.T(-671532010);
                    if (latestParameterValues.isEmpty()) {
                        z3_2.b(Localizer.tr("Brak testów — dodaj pierwszy.", "No tests yet."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.T(-671528166);
                    Iterator it = latestParameterValues.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        WaterParameter parameter = (WaterParameter) entry.getKey();
                        kotlin.Pair result = (kotlin.Pair) entry.getValue();
                        double value = ((Number) result.getFirst()).doubleValue();
                        SpeciesType speciesType = aquarium.type;
                        // The species type's altRanges selects the range set for both status and
                        // range, so the colour and the shown bounds come from the same set.
                        AlertLevel parameterStatus = parameter.status(value, speciesType.altRanges);
                        h0.f_2 alignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                        int compositeKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.i_2 factory = F0.j_2.b;
                        // Every iteration runs X, then l(factory) or g0 depending on composer.O,
                        // then the three S calls, and ends with p(true); any change to the loop
                        // body must keep that sequence.
                        composer.X();
                        if (composer.O) composer.l(factory);
                        else composer.g0();
                        V.d_2.S(F0.j_2.f, composer, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                            i2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        A.t0 rowScope = A.t0.a;
                        z3_2.b(parameter.name, androidx.compose.foundation.layout.c_2.o(80), 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                        z3_2.b(Localizer.formatNumber(((Number) result.getFirst()).doubleValue()) + " " + parameter.unit, rowScope.a(modifier, true), PanelContent.statusColor(parameterStatus), 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
                        boolean altRanges = speciesType.altRanges;
                        // Shows the selected range's l and m values, each formatted and joined by
                        // an en dash.
                        String rangeText = L1.a_2.f(Localizer.formatNumber(parameter.range(altRanges).l), "–", Localizer.formatNumber(parameter.range(altRanges).m));
                        Q0_2 typography = H3_2.a;
                        O0.I_2 rangeStyle = ((G3_2) composer.k(typography)).o;
                        z3_2.b(rangeText, null, ((S.X_2) composer.k(S.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 0, 0, 65530);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                        z3_2.b(M3.h.G0(Localizer.formatDate((String) result.getSecond()), 5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).o, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    LocalDate baseDate = this.date;
                    Intrinsics.checkNotNull(baseDate);
                    Iterator entries = data.entries.iterator();
                    ArrayList recentChanges = new ArrayList();
                    while (entries.hasNext()) {
                        Object next = entries.next();
                        LogEntry item = (LogEntry) next;
                        if (Intrinsics.areEqual(item.aquariumId, aquarium.uuid)) {
                            TaskType editAction = TaskType.PODMIANA;
                            if (item.action == editAction) {
                                // Entries whose date does not parse give null here and are left
                                // out.
                                LocalDate changeDate = Localizer.parseDate(item.date);
                                // Changes from the last 28 days, today included.
                                boolean recent = changeDate != null ? !changeDate.isBefore(baseDate.minusDays(28 - 1L)) : false;
                                // The window has no upper bound: an entry 27 days before the base
                                // date counts, one 28 days before does not, and entries dated
                                // after the base date also count.
                                if (recent) {
                                    recentChanges.add(next);
                                }
                            }
                        }
                    }
                    // Sums the liters of the filtered entries; an empty list gives 0.
                    int changeLiters = 0;
                    for (LogEntry change : (ArrayList<LogEntry>) recentChanges) {
                        changeLiters += change.liters;
                    }
                    int liters = aquarium.liters;
                    // Averages over four weeks as 700·sum/(liters·28), i.e. 25·sum/liters before
                    // truncation. 100 l with 120 l changed gives 84000 / 2800 = 30 percent. A zero
                    // or negative volume shows 0 instead of dividing.
                    int weeklyChangePercent = (liters > 0) ? (700 * changeLiters) / (liters * 28) : 0;
                    z3_2.b(Localizer.tr(L1.a_2.e("Podmiany w 4 tygodnie: ", changeLiters, " l (ok. ", weeklyChangePercent, "% tygodniowo)"), L1.a_2.e("Water changes in 4 weeks: ", changeLiters, " l (~", weeklyChangePercent, "%/week)")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2)obj2;
                int intValue2 = ((Number)obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.A())
                {
                    composer2.O();
                }
                else
                {
                    TaskScreensKt.ActionButton(null, d0.f_2.b(-730690258, new ResultsLambda(this.data, this.aquarium, this.date, 0), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
