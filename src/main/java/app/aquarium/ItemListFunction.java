/*
 * Draws PanelContent.HistoryChart with the stored list and range whatever the kind, since both
 * branches make the same call. The composer is d's first argument, and the changed value passed on
 * is V.d_2.W of the stored flags with the lowest bit set.
 */
package app.aquarium;

import java.util.ArrayList;

public final class ItemListFunction implements functions.Function2 {
    public final int kind;
    public final ArrayList list;
    public final J3.c_2 scope;
    public final int flags;

    public ItemListFunction(ArrayList list, J3.c_2 range, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.scope = range;
        this.flags = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int chartChanged = V.d_2.W(this.flags | 1);
                PanelContent.HistoryChart(this.list, this.scope, currentComposer, chartChanged);
                return unit;
            default:
                int otherChanged = V.d_2.W(this.flags | 1);
                PanelContent.HistoryChart(this.list, this.scope, currentComposer, otherChanged);
                return unit;
        }
    }
}
