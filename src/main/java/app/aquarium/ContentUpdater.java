/*
 * Two-argument callback that redraws a panel from the stored argument, passing p0 through as V.p_2
 * and ignoring p1.
 */
package app.aquarium;

public final class ContentUpdater implements functions.Function2 {
    public final int mode;
    public final Object argument;
    public final int changedFlags;

    /**
     * The first int is the changed flags and the second is the mode.
     */
    public ContentUpdater(int i, int i2, Object obj) {
        this.mode = i2;
        this.argument = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        int it = this.mode;
        // Bit 0 is forced on before V.d_2.W, whatever flags were stored.
        int changed = V.d_2.W(this.changedFlags | 1);

        switch (it) {
            case 0:
                PanelContent.StorePanel((AquariumStore) this.argument, (V.p_2) p0, changed);
                return kotlin.Unit.INSTANCE;
            default:
                e4.l_2.f((String) this.argument, (V.p_2) p0, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
