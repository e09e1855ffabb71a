/* Click handler that hands one fixed value to a callback; code tells the call sites apart. */
package actions;

public final class SelectAction implements functions.Action {
    public final int code;
    public final D3.c_2 callback;
    public final Object value;

    public SelectAction(int code, D3.c_2 callback, Object value) {
        this.code = code;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        callback.e(value);
        return kotlin.Unit.INSTANCE;
    }
}
