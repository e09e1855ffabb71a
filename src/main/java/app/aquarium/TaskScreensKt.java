/*
 * UI helpers for task screens: a tinted text badge, a row with text and icon, a full-width
 * container, a text field with optional row count and input type, and a date field with a picker.
 * Each function folds per-argument check results into a dirty bitmask. It skips its body only when
 * every slot holds its low code (2, 16, 128, …) and p.A() is true; otherwise it emits UI through
 * library calls. It finally attaches a *Restart object, built from the original arguments and
 * $changed, to a non-null p.t(). DatePickerField alone keeps local state: a cached Boolean holder
 * showPicker decides whether the dialog part is emitted.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.D1_2;
import S.K2_2;
import S.X2_2;
import S.Y2_2;
import S.d1_2;
import S.e1_2;
import S.f1_2;
import S.t3_2;
import S.w2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

public abstract class TaskScreensKt {

    /**
     * Built once at class load, so every screen that reads it gets the same padding instance.
     */
    public static final A.l0_2 contentPadding = new A.l0_2(14, 8, 14, 96);

    /**
     * The single color drives both the container, derived through o0.t_2.b with factor 0.15f, and
     * the BadgeContent lambda, so one argument sets background and content.
     */
    public static final void SubtitleText(final String text, final long color, V.p_2 p, final int $changed) {
        p.V(1598710317);
        int $dirty = $changed;
        // Bits 1-3 of $changed form the slot for text. p.f(text) is consulted only when the caller
        // left that slot zero, writing 4 on true and 2 on false.
        if (($changed & 6) == 0) {
            $dirty = $changed | (p.f(text) ? 4 : 2);
        }
        int dirty = $dirty;
        // The color slot sits at bits 4-6 and gets 32 or 16 the same way.
        if (($changed & 0x30) == 0) {
            dirty |= p.e(color) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when they read 18 (text got 2,
        // color got 16, bit 0 clear) and p.A() also returns true.
        if (!((dirty & 0x13) == 18 && p.A())) {
            long containerColor = o0.t_2.b(0.15f, color);
            t3_2.a(null, ((X2_2) p.k(Y2_2.a)).b, containerColor, 0L, 0.0f, 0.0f, null, d0.f_2.b(-1988505358, new BadgeContent(text, color), p), p, 12582912, 121);
        } else {
            p.O();
        }
        // The restart object receives the caller's $changed, not the computed dirty bits.
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = new SubtitleTextRestart($changed, color, text);
        }
    }


    public static final long accentColor = o0.J_2.d(4281236786L);
    public static final long warningColor = o0.J_2.d(4293284096L);
    public static final long errorColor = o0.J_2.d(4291176488L);

    /**
     * on goes to D1_2.a as its third argument, and m is passed through a_2.g(m, 16) before use.
     */
    public static final void TaskFieldRow(final String t, final D3.a_2 on, final h0.o_2 m, final u0.e_2 icon, V.p_2 p, final int $changed) {
        Intrinsics.checkNotNullParameter(on, "on");
        Intrinsics.checkNotNullParameter(m, "m");
        p.V(-373804900);
        int $dirty = $changed;
        // There are four 3-bit slots: t (4/2), on (32/16), m (256/128) and icon (2048/1024). on is
        // tested with p.h, while the others use p.f.
        if (($changed & 6) == 0) {
            $dirty = $changed | (p.f(t) ? 4 : 2);
        }
        int dirty = $dirty;
        if (($changed & 0x30) == 0) {
            dirty |= p.h(on) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= p.f(m) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= p.f(icon) ? 2048 : 1024;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 2+16+128+1024. Drawing is skipped only
        // when all four slots hold their low code and p.A() is true.
        if ((dirty & 0x493) == 1170 && p.A()) {
            p.O();
        } else {
            p.Q();
            if (($changed & 1) != 0 && !p.y()) {
                p.O();
            }
            p.q();
            h0.o_2 align = androidx.compose.foundation.layout.a_2.g(m, 16);
            // 54 puts 6 into the first two slots, matching the two lambdas. on's slot is shifted
            // up one slot (dirty << 3, masked by 896) to match on's third position in D1_2.a.
            D1_2.a(d0.f_2.b(346988424, new TextContent(t, 0), p), d0.f_2.b(132159271, new IconSlot(icon, 0), p), on, align, false, null, 0L, 0L, null, null, p, 54 | (dirty << 3 & 896));
        }
        V.m0_2 t2 = p.t();
        if (t2 != null) {
            t2.d = new TaskFieldRowRestart(t, on, m, icon, $changed);
        }
    }

    /**
     * Bit 1 of $default means modifier was omitted. Its slot is then forced to 6, which still
     * passes the 0x13 skip test because 6 & 0x13 is 2.
     */
    public static final void ActionButton(h0.o_2 modifier, final d0.a_2 content, V.p_2 p, final int $changed, final int $default) {
        p.V(1614670081);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else {
            if (($changed & 6) == 0) {
                $dirty |= p.f(modifier) ? 4 : 2;
            }
        }
        int dirty = $dirty;
        if (($changed & 0x30) == 0) {
            dirty |= p.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && p.A()) {
            p.O();
        } else {
            // The default is substituted only in the drawing branch. A skipped call therefore
            // hands the caller's modifier, together with the unchanged $default, to the restart
            // object.
            modifier = ($default & 1) != 0 ? h0.l_2.a : modifier;
            K2_2.d(modifier.h(androidx.compose.foundation.layout.c_2.a), null, null, null, d0.f_2.b(-1639606404, new ScreenContent2(content, 3), p), p, 24576);
        }
        V.m0_2 t = p.t();
        if (t != null) {
            t.d = new ActionButtonRestart(modifier, content, $changed, $default);
        }
    }

    /**
     * etykieta is wrapped in TextContent(…, 1) for w2_2.b. $default bits 8, 0x10 and 0x20 mark m,
     * rows and inputType as omitted.
     */
    public static final void SelectField(final String t, final D3.c_2 on, final String etykieta, h0.o_2 m, int rows, int inputType, V.p_2 p, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(on, "on");
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        p.V(347657217);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= p.f(t) ? 4 : 2;
        }
        int dirty = $dirty;
        if (($changed & 0x30) == 0) {
            dirty |= p.h(on) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= p.f(etykieta) ? 256 : 128;
        }
        int dirty2 = dirty;
        // An omitted parameter gets both bits of its slot set (3072, 24576, 196608). These include
        // the low-code bit the skip mask checks, so omitted arguments never prevent skipping.
        if (($default & 8) != 0) {
            dirty2 |= 3072;
        } else {
            if (($changed & 0xc00) == 0) {
                dirty2 |= p.f(m) ? 2048 : 1024;
            }
        }
        if (($default & 0x10) != 0) {
            dirty2 |= 24576;
        } else {
            if (($changed & 0x6000) == 0) {
                dirty2 |= p.d(rows) ? 16384 : 8192;
            }
        }
        if (($default & 0x20) != 0) {
            dirty2 |= 196608;
        } else {
            if (($changed & 0x30000) == 0) {
                dirty2 |= p.d(inputType) ? 131072 : 65536;
            }
        }
        // 0x12493 covers bit 0 plus the low-code bit of all six slots, and 74898 is that sum
        // without bit 0. Drawing runs unless every slot shows its low code or omission and p.A()
        // is true.
        if ((dirty2 & 0x12493) != 74898 || !p.A()) {
            // Omitted values become the same FillElement used as fillWidth in DatePickerField, 1
            // row and input type 1. Example: omitting rows gives rows = 1 and singleLine = true,
            // while rows = 3 gives singleLine false with 3 passed to w2_2.b.
            m = ($default & 8) != 0 ? androidx.compose.foundation.layout.c_2.a : m;
            rows = ($default & 0x10) != 0 ? 1 : rows;
            inputType = ($default & 0x20) != 0 ? 1 : inputType;
            boolean singleLine = rows == 1;
            I.W_2 textFieldConfig = new I.W_2(null, inputType, 0, 123);
            // t and on keep their slots. m's slot moves down three bits into the third-argument
            // slot, 1572864 is OR-ed in, and rows's slot is shifted into the high bits of the
            // second flag word.
            w2_2.b(t, on, m, false, false, null, d0.f_2.b(-1348446053, new TextContent(etykieta, 1), p), null, null, null, null, null, null, false, null, textFieldConfig, null, singleLine, 0, rows, null, null, null, p, (dirty2 & 0xe) | 1572864 | (dirty2 & 0x70) | ((dirty2 >> 3) & 0x380), (dirty2 << 15) & 0x70000000, 0, 7700408);
        } else {
            p.O();
        }
        V.m0_2 t2 = p.t();
        if (t2 != null) {
            t2.d = new FormScreenLambda(t, on, etykieta, m, rows, inputType, $changed, $default);
        }
    }

    /**
     * The text shown always comes from t, formatted. The picker dialog is emitted only while the
     * cached showPicker holder reads true, and onDateSelected is handed only to the dialog
     * content.
     */
    public static final void DatePickerField(final String t, final D3.c_2 onDateSelected, final String etykieta, h0.o_2 m, V.p_2 p, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(onDateSelected, "on");
        p.V(-1726418591);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= p.f(t) ? 4 : 2;
        }
        int dirty = $dirty;
        if (($changed & 0x30) == 0) {
            dirty |= p.h(onDateSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= p.f(etykieta) ? 256 : 128;
        }
        int dirty2 = dirty;
        if (($default & 8) != 0) {
            dirty2 |= 3072;
        } else {
            if (($changed & 0xc00) == 0) {
                dirty2 |= p.f(m) ? 2048 : 1024;
            }
        }
        // Same four-slot test as TaskFieldRow: skip only when t, onDateSelected, etykieta and m
        // all hold low codes and p.A() is true.
        if ((dirty2 & 0x493) != 1170 || !p.A()) {
            m = ($default & 8) != 0 ? h0.l_2.a : m;
            // When p.J() yields the V.l_2.a marker, a holder starting at false is made with
            // V.d_2.K and passed to p.d0. Otherwise the earlier object is reused, so the
            // StateReset callbacks below capture the same holder.
            p.T(1998127443);
            Object result = p.J();
            V.S_2 empty = V.l_2.a;
            if (result == empty) {
                result = V.d_2.K(Boolean.FALSE, V.S_2.q);
                p.d0(result);
            }
            V.Y_2 showPicker = (V.Y_2) result;
            p.p(false);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKeyHash = p.P;
            V.i0_2 currentCompositionLocalMap = p.m();
            h0.o_2 materialized = h0.a_2.d(p, m);
            F0.i_2 nodeFactory = F0.j_2.b;
            // p.O chooses between creating the node with nodeFactory and calling p.g0(). Then
            // measurePolicy, the locals map, the key hash and the materialized m are written in
            // that order.
            p.X();
            if (p.O) {
                p.l(nodeFactory);
            } else {
                p.g0();
            }
            V.d_2.S(F0.j_2.f, p, measurePolicy);
            V.d_2.S(F0.j_2.e, p, currentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is rewritten only on the p.O path, or when p.J() holds an Integer other
            // than compositeKeyHash.
            if (p.O || !Intrinsics.areEqual(p.J(), Integer.valueOf(compositeKeyHash))) {
                i2_2.p(compositeKeyHash, p, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, p, materialized);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // When M3.h.s0(t) is true the field shows an empty string and formatDate is not
            // called.
            String date = M3.h.s0(t) ? "" : util.Localizer.formatDate(t);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            p.T(1848008786);
            Object it = p.J();
            if (it == empty) {
                // MappedLambda(5) only checks its string and returns Unit, so typed text is
                // discarded and the shown value changes only when t changes.
                it = new MappedLambda(5);
                p.d0(it);
            }
            D3.c_2 callback = (D3.c_2) it;
            p.p(false);
            w2_2.b(date, callback, fillWidth, false, true, null, d0.f_2.b(-692122687, new TextContent(etykieta, 2), p), null, null, IconSingletons.calendarButtonIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, p, 806904240, 12582912, 0, 8256936);

            // A second child follows the text field inside the same node. Its a_2.d modifier
            // carries StateReset(8, showPicker), cached once like showPicker.
            h0.o_2 clickableModifier = columnScope.b();
            p.T(1848015682);
            Object it2 = p.J();
            if (it2 == empty) {
                it2 = new StateReset(8, showPicker);
                p.d0(it2);
            }
            D3.a_2 onClick = (D3.a_2) it2;
            p.p(false);
            A.r_2.a(androidx.compose.foundation.a_2.d(clickableModifier, false, null, onClick, 7), p, 0);

            p.p(true);
            // When showPicker reads false, nothing from the picker part is emitted.
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                LocalDate currentDate = util.Localizer.parseDate(t);
                if (currentDate == null) {
                    // A null result from parseDate falls back to today's date.
                    currentDate = LocalDate.now();
                }
                // Start of day is taken as UTC in epoch milliseconds; a date one day after the
                // epoch start gives 86400000. The same Long is then passed twice to d1_2.
                Long initialSelectedDate = currentDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                float pickerDimension = e1_2.a;
                J3.g_2 dateFormatter = S.t0.b;
                S.r0_2 dateColors = S.t0.d;

                Locale locale = K2_2.k(p);
                Object[] objArr = new Object[0];
                d3.g_2 saver = G3.a_2.A(S.b0_2.C, new A.A0_2(dateColors, 19, locale));

                // Bitwise | evaluates every check instead of stopping at the first true. The
                // factory is rebuilt when any check returns true or the slot is empty.
                boolean changed = p.f(initialSelectedDate) | p.f(initialSelectedDate) | p.h(dateFormatter) | p.d(0) | p.f(dateColors) | p.h(locale);
                Object it3 = p.J();
                if (changed || it3 == empty) {
                    it3 = new d1_2(initialSelectedDate, initialSelectedDate, dateFormatter, 0, dateColors, locale);
                    p.d0(it3);
                }
                f1_2 pickerState = (f1_2) Z2.a_2.T(objArr, saver, null, (D3.a_2) it3, p, 0, 4);
                // dateColors is written to pickerState.c on every pass, not only when the state is
                // first created.
                pickerState.c.setValue(dateColors);

                p.T(1998145252);
                Object it4 = p.J();
                if (it4 == empty) {
                    it4 = new StateReset(9, showPicker);
                    p.d0(it4);
                }
                D3.a_2 onDismiss = (D3.a_2) it4;
                p.p(false);
                // The dialog receives onDismiss, a ScreenContent combining pickerState,
                // onDateSelected and showPicker, an IconContent over showPicker, and a
                // ScreenContent2 over pickerState.
                S.w0_2.a(onDismiss, d0.f_2.b(-213229036, new ScreenContent(pickerState, onDateSelected, showPicker, 0), p), null, d0.f_2.b(733808850, new IconContent(0, showPicker), p), null, 0.0f, null, null, d0.f_2.b(-1515794403, new ScreenContent2(pickerState, 4), p), p, 100666422);
            }
        } else {
            p.O();
        }
        V.m0_2 t2 = p.t();
        if (t2 != null) {
            t2.d = new DatePickerFieldRestart(t, onDateSelected, etykieta, m, $changed, $default);
        }
    }
}
