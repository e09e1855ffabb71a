/*
 * Content of the settings tab (4-argument form) or an aquarium's info item (3-argument form,
 * BackupImporter mode 0: the aquarium's name and litres).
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

    public SettingsPanelHost(Context context, Aquarium aquarium, AquariumData data) {
        this.context = context;
        this.aquarium = aquarium;
        this.data = data;
        this.appContext = null;
        this.pageState = null;
        this.mode = 1;
    }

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
        if (this.mode == 1) {
            S.z3_2.b(this.aquarium.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            new AquariumContent(this.appContext, this.data, this.pageState, 0).invoke(new layout.BoxScope() { }, composer, 0);
            PanelContent.settingsPanel(this.appContext, composer, 0);
        }
        return q3.m_2.a;
    }
}
