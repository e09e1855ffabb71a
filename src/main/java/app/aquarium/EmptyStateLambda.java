/*
 * Builds the content shown for an empty list, picked by variant. Any variant other than 0 wraps a
 * new variant-0 instance in TaskScreensKt.Karta as a list item. Variant 0 draws, inside that card,
 * a localized prompt and then a K2_2.b element. The element's click runs an ActionCallback with
 * code 1 around onAdd. The outer instance passes its own onAdd to the inner one, so both share the
 * same callback.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.K2_2;
import S.z3_2;

import util.Localizer;

public final class EmptyStateLambda implements functions.Function3 {
    public final int variant;
    public final D3.c_2 onAdd;

    public EmptyStateLambda(int i, D3.c_2 callback) {
        this.variant = i;
        this.onAdd = callback;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        D3.c_2 callback = this.onAdd;
        switch (i) {
            case 0:
                // Only variant 0 treats obj as the card scope; the other variant receives a lazy
                // item scope in the same argument.
                A.B_2 cardScope = (A.B_2) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Skipped only when intValue & 17 equals 16 and composer.A() is true; flags 0 or
                // 17 always draw, because 0 & 17 = 0 and 17 & 17 = 17.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    z3_2.b(Localizer.localized("Dodaj akwarium — pojemność policzysz z wymiarów, a harmonogram podmian i czyszczenia ustawi się sam.", "Add your aquarium."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.T(-146153013);
                    boolean f = composer.f(callback);
                    Object cached = composer.J();
                    // The ActionCallback is stored and reused, and it is rebuilt only when
                    // composer.f(callback) is true or the stored object is V.l_2.a.
                    if (f || cached == V.l_2.a) {
                        cached = new ActionCallback(1, callback);
                        composer.d0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.p(false);
                    K2_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.addAquariumButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                // The same obj2 and obj3 are cast again into fresh locals, so composer2 and
                // intValue2 hold what composer and intValue hold.
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    // The nested instance gets variant 0 and this instance's callback, so the card
                    // shows the prompt and element drawn by the case above.
                    TaskScreensKt.ActionButton(null, d0.f_2.b(-381239497, new EmptyStateLambda(0, callback), composer2), composer2, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
