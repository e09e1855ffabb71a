/*
 * Builds a water-parameter history view from three nested kinds that share one data set, aquarium
 * and selected-parameter state. Kind 2 passes a kind-1 instance to TaskScreensKt.ActionButton.
 * Kind 1 hands a kind-0 instance to A.Q.a, then passes the selected parameter's history and range
 * to PanelContent.historyChart, then adds a caption. Kind 0 offers one selectable entry per
 * parameter that has history, each with a SeedDataTask built from the parameter and the shared
 * state.
 */
package app.aquarium;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import java.util.ArrayList;
import java.util.Iterator;

import util.Localizer;

public final class FlowRowLambda implements functions.Function3 {

    public final int kind;
    public final AquariumData data;
    public final Aquarium aquarium;
    /**
     * Holds the chosen WaterParameter; kind 1 casts and dereferences its value, so it must hold a
     * non-null parameter.
     */
    public final V.Y_2 selected;

    public FlowRowLambda(AquariumData data, Aquarium aquarium, V.Y_2 selected, int kind)
    {
        this.kind = kind;
        this.data = data;
        this.aquarium = aquarium;
        this.selected = selected;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3)
    {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.Y_2 mutableState = this.selected;
        AquariumData data = this.data;
        Aquarium aquarium = this.aquarium;

        int kind = this.kind;
        switch (kind)
        {
            case 0:
                V.p_2 composer = (V.p_2)obj2;
                int changed = ((Number)obj3).intValue();
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                    return unit;
                }
                r3.d_2 parameters = WaterParameter.entries;
                ArrayList arrayList = new ArrayList();
                for (Object element : parameters) {
                    WaterParameter parameter = (WaterParameter) element;
                    // Keeps WaterParameter.entries order and drops parameters with empty history
                    // for this aquarium, so a parameter with no tests gets no entry.
                    if (true ^ AquariumRecords.historyFor(data, aquarium, parameter).isEmpty()) {
                        arrayList.add(element);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    WaterParameter parameter = (WaterParameter) it.next();
                    boolean isSelected = parameter == mutableState.getValue();

                    composer.T(1788862898);
                    boolean parameterChanged = composer.f(parameter);
                    Object rememberedValue = composer.J();
                    // A new SeedDataTask is built and stored with composer.d0 only when
                    // composer.f(parameter) is true or composer.J() returns V.l_2.a; otherwise the
                    // stored one is reused.
                    if (parameterChanged || rememberedValue == V.l_2.a) {
                        rememberedValue = new SeedDataTask(parameter, 1, mutableState);
                        composer.d0(rememberedValue);
                    }
                    D3.a_2 onClick = (D3.a_2) rememberedValue;
                    composer.p(false);
                    d0.a_2 label = d0.f_2.b(-1665003426, new TestLabelLambda(parameter, 0), composer);
                    // isSelected is true only for the parameter equal to the state's value, so at
                    // most one entry is marked.
                    S.W_2.a(isSelected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                return unit;
            case 1:
                V.p_2 composer2 = (V.p_2)obj2;
                int changed2 = ((Number)obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    return unit;
                }
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1859789436, new FlowRowLambda(data, aquarium, mutableState, 0), composer2), composer2, 1572912, 61);
                // The chart uses the selected parameter even when it has no history and so no
                // entry above; its range follows the species type's altRanges.
                PanelContent.historyChart(AquariumRecords.historyFor(data, aquarium, (WaterParameter) mutableState.getValue()), ((WaterParameter) mutableState.getValue()).range(aquarium.type.altRanges), composer2, 0);
                z3_2.b(Localizer.tr(((WaterParameter) mutableState.getValue()).name + ": " + ((WaterParameter) mutableState.getValue()).description + " · pas = zakres orientacyjny", ((WaterParameter) mutableState.getValue()).name.concat(" · band = indicative range")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer2.k(H3_2.a)).l, composer2, 0, 0, 65534);
                return unit;
            default:
                V.p_2 composer3 = (V.p_2)obj2;
                int changed3 = ((Number)obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                    return unit;
                }
                TaskScreensKt.ActionButton(null, d0.f_2.b(-368387369, new FlowRowLambda(data, aquarium, mutableState, 1), composer3), composer3, 48, 1);
                return unit;
        }
    }
}
