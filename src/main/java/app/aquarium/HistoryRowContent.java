/*
 * Row content of HistoryListContent's lazy list: the same rows TankListItems draws, one per
 * aquarium, forwarded with the display options in place of the app context.
 */
package app.aquarium;

import java.time.LocalDate;
import java.util.ArrayList;

public final class HistoryRowContent implements D3.g_2 {
    public final TankListItems rows;

    public HistoryRowContent(ArrayList list, AquariumData aquariumData, LocalDate date, D3.c_2 onItemClick, Object options, D3.c_2 onDelete) {
        this.rows = new TankListItems(list, aquariumData, date, onItemClick, options instanceof AppContext ? (AppContext) options : null, onDelete);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.rows.f(scope, index, composer, changed);
    }
}
