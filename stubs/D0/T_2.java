/* Stand-in for a lazy list's content type factory: every item has the same type (null). */
package D0;

import java.util.List;

public final class T_2 implements D3.c_2 {
    public final int kind;
    public final List items;

    public T_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
