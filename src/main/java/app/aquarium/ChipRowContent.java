/*
 * Calls S.W_2.a once per option, and kind picks the option list: 0 uses SpeciesType.ALL, 1 uses
 * FishCategory.ALL, and any other kind uses TaskType.ALL without TEST. All options share
 * selectionState, and an option is flagged as selected when the state holds that exact value. Its
 * SeedDataTask click handler is stored through composer.J and d0. A new handler is built only
 * when f reports a change or J yields V.l_2.a. Each branch returns Unit.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class ChipRowContent implements functions.Function3 {
    /**
     * Selects the option list used in c: 0 for species, 1 for categories, and any other value for
     * task types.
     */
    public final int kind;

    /**
     * Holds the chosen option; it is read to compute each selected flag and is passed into every
     * SeedDataTask.
     */
    public final V.Y_2 selectionState;

    public ChipRowContent(int i, V.Y_2 mutableState) {
        this.kind = i;
        this.selectionState = mutableState;
    }

    /**
     * Takes the scope, the composer and an int of flags, in that order; a wrong type in any slot
     * fails its cast before anything is emitted.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Masking with 17 gives 16 only when bit 16 is set and bit 1 is clear, and only
                // then, if composer.A() is also true, is the loop replaced by O(). For example, 17
                // & 17 is 17, so the options are emitted.
                if ((intValue & 17) != 16 || !composer.A()) {
                    Iterator it = ((Iterable<SpeciesType>) SpeciesType.ALL).iterator();
                    while (it.hasNext()) {
                        final SpeciesType speciesType = (SpeciesType) it.next();
                        // The comparison is by identity, so a state holding null or a value
                        // outside this list leaves every option unflagged.
                        boolean selected = this.selectionState.getValue() == speciesType;
                        // Each T call uses a constant that differs per kind and is paired with the
                        // p(false) below in the same iteration.
                        composer.T(-1197627771);
                        boolean changed = composer.f(speciesType);
                        Object rememberedValue = composer.J();
                        // recreate the click handler only when the option changed
                        if (changed || rememberedValue == V.l_2.a) {
                            // SeedDataTask takes the option, a mode number (2 here, 3 for
                            // categories, 4 for task types) and the shared state.
                            rememberedValue = new SeedDataTask(speciesType, 2, this.selectionState);
                            composer.d0(rememberedValue);
                        }
                        D3.a_2 onClick = (D3.a_2) rememberedValue;
                        composer.p(false);
                        // The arguments are the selected flag, the click handler, and the label
                        // block built from TestLabelLambda under a fixed key, followed by
                        // defaults, the composer and the constants 384 and 0.
                        S.W_2.a(
                                selected,
                                onClick,
                                d0.f_2.b(-1685070381, new TestLabelLambda(speciesType, 1), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    Iterator it2 = ((Iterable<FishCategory>) FishCategory.ALL).iterator();
                    while (it2.hasNext()) {
                        final FishCategory fishCategory = (FishCategory) it2.next();
                        boolean selected2 = this.selectionState.getValue() == fishCategory;
                        composer2.T(-2039013977);
                        boolean changed2 = composer2.f(fishCategory);
                        Object rememberedValue2 = composer2.J();
                        if (changed2 || rememberedValue2 == V.l_2.a) {
                            rememberedValue2 = new SeedDataTask(fishCategory, 3, this.selectionState);
                            composer2.d0(rememberedValue2);
                        }
                        D3.a_2 onClick2 = (D3.a_2) rememberedValue2;
                        composer2.p(false);
                        S.W_2.a(
                                selected2,
                                onClick2,
                                d0.f_2.b(-869486189, new TestLabelLambda(fishCategory, 2), composer2),
                                null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A.Y_2 flowRowScope3 = (A.Y_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    // TEST is filtered into a new list first, so for task types the loop covers
                    // every other value in ALL order.
                    r3.d_2 taskTypes = TaskType.ALL;
                    ArrayList arrayList = new ArrayList();
                    for (Object taskType : taskTypes) {
                        if ((TaskType) taskType != TaskType.TEST) {
                            arrayList.add(taskType);
                        }
                    }
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        final TaskType taskType2 = (TaskType) it3.next();
                        boolean selected3 = this.selectionState.getValue() == taskType2;
                        composer3.T(1546318077);
                        boolean changed3 = composer3.f(taskType2);
                        Object rememberedValue3 = composer3.J();
                        if (changed3 || rememberedValue3 == V.l_2.a) {
                            rememberedValue3 = new SeedDataTask(taskType2, 4, this.selectionState);
                            composer3.d0(rememberedValue3);
                        }
                        D3.a_2 onClick3 = (D3.a_2) rememberedValue3;
                        composer3.p(false);
                        S.W_2.a(
                                selected3,
                                onClick3,
                                d0.f_2.b(135990375, new TestLabelLambda(taskType2, 3), composer3),
                                null, false, null, null, null, null, null, null, null, composer3, 384, 0);
                    }
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
