/*
 * Handles one callback argument in one of four ways picked by kind. These are copying text between
 * two states, filtering numeric text into a map entry under two rules, or attaching a lifecycle
 * observer. The second constructor takes its arguments in a different order and stores an enum as
 * owner, which kinds 1 and 2 use as the map key.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StateUpdater implements functions.Callback {
    public final int kind;
    public final Object owner;
    public final Object state;

    public StateUpdater(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    public StateUpdater(Enum type, V.Y_2 state, int i) {
        this.kind = i;
        this.owner = type;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        e0.i_2 disposableEffectResult;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                V.Y_2 mutableState = (V.Y_2) this.state;
                V.Y_2 mutableState2 = (V.Y_2) this.owner;
                // Sets state to the text, then sets owner's state to the empty string; both fields
                // must hold a V.Y_2 or the casts fail.
                mutableState.setValue(str);
                mutableState2.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "x");
                V.Y_2 mutableState3 = (V.Y_2) this.state;
                // keep only digits and decimal separators
                StringBuilder number = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char c = str2.charAt(i);
                    // Character.isDigit also accepts digits from other scripts, not just ASCII 0
                    // to 9.
                    if (Character.isDigit(c) || c == ',' || c == '.') {
                        number.append(c);
                    }
                }
                // The filtered text goes to M3.h.G0 with 6, is paired with the WaterParameter key
                // in a Pair, and is passed to MapsKt.plus with the current map. For example, "12,5
                // ml" filters to "12,5".
                mutableState3.setValue(kotlin.collections.MapsKt.plus((Map) mutableState3.getValue(), new kotlin.Pair((WaterParameter) this.owner, M3.h.G0(number.toString(), 6))));
                return kotlin.Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "x");
                V.Y_2 mutableState4 = (V.Y_2) this.state;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < str3.length(); i++) {
                    char c = str3.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                // Works like kind 1 but keeps only digits, passes 3 and keys by TaskType; for
                // example, "1h30" filters to "130".
                mutableState4.setValue(kotlin.collections.MapsKt.plus((Map) mutableState4.getValue(), new kotlin.Pair((TaskType) this.owner, M3.h.G0(digits.toString(), 3))));
                return kotlin.Unit.INSTANCE;
            default:
                V.G_2 disposableEffectScope = (V.G_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.state;
                o4.l0_2 providable = (o4.l0_2) this.owner;
                // The observer built from providable is added to lifecycleOwner.f() before
                // returning, and the returned e0.i_2 carries the owner, the observer and
                // providable together.
                U1.c_2 observer = new U1.c_2(providable, 1);
                lifecycleOwner.f().a(observer);
                disposableEffectResult = new e0.i_2(lifecycleOwner, observer, providable, 1);
                return disposableEffectResult;
        }
    }
}
