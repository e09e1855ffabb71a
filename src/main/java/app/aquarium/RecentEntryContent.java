/*
 * Row of the recent-entries list (a q3.k of date, key, text): AquariumSectionItem's row variant,
 * whose click hands the key ("p:…" or "w:…") to interactions.
 */
package app.aquarium;

import java.util.List;

public final class RecentEntryContent implements D3.g_2 {
    public final AquariumSectionItem row;

    public RecentEntryContent(List entries, D3.c_2 interactions, int mode) {
        this.row = new AquariumSectionItem(entries, interactions, mode);
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        return this.row.f(scope, index, composer, changed);
    }
}
