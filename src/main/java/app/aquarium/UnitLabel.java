/*
 * Passes the stored number with a suffix chosen by kind, "%" for kind 0 and ":00" for any other
 * kind, through L1.a_2.g to S.z3_2.b. For example, 45 with kind 0 gives the pieces 45 and "%".
 */
package app.aquarium;

public final class UnitLabel implements functions.Function2 {
    public final int kind;

    public final int number;

    /**
     * The first argument becomes number and the second becomes kind, the reverse of the field
     * order.
     */
    public UnitLabel(int i, int i2) {
        this.kind = i2;
        this.number = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (V.p_2) obj;
                // Only when obj2 & 3 equals 2 and composer.A() is true is the text call replaced
                // by O().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    S.z3_2.b(L1.a_2.g(new StringBuilder(), this.number, "%"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    S.z3_2.b(L1.a_2.g(new StringBuilder(), this.number, ":00"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
