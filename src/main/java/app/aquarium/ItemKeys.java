/*
 * Lazy-list key of an inhabitant row in GroupedListBuilder: its uuid.
 */
package app.aquarium;

public final class ItemKeys implements D3.c_2 {
    public final int mode;

    public ItemKeys(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj) {
        return ((Inhabitant) obj).uuid;
    }
}
