/* Stand-in for Compose's MutableState: writing a different value posts one recomposition of the whole screen. */
package V;

public class Y_2 implements runtime.MutableState {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(v, value)) return;
        value = v;
        p_2.invalidateAll();
    }
}
