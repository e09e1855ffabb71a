/*
 * Dialog for an update the store offers: the version line, "required" when it is, the notes, and
 * download progress or a message when those are set (ScreenContent mode 2). Install opens the
 * store page (ActionRunner kind 2: ExportTask), which writes them; OK closes it.
 */
package update;

import S.K2_2;

import app.aquarium.IconSingletons;
import app.aquarium.ScreenContent;
import core.UpdateInfo;

public final class UpdateDialog {

    public static final void show(UpdateInfo info, D3.a_2 onClose, V.p_2 p, int changed) {
        p.V(-1913408911);
        p.T(-1913406822);
        Object message = p.J();
        if (message == V.l_2.a) {
            message = V.d_2.K(null, V.S_2.q);
            p.d0(message);
        }
        Object progress = p.J();
        if (progress == V.l_2.a) {
            progress = V.d_2.K(null, V.S_2.q);
            p.d0(progress);
        }
        p.p(false);
        d0.a_2 confirm = d0.f_2.b(-1913401277, (D3.e_2) (c, ch) -> {
            K2_2.j(onClose, null, false, null, null, null, null, null, null, IconSingletons.okButton, (V.p_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, p);
        app.aquarium.ActionRunner install = new app.aquarium.ActionRunner(v -> kotlin.Unit.INSTANCE, runtime.Hooks.rememberFlow(p), (V.Y_2) progress,
                V.d_2.K(info, V.S_2.q), (V.Y_2) message, p.getContext(), null);
        d0.a_2 dismiss = d0.f_2.b(-1913399000, (D3.e_2) (c, ch) -> {
            app.aquarium.PanelContent.ActionRow(util.Localizer.pick("Zainstaluj", "Install"), install, (V.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, p);
        S.w0_2.a(onClose, confirm, null, dismiss, null, 0.0f, null, null,
                d0.f_2.b(-1913396538, new ScreenContent(info, message, progress, 2), p), p, 100666422);
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = (D3.e_2) (c, ch) -> {
                show(info, onClose, (V.p_2) c, V.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
