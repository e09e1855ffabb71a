/*
 * A single callback class whose behavior is picked by kind, with value holding the
 * object captured for that branch. Branch 0 formats a parameter's label and range for the captured
 * aquarium. Branch 1 sets the captured navigator's current screen. Any other value looks up a
 * string resource in the captured Context.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ActionLambda implements functions.Callback {
    public final int kind;
    public final Object value;

    public ActionLambda(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WaterParameter parameter = (WaterParameter) obj;
                Intrinsics.checkNotNullParameter(parameter, "k");
                Aquarium aquarium = (Aquarium) this.value;
                SpeciesType type = aquarium.type;
                // The range depends on the aquarium's type code. For example, a label "pH" with
                // range 6.5 to 7.5 yields "pH 6.5–7.5", with the numbers formatted by Localizer.
                return parameter.label + " " + util.Localizer.formatNumber(((ranges.DoubleRange) parameter.range(type.code)).start) + "–" + util.Localizer.formatNumber(((ranges.DoubleRange) parameter.range(type.code)).end);
            case 1:
                model.Screen it = (model.Screen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                app.navigation.NavHostState navigator = (app.navigation.NavHostState) this.value;
                // Writing the state value is what switches the screen; the branch returns Unit.
                navigator.screen.setValue(it);
                return kotlin.Unit.INSTANCE;
            default:
                // obj must be an Integer resource id; unboxing a null would throw.
                int resId = (Integer) obj;
                return ((Context) this.value).getString(resId);
        }
    }
}
