/*
 * One-argument function whose behaviour is chosen by mode, so one class serves as several small
 * mapping or side-effect callbacks.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Map;

public final class MappedLambda implements functions.Callback {
    public final int mode;

    public MappedLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object e(Object p0) {
        switch (this.mode) {
            // The cast requires p0 to be a Boolean, but the value itself is not used.
            case 0:
                ((Boolean) p0).getClass();
                int marker = PanelContent.marker;
                return kotlin.Unit.INSTANCE;
            case 1:
                Inhabitant t = (Inhabitant) p0;
                Intrinsics.checkNotNullParameter(t, "it");
                return t.uuid;
            case 2:
                Map.Entry param = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(param, "<destruct>");
                WaterParameter p = (WaterParameter) param.getKey();
                // Example: an entry with some WaterParameter key and value 7.5 gives its label, a
                // space, then Localizer.formatNumber(7.5).
                double d = ((Number) param.getValue()).doubleValue();
                return L1.a_2.f(p.label, " ", util.Localizer.formatNumber(d));
            case 3:
                kotlin.Triple triple = (kotlin.Triple) p0;
                Intrinsics.checkNotNullParameter(triple, "it");
                return triple.getSecond();
            case 4:
                Aquarium aquarium = (Aquarium) p0;
                Intrinsics.checkNotNullParameter(aquarium, "it");
                return aquarium.uuid;
            case 5:
                String str = (String) p0;
                Intrinsics.checkNotNullParameter(str, "it");
                return kotlin.Unit.INSTANCE;
            case 6:
                // Formats a byte as two lowercase hex digits. Formatter treats a negative byte as
                // unsigned, so (byte) -1 gives "ff" and 10 gives "0a".
                Object[] objArr = {(Byte) p0};
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 7:
                Object[] objArr2 = {(Byte) p0};
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            default:
                // Calls a() on the argument and returns Unit.
                r2.i_2 task = (r2.g_2) p0;
                Intrinsics.checkNotNullParameter(task, "it");
                task.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
