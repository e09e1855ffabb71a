/*
 * Confirm button of DatePickerField's dialog: hands the picker's selected day (UTC epoch
 * milliseconds, as the picker was seeded) to onConfirm as an ISO date string such as "2024-05-01",
 * then hides the dialog by setting the holder to false. With no day selected only the dialog
 * closes.
 */
package app.aquarium;

import java.time.Instant;
import java.time.ZoneOffset;

public final class StateAction implements functions.Action {
    public final S.f1_2 pickerState;
    public final D3.c_2 onConfirm;
    public final V.Y_2 holder;
    public final int mode;

    public StateAction(S.f1_2 pickerState, D3.c_2 onConfirm, V.Y_2 holder, int mode) {
        this.pickerState = pickerState;
        this.onConfirm = onConfirm;
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        Long millis = this.pickerState.b();
        if (millis != null) {
            this.onConfirm.e(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
        }
        this.holder.setValue(Boolean.FALSE);
        return q3.m_2.a;
    }
}
