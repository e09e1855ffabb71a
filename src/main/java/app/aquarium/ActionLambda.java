/*
 * A single callback class whose behavior is picked by switching_field, with value_ holding the
 * object captured for that branch. Branch 0 formats a parameter's label and range for the captured
 * aquarium. Branch 1 sets the captured navigator's current screen. Any other value looks up a
 * string resource in the captured Context.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class ActionLambda implements functions.Callback {
    public final int switching_field;
    public final Object value_;

    public ActionLambda(Object value, int version) {
        this.switching_field = version;
        this.value_ = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                WaterParameter parameter = (WaterParameter) obj;
                Intrinsics.checkNotNullParameter(parameter, "k");
                Aquarium aquarium = (Aquarium) this.value_;
                SpeciesType type = aquarium.type;
                // The range depends on the aquarium's type code. For example, a label "pH" with
                // range 6.5 to 7.5 yields "pH 6.5–7.5", with the numbers formatted by Localizer.
                return parameter.label + " " + util.Localizer.formatNumber(((ranges.DoubleRange) parameter.range(type.code)).start) + "–" + util.Localizer.formatNumber(((ranges.DoubleRange) parameter.range(type.code)).end);
            case 1:
                model.Screen it = (model.Screen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                app.navigation.NavHostState navigator = (app.navigation.NavHostState) this.value_;
                navigator.getClass();
                // Writing the state value is what switches the screen; the branch returns Unit.
                navigator.screen.setValue(it);
                return kotlin.Unit.INSTANCE;
            default:
                // obj must be an Integer resource id; unboxing a null would throw.
                int resId = (Integer) obj;
                return ((Context) this.value_).getString(resId);
        }
    }
}
