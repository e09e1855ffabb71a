/*
 * Renders one row of a lazily built list, picked by variant. Variant 0 draws the Inhabitant at the
 * given index inside TaskScreensKt.Karta. Any other variant draws a Triple row as a fixed-width
 * formatted date followed by a label. f receives the scope, the item index, the composer and an
 * integer flag word, in that order, and each branch reads its item from items by that index. Each
 * branch's click action is stored through composer.d0 and reused. It is rebuilt only when
 * composer.f reports true for the callback or the selected value, or when the stored object is
 * V.l_2.a.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.H3_2;
import S.z3_2;

import V.Q0_2;

import actions.SelectAction;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import util.Localizer;

public final class AquariumSectionItem extends E3.k implements D3.g_2 {
    /**
     * Chooses the branch in f: 0 for inhabitant cards, any other value for dated rows.
     */
    public final int variant;
    /**
     * Elements must be Inhabitant for variant 0, and Triple with String components otherwise, or the
     * casts in f throw ClassCastException; an index outside the list throws from List.get.
     */
    public final List items;
    /**
     * Handed to every SelectAction built in f, with action code 1 for variant 0 and code 2 for the
     * other variant.
     */
    public final D3.c_2 callback;

    public AquariumSectionItem(List list, D3.c_2 callback, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                // The 6 bits are filled in only when the caller left them clear, with 4 or 2 from
                // composer.f(scope); the 48 bits get 32 or 16 from composer.d(index) the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Drawing is skipped only when the masked flags equal 146 and composer.A() is
                // true. For example, flags 0 become 2 | 16 = 18 when both checks return false, and
                // 18 & 147 = 18, not 146, so the item is drawn.
                if ((intValue2 & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    Inhabitant inhabitant = (Inhabitant) list.get(intValue);
                    composer.T(1434135680);
                    h0.l_2 modifier = h0.l_2.a;
                    composer.T(1985925389);
                    D3.c_2 callback = this.callback;
                    // Bitwise | rather than || makes both composer.f calls run on every pass, so
                    // neither check is skipped.
                    boolean f = composer.f(callback) | composer.f(inhabitant);
                    Object cached = composer.J();
                    if (f || cached == V.l_2.a) {
                        // Code 1 is paired with the inhabitant here; the row branch below pairs
                        // code 2 with the row's m component.
                        cached = new SelectAction(1, callback, inhabitant);
                        composer.d0(cached);
                    }
                    D3.a_2 onClick = (D3.a_2) cached;
                    composer.p(false);
                    // The click action is attached to the empty modifier h0.l_2.a, and the card
                    // body is a ScreenContent2 built with the same inhabitant and code 1.
                    TaskScreensKt.ActionButton(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-623420390, new ScreenContent2(inhabitant, 1), composer), composer, 48, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.A()) {
                    composer.O();
                } else {
                    // Component l is shown through Localizer.formatDate, m is given to the click
                    // action, and n is shown as it is.
                    kotlin.Triple row = (kotlin.Triple) list.get(intValue);
                    composer.T(1510956605);
                    String str = (String) row.getFirst();
                    String str2 = (String) row.getSecond();
                    String str3 = (String) row.getThird();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1613826439);
                    D3.c_2 callback3 = this.callback;
                    boolean f2 = composer.f(callback3) | composer.f(str2);
                    Object cached2 = composer.J();
                    if (f2 || cached2 == V.l_2.a) {
                        cached2 = new SelectAction(2, callback3, str2);
                        composer.d0(cached2);
                    }
                    D3.a_2 onClick2 = (D3.a_2) cached2;
                    composer.p(false);
                    // The fill element carrying the click action is wrapped once more with 0.0F, 4
                    // and 1 before it becomes the row's modifier.
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fill, false, null, onClick2, 7), 0.0F, 4, 1);
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                    int i3 = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, padded);
                    F0.i_2 constructor = F0.j_2.b;
                    // The row node is created with constructor when composer.O is true, and
                    // through g0 otherwise; the measure policy, locals and modifier are then
                    // stored with V.d_2.S.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash i3 taken from composer.P is written only when composer.O is true or
                    // the stored value differs from i3, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i3))) {
                        i2_2.p(i3, composer, i3, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    String dateText = Localizer.formatDate(str);
                    // Every row's date gets the same width of 92, and the label after it uses the
                    // same typography style l.
                    h0.o_2 dateWidth = androidx.compose.foundation.layout.c_2.o(92);
                    Q0_2 typography = H3_2.a;
                    z3_2.b(dateText, dateWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).l, composer, 48, 0, 65532);
                    z3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
