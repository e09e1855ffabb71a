/*
 * Sort key of an inhabitant in GroupedListBuilder: its category's ordinal.
 */
package app.aquarium;

public final class SortKeySelector implements functions.Callback {
    public final int mode;

    public SortKeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj) {
        return ((Inhabitant) obj).group.ordinal();
    }
}
