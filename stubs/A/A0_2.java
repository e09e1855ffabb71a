/* Stand-in for the restore half of a Saver (rememberSaveable); state is never restored by this composer, so it hands back the saved value. */
package A;

public final class A0_2 implements D3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public A0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object saved) {
        return saved;
    }
}
