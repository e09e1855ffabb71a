/*
 * Maps an index to a list entry for the item builder. Either kind calls list.get(index), which
 * throws for an out-of-range index, then returns null.
 */
package app.aquarium;

import java.util.List;

public final class IndexAccessor extends E3.k implements D3.c_2 {
    public final int kind;
    public final List list;

    public IndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object e(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.list.get(index);
                return null;
            default:
                this.list.get(index);
                return null;
        }
    }
}
