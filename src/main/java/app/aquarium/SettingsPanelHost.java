/*
 * Content of the settings tab (4-argument form) or an aquarium's PDF card item (3-argument form,
 * BackupImporter mode 0: AquariumContent kind 2).
 */
package app.aquarium;

import android.content.Context;

public final class SettingsPanelHost implements functions.Function3 {
    public final AquariumData data;
    public final AppContext appContext;
    public final V.Y_2 pageState;
    public final Context context;
    public final Aquarium aquarium;
    public final int mode;

    /**
     * This form fixes mode to 1, so c takes the aquarium branch, and appContext and pageState stay
     * null.
     */
    public SettingsPanelHost(Context context, Aquarium aquarium, AquariumData data) {
        this.context = context;
        this.aquarium = aquarium;
        this.data = data;
        this.appContext = null;
        this.pageState = null;
        this.mode = 1;
    }

    /**
     * This form leaves context and aquarium null, and any mode other than 1 takes the settings
     * branch in c.
     */
    public SettingsPanelHost(AquariumData data, AppContext appContext, V.Y_2 pageState, int mode) {
        this.data = data;
        this.appContext = appContext;
        this.pageState = pageState;
        this.context = null;
        this.aquarium = null;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Only mode picks the branch, not which fields are set.
        if (this.mode == 1) {
            // Passes the caller's scope and flags through unchanged.
            new AquariumContent(this.context, this.aquarium, this.data).invoke(scope, composer, changed);
        } else {
            // Uses a fresh empty BoxScope and flags 0 rather than the caller's. The aquarium
            // content is composed first and the settings panel after it, in that order.
            new AquariumContent(this.appContext, this.data, this.pageState, 0).invoke(new layout.BoxScope() { }, composer, 0);
            PanelContent.settingsPanel(this.appContext, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
