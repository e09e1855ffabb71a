/* Stand-in for Compose runtime top-level functions: node setters (S), changed-flag update (W), mutableStateOf (K). */
package V;

public final class d_2 {
    /** Updater.set: applies a value (measure policy, locals, modifier...) to the current node. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.set(composer.current(), value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value);
    }
}
