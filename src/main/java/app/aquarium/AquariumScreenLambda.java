/*
 * Stores the arguments for PanelContent.MeasurementPanel and replays them each time d is called.
 * The composer supplied by the caller is passed on, and the stored flags are passed through
 * V.d_2.W with their lowest bit set.
 */
package app.aquarium;

public final class AquariumScreenLambda implements functions.Function2 {
    public final int kind;
    public final AppContext repository;
    public final AquariumData aquarium;
    public final D3.a_2 callback;
    public final Measurement entry;
    public final int flags;

        public AquariumScreenLambda(AppContext repository, AquariumData aquarium, Measurement entry, D3.a_2 callback, int flags, int kind) {
            this.kind = kind; this.repository = repository;
            this.aquarium = aquarium; this.callback = callback;
            this.entry = entry; this.flags = flags;
        }

        @Override
        public final Object d(Object composer, Object changedRaw) {
            // Both branches make the same call, so the value of kind does not change what happens.
            switch(kind) {
                // The second argument is cast to Integer and unboxed only as a check; its value is
                // discarded, and a non-Integer throws ClassCastException.
                case 0:
            ((Integer) changedRaw).intValue();
            PanelContent.MeasurementPanel(this.repository, this.aquarium, this.entry, this.callback, (V.p_2) composer, V.d_2.W(this.flags | 1));
            return kotlin.Unit.INSTANCE;
                default:
            ((Integer) changedRaw).intValue();
            PanelContent.MeasurementPanel(this.repository, this.aquarium, this.entry, this.callback, (V.p_2) composer, V.d_2.W(this.flags | 1));
            return kotlin.Unit.INSTANCE;
            }
        }
}
