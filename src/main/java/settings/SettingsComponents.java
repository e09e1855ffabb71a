/*
 * Building blocks of the settings screen: the list of settings pages, one clickable row with a
 * title and a value, a text setting (label and text field), and the ad section (the ad stand-in
 * serves no ad, so it shows a plain "support" button). Each ends by handing its restart lambda to
 * the composer, as the app's other composables do.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.H3_2;
import S.K2_2;
import S.z3_2;

import com.google.android.gms.internal.ads.i2_2;
import com.google.android.gms.internal.ads.nd;

import java.util.List;

import app.aquarium.ContentFunction;
import app.aquarium.ListFunction;
import app.aquarium.TaskScreensKt;
import model.Screen;
import model.SettingItem;
import util.Localizer;

public final class SettingsComponents {

    /** Opens a column node with 8 dp between children; the caller closes it with p.p(true). */
    public static void startColumn(h0.o_2 modifier, V.p_2 p) {
        A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, p, 6);
        int keyHash = p.P;
        V.i0_2 locals = p.m();
        h0.o_2 materialized = h0.a_2.d(p, modifier);
        F0.i_2 nodeFactory = F0.j_2.b;
        p.X();
        if (p.O) {
            p.l(nodeFactory);
        } else {
            p.g0();
        }
        V.d_2.S(F0.j_2.f, p, measurePolicy);
        V.d_2.S(F0.j_2.e, p, locals);
        if (p.O || !Intrinsics.areEqual(p.J(), Integer.valueOf(keyHash))) {
            i2_2.p(keyHash, p, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, p, materialized);
    }

    /** Plain body text. */
    public static void text(String text, V.p_2 p) {
        z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131070);
    }

    /**
     * One row per settings page in destinations; a click hands that page to onSelect. current is
     * the message state of the NavHostState: a message in it is shown under the rows.
     */
    public static final void SettingsList(List destinations, Object current, D3.c_2 onSelect, h0.o_2 modifier, V.p_2 p, int changed) {
        p.V(-1276190511);
        startColumn(modifier == null ? h0.l_2.a : modifier, p);
        for (Object destination : destinations) {
            Screen screen = (Screen) destination;
            p.T(-1276188020);
            boolean invalid = p.f(onSelect) | p.f(screen);
            Object onClick = p.J();
            if (invalid || onClick == V.l_2.a) {
                onClick = new actions.SelectAction(3, onSelect, screen);
                p.d0(onClick);
            }
            p.p(false);
            SettingItemRow(new SettingItem(Localizer.pick(screen.labelPl, screen.labelEn), ""), (D3.a_2) onClick, p, 0);
        }
        Object message = current instanceof V.Y_2 ? ((V.Y_2) current).getValue() : current;
        if (message instanceof String) {
            text((String) message, p);
        }
        p.p(true);
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = (D3.e_2) (c, ch) -> {
                SettingsList(destinations, current, onSelect, modifier, (V.p_2) c, V.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A full-width clickable row: the item's title, and its value under it when there is one. */
    public static final void SettingItemRow(SettingItem item, D3.a_2 onClick, V.p_2 p, int changed) {
        p.V(-1519830474);
        h0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        startColumn(androidx.compose.foundation.layout.a_2.g(clickable, 12), p);
        z3_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) p.k(H3_2.a)).i, p, 0, 0, 65534);
        if (!M3.h.s0(item.value)) {
            text(item.value, p);
        }
        p.p(true);
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = new ListFunction(item, onClick, changed, 1);
        }
    }

    /** A labelled one-line text field; typing hands the new text to onChange. */
    public static final void TextSetting(String label, D3.c_2 onChange, String value, V.p_2 p, int changed) {
        p.V(1938403125);
        TaskScreensKt.SelectField(value, onChange, label, null, 0, 0, p, 0, 56);
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = new ContentFunction(label, onChange, value, changed);
        }
    }

    /**
     * Support section: a short note and a button that runs onSupport; onMessage receives what
     * the section reports. The ad stand-in serves no ad, so nothing else is shown.
     */
    public static final void AdSection(nd ad, D3.a_2 onSupport, D3.c_2 onMessage, V.p_2 p, int changed) {
        p.V(-2087370745);
        startColumn(h0.l_2.a, p);
        text(Localizer.pick("Aplikacja jest bezpłatna dzięki reklamom.", "The app is free thanks to ads."), p);
        K2_2.j(onSupport, null, false, null, null, null, null, null, null,
                d0.f_2.b(-2087360110, (D3.f_2) (scope, c, ch) -> {
                    text(Localizer.pick("Wesprzyj autora", "Support the author"), (V.p_2) c);
                    return kotlin.Unit.INSTANCE;
                }, p), p, 805306368, 510);
        p.p(true);
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = new ContentFunction(ad, onSupport, onMessage, changed, 1);
        }
    }
}
