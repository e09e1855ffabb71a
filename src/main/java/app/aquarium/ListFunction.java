/*
 * Dispatches d to one of three composables that take an item and a callback. Kind 0 passes items
 * as a String to PanelContent.ActionRow, kind 1 as a SettingItem to SettingItemRow, and any other
 * kind as a List to Z2.a_2.e. Because items is untyped, its runtime type must match the kind or
 * the cast fails.
 */
package app.aquarium;

import java.util.List;

public final class ListFunction implements functions.Function2 {
    public final int kind;
    public final Object items;
    public final D3.a_2 callback;
    public final int flags;

    public ListFunction(Object items, D3.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Every branch forwards the stored flags with the lowest bit set, through V.d_2.W,
                // instead of the second argument of d.
                int rowChanged = V.d_2.W(this.flags | 1);
                PanelContent.ActionRow((String) this.items, this.callback, currentComposer, rowChanged);
                return unit;
            case 1:
                int itemChanged = V.d_2.W(this.flags | 1);
                settings.SettingsComponents.SettingItemRow((model.SettingItem) this.items, this.callback, currentComposer, itemChanged);
                return unit;
            default:
                int listChanged = V.d_2.W(this.flags | 1);
                Z2.a_2.e((List) this.items, this.callback, currentComposer, listChanged);
                return unit;
        }
    }
}
