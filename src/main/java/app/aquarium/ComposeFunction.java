/*
 * Calls one of two PanelContent composables with the same store, data and callback: kind 0 draws
 * StoreSection and every other kind draws StoreContent. Each call gets the composer from d's first
 * argument and the stored flags with the lowest bit set, passed through V.d_2.W. The second
 * argument of d is unboxed and otherwise unused.
 */
package app.aquarium;

public final class ComposeFunction implements functions.Function2 {
    public final int kind;
    public final AquariumStore cache;
    public final AquariumData entries;
    public final D3.c_2 scope;
    public final int flags;

    public ComposeFunction(AquariumStore cache, AquariumData entries, D3.c_2 scope, int flags, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.entries = entries;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int sectionChanged = V.d_2.W(this.flags | 1);
                PanelContent.StoreSection(this.cache, this.entries, this.scope, currentComposer, sectionChanged);
                return unit;
            default:
                int contentChanged = V.d_2.W(this.flags | 1);
                PanelContent.StoreContent(this.cache, this.entries, this.scope, currentComposer, contentChanged);
                return unit;
        }
    }
}
