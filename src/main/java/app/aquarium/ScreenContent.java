/*
 * Draws one of four pieces of content, chosen by mode, from three untyped fields whose real types
 * depend on that mode. Mode 0 draws K2_2.j with a cached ActionTask as its click handler. Mode 1
 * draws SettingsViewModel content, either a list or fallback content, and adds UpdateDialog when
 * an update is pending. Mode 2 draws the lines of an UpdateInfo with optional progress and message
 * lines, and any other mode draws a selector only for two or more options. Each branch first
 * checks the second argument: when its low two bits equal 2 and A() is true, it calls O() and
 * draws nothing. Handlers are stored with d0 and read back with J(), and are rebuilt only when
 * their inputs change or J() returns V.l_2.a.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.F2_2;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.f1_2;
import S.j2_2;
import S.z3_2;

import com.google.android.gms.internal.ads.i2_2;

import core.UpdateInfo;

import java.util.List;

import settings.SelectorContent;
import settings.SettingsViewModel;
import settings.ViewModelAction;

import update.UpdateDialog;

public final class ScreenContent implements functions.Function2 {
    /**
     * Mode 0: the f1_2 state; mode 1: the SettingsViewModel; mode 2: the UpdateInfo; any other
     * mode: the option list.
     */
    public final Object data;
    /**
     * Mode 0: the confirm callback; mode 1: the List to show; mode 2: a V.Y_2 holding an optional
     * message String; any other mode: the selection callback.
     */
    public final Object callback;
    /**
     * Mode 0: the V.Y_2 passed into ActionTask; mode 1: the fallback d0.a_2; mode 2: a V.Y_2
     * holding an optional progress Float; any other mode: the selected value as a String.
     */
    public final Object holder;
    public final int mode;

    public ScreenContent(Object data, Object callback, Object holder, int mode) {
        this.mode = mode;
        this.data = data;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    V.p_2 composer2 = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                        composer2.O();
                    } else {
                        composer2.T(1848024592);
                        f1_2 state = (f1_2) data;
                        boolean changed = composer2.f(state);
                        D3.c_2 onConfirm = (D3.c_2) this.callback;
                        // The non-short-circuit | makes f run for both state and onConfirm on
                        // every pass, and the stored ActionTask is reused only while neither
                        // reports a change.
                        boolean invalid = changed | composer2.f(onConfirm);
                        Object objJ = composer2.J();
                        // A J() result of V.l_2.a means nothing is stored yet, which also forces a
                        // new action.
                        if (invalid || objJ == V.l_2.a) {
                            objJ = new ActionTask(state, onConfirm, (V.Y_2) this.holder, 5);
                            composer2.d0(objJ);
                        }
                        D3.a_2 onClick = (D3.a_2) objJ;
                        composer2.p(false);
                        K2_2.j(onClick, null, false, null, null, null, null, null, null, ButtonLabels.lambda2, composer2,
                                805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer3 = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                        composer3.O();
                    } else {
                        SettingsViewModel l0Var = (SettingsViewModel) data;
                        boolean visible = (Boolean) l0Var.listVisible.getValue();
                        V.S_2 obj1 = V.l_2.a;
                        List list;
                        // Shows the list when it is enabled and not empty, otherwise the fallback content
                        if (visible && !(list = (List) this.callback).isEmpty()) {
                            // Two groups open here. The p(false) after the handler lookup and the
                            // one after Z2.a_2.e close them in reverse order.
                            composer3.T(781683581);
                            composer3.T(781684139);
                            boolean changed = composer3.h(l0Var);
                            Object objJ4 = composer3.J();
                            if (changed || objJ4 == obj1) {
                                objJ4 = new ViewModelAction(l0Var, 1);
                                composer3.d0(objJ4);
                            }
                            D3.a_2 onDismiss = (D3.a_2) objJ4;
                            composer3.p(false);
                            Z2.a_2.e(list, onDismiss, composer3, 0);
                            composer3.p(false);
                        } else {
                            composer3.T(781685435);
                            Integer changedFlags = 0;
                            ((d0.a_2) holder).c(l0Var, composer3, changedFlags);
                            composer3.p(false);
                        }
                        // Checked after either branch, so UpdateDialog can appear alongside the
                        // list or alongside the fallback content.
                        UpdateInfo updateState = (UpdateInfo) l0Var.pendingUpdate.getValue();
                        if (updateState != null) {
                            composer3.T(211506571);
                            boolean changed = composer3.h(l0Var);
                            Object objJ5 = composer3.J();
                            if (changed || objJ5 == obj1) {
                                // ViewModelAction 2 is passed as onClose and ViewModelAction 1 as
                                // onDismiss. Both are rebuilt only when h reports a different view
                                // model.
                                objJ5 = new ViewModelAction(l0Var, 2);
                                composer3.d0(objJ5);
                            }
                            D3.a_2 onClose = (D3.a_2) objJ5;
                            composer3.p(false);
                            UpdateDialog.show(updateState, onClose, composer3, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.p_2 composer4 = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                        composer4.O();
                    } else {
                        A.j_2 arrangement = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer4, 6);
                        int keyHash = composer4.P;
                        V.i0_2 currentCompositionLocals = composer4.m();
                        h0.o_2 materialized = h0.a_2.d(composer4, modifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // X() starts a node. When O is true, the node is created with nodeFactory,
                        // otherwise g0() is called. The p(true) at the end of this branch closes
                        // it.
                        composer4.X();
                        if (composer4.O) {
                            composer4.l(nodeFactory);
                        } else {
                            composer4.g0();
                        }
                        // The measure policy, composition locals and modifier are written with
                        // V.d_2.S. The key hash is written only for a new node or when the stored
                        // value differs from keyHash.
                        V.d_2.S(F0.j_2.f, composer4, measurePolicy);
                        V.d_2.S(F0.j_2.e, composer4, currentCompositionLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer4.O || !Intrinsics.areEqual(composer4.J(), keyHash)) {
                            i2_2.p(keyHash, composer4, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer4, materialized);
                        Object[] args = new Object[1];
                        UpdateInfo update = (UpdateInfo) data;
                        args[0] = update.version;
                        // The first line is string resource 2131558430 formatted with
                        // update.version as its only argument, styled with field i of the value
                        // read through H3_2.a.
                        z3_2.b(Z2.a_2.W(2131558430, args, composer4), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((G3_2) composer4.k(H3_2.a)).i, composer4, 0, 0, 65534);
                        // Each optional line sits in its own T … p(false) pair that is opened and
                        // closed whether or not the line is drawn, so the group layout is the same
                        // on every pass.
                        composer4.T(775797329);
                        if (update.required) {
                            z3_2.b(Z2.a_2.V(2131558431, composer4), null, ((S.X_2) composer4.k(S.Z_2.a)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        }
                        composer4.p(false);
                        composer4.T(775801419);
                        String s = update.notes;
                        // Notes are drawn only when M3.h.s0 returns false for them.
                        if (!M3.h.s0(s)) {
                            z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer4, 0, 0, 131070);
                        }
                        composer4.p(false);
                        // holder is read as a nullable Float. Null skips both the F2_2.a call and
                        // the percentage line.
                        Number value = (Float) ((V.Y_2) this.holder).getValue();
                        composer4.T(775803690);
                        // Progress bar and percentage while a progress value is set
                        if (value != null) {
                            float fraction = value.floatValue();
                            composer4.T(1691905985);
                            boolean changed = composer4.c(fraction);
                            Object objJ6 = composer4.J();
                            if (changed || objJ6 == V.l_2.a) {
                                // The lambda captures fraction. c(fraction) forces a new lambda
                                // whenever the value differs, so F2_2.a reads the current
                                // fraction.
                                objJ6 = (D3.a_2) () -> Float.valueOf(fraction);
                                composer4.d0(objJ6);
                            }
                            D3.a_2 progress = (D3.a_2) objJ6;
                            composer4.p(false);
                            F2_2.a(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer4,
                                    48);
                            // The percentage truncates: 0.456F gives (int) 45.6F = 45, and 1.0F
                            // gives 100.
                            z3_2.b(Z2.a_2.W(2131558499, new Object[]{(int) (fraction * 100)}, composer4), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0,
                                    131070);
                        }
                        composer4.p(false);
                        // A non-null String in callback's holder adds a last line, in the same
                        // colour w as the required-update line.
                        String value2 = (String) ((V.Y_2) this.callback).getValue();
                        composer4.T(775808757);
                        if (value2 != null) {
                            z3_2.b(value2, null, ((S.X_2) composer4.k(S.Z_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        }
                        composer4.p(false);
                        // Closes the node opened by X() above.
                        composer4.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer5 = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                        composer5.O();
                    } else {
                        List list2 = (List) data;
                        // With zero or one option nothing is drawn.
                        if (list2.size() > 1) {
                            j2_2.a(null, 0L, 0L, 0.0F, null,
                                    d0.f_2.b(-622409725,
                                            new SelectorContent(list2, (String) holder, (D3.c_2) callback, 1),
                                            composer5),
                                    composer5, 196608);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor but takes holder before callback. The boolean
     * is not stored.
     */
    public ScreenContent(Object data, Object holder, Object callback, int mode, boolean swapped) {
        this.mode = mode;
        this.data = data;
        this.holder = holder;
        this.callback = callback;
    }
}
