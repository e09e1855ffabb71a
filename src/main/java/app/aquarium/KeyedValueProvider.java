/*
 * Returns the result of V.d_2.K called with the stored key and V.S_2.q; case 0 and every other
 * kind make the identical call.
 */
package app.aquarium;

public final class KeyedValueProvider implements functions.Action {
    public final int kind;

    public final String key;

    public KeyedValueProvider(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return V.d_2.K(this.key, V.S_2.q);
            default:
                return V.d_2.K(this.key, V.S_2.q);
        }
    }
}
