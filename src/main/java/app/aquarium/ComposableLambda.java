/*
 * Holds four three-argument composable bodies chosen by kind and fed by the untyped key and value
 * fields: an inhabitant group header, a row of water parameter readings, the settings list and a
 * button label. Each branch casts the first argument to its receiver scope and the others to a
 * composer and changed bits. It runs its body unless the changed bits masked with 17 equal 16 and
 * the composer's A() is true, in which case it calls O() instead.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.H3_2;
import S.z3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableLambda implements functions.Function3 {
    public final int kind;
    public final Object key;
    public final Object value;

    public ComposableLambda(Object key, int kind, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object c(Object obj, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 itemComposer = (V.p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, changed 16 with A() true goes to O(), while changed 0 or 17 always
                // draws.
                if ((itemChanged & 17) != 16 || !itemComposer.A()) {
                    FishCategory fishCategory = (FishCategory) this.key;
                    // The heading is the category name plus its range text from a.a_2.R, followed
                    // by the summed count of the group after the dash. For example, counts 3 and 5
                    // give 8.
                    String heading = fishCategory.name + " " + a.a_2.R(fishCategory.rangeStart, fishCategory.rangeEnd);
                    Iterator it = ((List) this.value).iterator();
                    int total = 0;
                    while (it.hasNext()) {
                        total += ((Inhabitant) it.next()).count;
                    }
                    z3_2.b(heading + " — " + total, null, PanelContent.headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) itemComposer.k(H3_2.a)).i, itemComposer, 384, 0, 65530);
                    break;
                } else {
                    itemComposer.O();
                    break;
                }
            case 1:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 rowComposer = (V.p_2) composerArg;
                int rowChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((rowChanged & 17) != 16 || !rowComposer.A()) {
                    // key maps each WaterParameter to a reading whose first holds the value.
                    // Each entry becomes one text item, coloured by statusColor of assess on that
                    // value and the limits of the aquarium type held in value.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.key).entrySet()) {
                        WaterParameter waterParameter = (WaterParameter) entry.getKey();
                        kotlin.Pair reading = (kotlin.Pair) entry.getValue();
                        z3_2.b(L1.a_2.f(waterParameter.label, " ", a.a_2.L(((Number) reading.getFirst()).doubleValue())), null, PanelContent.statusColor(waterParameter.assess(((Number) reading.getFirst()).doubleValue(), ((Aquarium) this.value).type.limits)), 0L, null, T0.k.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) rowComposer.k(H3_2.a)).k, rowComposer, 196608, 0, 65498);
                    }
                    break;
                } else {
                    rowComposer.O();
                    break;
                }
            case 2:
                A.B_2 boxScope = (A.B_2) obj;
                V.p_2 screenComposer = (V.p_2) composerArg;
                int screenChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$EkranUstawien");
                if ((screenChanged & 17) != 16 || !screenComposer.A()) {
                    app.navigation.NavHostState navHostState = (app.navigation.NavHostState) this.key;
                    // key supplies the destinations and the current entry, and value is the
                    // callback passed to SettingsList.
                    settings.SettingsComponents.SettingsList(navHostState.destinations, navHostState.current, (D3.c_2) this.value, null, screenComposer, 72);
                    break;
                } else {
                    screenComposer.O();
                    break;
                }
            default:
                A.s0_2 rowScope = (A.s0_2) obj;
                V.p_2 buttonComposer = (V.p_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((buttonChanged & 17) != 16 || !buttonComposer.A()) {
                    // key holds a screens.ActionState. Ordinals 0 and 1 each pick a fixed string
                    // resource, ordinal 2 picks one of two by the Boolean in value, and any other
                    // ordinal throws D1.m_2.
                    int ordinal = ((screens.ActionState) ((V.Y_2) this.key).getValue()).ordinal();
                    int labelRes;
                    if (ordinal == 0) {
                        labelRes = 2131558545;
                    } else if (ordinal == 1) {
                        labelRes = 2131558547;
                    } else if (ordinal == 2) {
                        labelRes = ((Boolean) ((V.Y_2) this.value).getValue()).booleanValue() ? 2131558532 : 2131558542;
                    } else {
                        throw new D1.m_2();
                    }
                    // The chosen resource id is resolved through Z2.a_2.V with the button's
                    // composer before being passed to the text call.
                    z3_2.b(Z2.a_2.V(labelRes, buttonComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                    break;
                } else {
                    buttonComposer.O();
                    break;
                }
        }
        return unit;
    }
}
