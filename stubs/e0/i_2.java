/* Stand-in for a DisposableEffectResult holding the owner, the observer and the providable together. */
package e0;

public final class i_2 {
    public final Object owner;
    public final Object observer;
    public final Object value;
    public final int kind;

    public i_2(Object owner, Object observer, Object value, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.value = value;
        this.kind = kind;
    }
}
