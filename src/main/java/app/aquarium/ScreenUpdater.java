/*
 * Two-argument callback that calls PanelContent.EntryPanel with the captured store, data, entry
 * and action, passing p0 as V.p_2 and ignoring p1.
 */
package app.aquarium;

public final class ScreenUpdater implements functions.Function2 {
    public final int mode;
    public final AquariumStore store;
    public final AquariumData data;
    public final LogEntry entry;
    public final D3.a_2 action;
    public final int changedFlags;

    /**
     * i becomes changedFlags and i2 becomes the mode. Both modes make the same EntryPanel call.
     */
    public ScreenUpdater(AquariumStore aquariumStore, AquariumData aquariumData, LogEntry rodzaj, D3.a_2 action, int i, int i2) {
        this.mode = i2;
        this.store = aquariumStore;
        this.data = aquariumData;
        this.entry = rodzaj;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // Bit 0 of the stored flags is set before V.d_2.W.
        int changed = V.d_2.W(1 | this.changedFlags);
        switch (this.mode) {
            case 0:
                PanelContent.EntryPanel(this.store, this.data, this.entry, this.action, (V.p_2) p0, changed);
                return kotlin.Unit.INSTANCE;
            default:
                PanelContent.EntryPanel(this.store, this.data, this.entry, this.action, (V.p_2) p0, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
