/* Stand-in for Kotlin's comparator wrappers: orders by a Comparator, or by the Comparable key a selector gives (nulls first). */
package G0;

import java.util.Comparator;

public final class L_2 implements Comparator<Object> {
    public final Object order;
    public final int kind;

    public L_2(Object order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (order instanceof Comparator) return ((Comparator<Object>) order).compare(a, b);
        Comparable ka = (Comparable) ((D3.c_2) order).e(a);
        Comparable kb = (Comparable) ((D3.c_2) order).e(b);
        return ka == kb ? 0 : ka == null ? -1 : kb == null ? 1 : ka.compareTo(kb);
    }
}
