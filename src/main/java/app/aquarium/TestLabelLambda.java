/*
 * Turns one stored value into label content chosen by kind. Kind 0 uses a WaterParameter name, 1 a
 * SpeciesType label, 2 an FishCategory icon and label, 3 an TaskType icon and label, and 4 an
 * Aquarium name; any other kind makes a MainScreen call for an n4.i_2 target. Each branch casts
 * value to its type, so value must match the kind it was built with. FlowRowLambda builds kind 0
 * for its parameter entries.
 */
package app.aquarium;

import S.z3_2;

import screens.MainScreenKt;
import util.Localizer;

public final class TestLabelLambda implements functions.Function2 {

    public final int kind;
    public final Object value;

    public TestLabelLambda(Object obj, int kind)
    {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2)
    {
        int kind = this.kind;
        switch (kind)
        {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // In every branch, when the changed bits masked by 3 equal 2 and composer.A() is
                // true, only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer.A()) {
                    composer.O();
                } else {
                    z3_2.b(((WaterParameter) value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer2.A()) {
                    composer2.O();
                } else {
                    SpeciesType type = (SpeciesType) value;
                    String plLabel = type.labelPl;
                    // Localizer.tr receives the Polish label first and the English one second, the
                    // same order used for group labels.
                    z3_2.b(Localizer.tr(plLabel, type.labelEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer3.A()) {
                    composer3.O();
                } else {
                    FishCategory grupa = (FishCategory) value;
                    String groupPlLabel = grupa.labelPl;
                    // The icon and the localized label are joined with a single space.
                    z3_2.b(L1.a_2.f(grupa.icon, " ", Localizer.tr(groupPlLabel, grupa.labelEn)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer4.A()) {
                    composer4.O();
                } else {
                    TaskType action = (TaskType) value;
                    // The text comes from action.label() rather than from a Localizer.tr pair.
                    z3_2.b(L1.a_2.f(action.icon, " ", action.label()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            case 4:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer5.A()) {
                    composer5.O();
                } else {
                    z3_2.b(((Aquarium) value).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            default:
                V.p_2 composer6 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2
                        && composer6.A()) {
                    composer6.O();
                } else {
                    // Only the target is passed; the other four MainScreen arguments are null and
                    // the last is the fixed 8.
                    MainScreenKt.MainScreen((n4.i_2) value, null, null, null, null, composer6, 8);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
