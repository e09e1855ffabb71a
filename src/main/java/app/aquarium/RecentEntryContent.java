/*
 * Row of the recent-entries list: the entry's date and text (a q3.k of date, key, text).
 */
package app.aquarium;

import java.util.List;

public final class RecentEntryContent implements D3.g_2 {
    public final List entries;
    public final D3.c_2 interactions;
    public final int mode;

    public RecentEntryContent(List entries, D3.c_2 interactions, int mode) {
        this.entries = entries;
        this.interactions = interactions;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        q3.k entry = (q3.k) this.entries.get(((Number) index).intValue());
        String text = a.Localizer.formatDate((String) entry.l) + "  " + entry.n;
        S.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
