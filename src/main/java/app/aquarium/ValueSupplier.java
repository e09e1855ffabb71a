/*
 * Supplies a value chosen by branch when a() is called: the current time in milliseconds as a Long
 * for 0, the object Unit for 1 and 2, and Boolean.FALSE for any other branch.
 */
package app.aquarium;

public final class ValueSupplier implements functions.Action {
    public final int branch;

    public ValueSupplier(int branch) {
        this.branch = branch;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.branch) {
            case 0:
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                n4.SharedState sharedState = n4.Globals.shared;
                return unit;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.Unit defaultUnit = kotlin.Unit.INSTANCE;
                float size = o4.TabScaffold.size;
                return Boolean.FALSE;
        }
    }
}
