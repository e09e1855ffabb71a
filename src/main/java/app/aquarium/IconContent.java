/*
 * Draws one of five pieces chosen by id, all reading the same stateHolder. Ids 0, 1 and 3, and any
 * other value, draw K2_2.j with a click handler. That handler is a StateReset built from
 * a route code (10, 17, 24 or 25) and stateHolder, then stored in the composer. Id 2 draws a text
 * line for the current ActionState. Each branch first checks the second argument: when its low two
 * bits are 2 and A() is true, it calls O() and draws nothing.
 */
package app.aquarium;

import S.K2_2;
import S.z3_2;

import screens.ActionState;
import settings.SettingsDialogSingletons;
import settings.SettingsSingletons;

public final class IconContent implements functions.Function2 {
    public final int id;
    public final V.Y_2 stateHolder;

    public IconContent(int id, V.Y_2 stateHolder) {
        this.id = id;
        this.stateHolder = stateHolder;
    }

    /**
     * obj is the V.p_2 composer and obj2 a Number of flags. Every branch returns Unit.
     */
    @Override
    public final Object d(final Object obj, final Object obj2) {
        switch (id) {
            case 0: {
                V.p_2 composer2x = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2x.A()) {
                    composer2x.O();
                } else {
                    composer2x.T(1848030531);
                    // No input is compared before reuse: a new handler is built only when J()
                    // returns V.l_2.a, so stateHolder is read into it at build time only.
                    Object obj3 = composer2x.J();
                    if (obj3 == V.l_2.a) {
                        obj3 = new StateReset(10, stateHolder);
                        composer2x.d0(obj3);
                    }
                    D3.a_2 onClick = (D3.a_2) obj3;
                    composer2x.p(false);
                    K2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonLabels.lambda3, composer2x, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composerx = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerx.A()) {
                    composerx.O();
                } else {
                    composerx.T(1202275385);
                    Object cached = composerx.J();
                    if (cached == V.l_2.a) {
                        // Route code 17, with the same build-once rule as id 0.
                        cached = new StateReset(17, stateHolder);
                        composerx.d0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composerx.p(false);
                    K2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsDialogSingletons.lambda1, composerx, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composerxs = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerxs.A()) {
                    composerxs.O();
                } else {
                    // Maps the ActionState ordinal to a string resource. Ordinals 0, 1 and 2 each
                    // have one, and any other ordinal throws D1.m_2 before any text is drawn.
                    final int index = ((ActionState) stateHolder.getValue()).ordinal();

                    int stringRes = 0;
                    if (index == 0) {
                        stringRes = 2131558545;
                    } else if (index == 1) {
                        stringRes = 2131558547;
                    } else {
                        if (index == 2) {
                            stringRes = 2131558551;
                        } else {
                            throw new D1.m_2();
                        }
                    }
                    z3_2.b(Z2.a_2.V(stringRes, composerxs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerxs, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composerxsd = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerxsd.A()) {
                    composerxsd.O();
                } else {
                    composerxsd.T(2004843950);
                    Object cached = composerxsd.J();
                    if (cached == V.l_2.a) {
                        // Route code 24 and label SettingsSingletons.lambda2, built once like the
                        // other handlers.
                        cached = new StateReset(24, stateHolder);
                        composerxsd.d0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composerxsd.p(false);
                    K2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsSingletons.lambda2, composerxsd, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.p_2 composerp = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerp.A()) {
                    composerp.O();
                } else {
                    composerp.T(2004876720);
                    Object cached = composerp.J();
                    if (cached == V.l_2.a) {
                        // Any id outside 0 to 3 lands here, with route code 25.
                        cached = new StateReset(25, stateHolder);
                        composerp.d0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composerp.p(false);
                    K2_2.j(onClick, null, false, null, null, null, null, null, null, SettingsSingletons.lambda5, composerp, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
