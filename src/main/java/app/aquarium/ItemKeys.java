/*
 * Lazy-list key of an inhabitant row in GroupedListBuilder: its uuid.
 */
package app.aquarium;

public final class ItemKeys implements functions.Callback {
    public final int mode;

    public ItemKeys(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj) {
        return ((Inhabitant) obj).uuid;
    }
}
