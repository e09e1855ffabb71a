/*
 * Lazy-list content type of a recent-entry row: every row has the same type (null).
 */
package app.aquarium;

import java.util.List;

public final class ItemContentType implements functions.Callback {
    public final int mode;
    public final List entries;

    public ItemContentType(int mode, List entries) {
        this.mode = mode;
        this.entries = entries;
    }

    @Override
    public final Object e(Object index) {
        return null;
    }
}
