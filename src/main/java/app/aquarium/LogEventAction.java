/*
 * Sends one string event tied to an aquarium: a() builds it with i2_2.t from a prefix and
 * aquarium.uuid, passes it to event.e and returns Unit.
 */
package app.aquarium;

import com.google.android.gms.internal.ads.i2_2;

public final class LogEventAction implements functions.Action {
    public final int variant;
    public final D3.c_2 event;
    public final Aquarium aquarium;

    public LogEventAction(D3.c_2 callback, Aquarium aquarium, int i) {
        this.variant = i;
        this.event = callback;
        this.aquarium = aquarium;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Aquarium aquarium = this.aquarium;
        D3.c_2 callback = this.event;
        // Variants 1 and 2 send the same prefix "p:+:", and any variant other than 0, 1 or 2 sends
        // "w:+:".
        switch (i) {
            case 0:
                callback.e(i2_2.t("a:", aquarium.uuid));
                return kotlin.Unit.INSTANCE;
            case 1:
                callback.e(i2_2.t("p:+:", aquarium.uuid));
                return kotlin.Unit.INSTANCE;
            case 2:
                callback.e(i2_2.t("p:+:", aquarium.uuid));
                return kotlin.Unit.INSTANCE;
            default:
                callback.e(i2_2.t("w:+:", aquarium.uuid));
                return kotlin.Unit.INSTANCE;
        }
    }
}
