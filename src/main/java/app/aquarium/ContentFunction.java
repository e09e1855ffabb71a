/*
 * Wraps one of three composable calls behind the two-argument d entry point: kind 0 draws
 * PanelContent.DataSection, kind 1 the settings AdSection, and any other kind TextSetting. The
 * composer comes in as the first argument. The stored flags, with the lowest bit set, go through
 * V.d_2.W and are passed on, while the second argument is only unboxed and otherwise unused.
 */
package app.aquarium;

import com.google.android.gms.internal.ads.nd;

public final class ContentFunction implements functions.Function2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final D3.c_2 scope;
    public final int flags;

    public ContentFunction(Object owner, Object label, D3.c_2 scope, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Shortcut for the TextSetting branch. The label key is stored in label and owner in owner,
     * and d passes them in the order label, callback, owner.
     */
    public ContentFunction(String labelKey, D3.c_2 onClick, String owner, int changed) {
        this.kind = 2;
        this.label = labelKey;
        this.scope = onClick;
        this.owner = owner;
        this.flags = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.p_2 currentComposer = (V.p_2) composer;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                int sectionChanged = V.d_2.W(this.flags | 1);
                PanelContent.DataSection((AquariumData) this.owner, (String) this.label, this.scope, currentComposer, sectionChanged);
                return unit;
            case 1:
                int adChanged = V.d_2.W(this.flags | 1);
                settings.SettingsComponents.AdSection((nd) this.owner, (D3.a_2) this.label, this.scope, currentComposer, adChanged);
                return unit;
            default:
                int textChanged = V.d_2.W(this.flags | 1);
                settings.SettingsComponents.TextSetting((String) this.label, this.scope, (String) this.owner, currentComposer, textChanged);
                return unit;
        }
    }
}
