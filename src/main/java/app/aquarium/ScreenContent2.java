/*
 * Renders one of six pieces of screen content through the three-argument c method: branch picks
 * the piece, and captured supplies its data under a different cast in each case. Every branch
 * first tests the third argument. When its value masked with 17 equals 16 and the second
 * argument's A() returns true, only O() is called. Otherwise branch 0 calls
 * PanelContent.settingsPanel for an AquariumStore, 1 lays out a Inhabitant row, 2 shows an archive
 * or restore label, 3 wraps a captured d0.a_2 in a padded column, 4 emits an e1_2 element, and any
 * other branch calls a captured D3.e_2. Each call returns Unit.
 */
package app.aquarium;

import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.H3_2;
import S.e1_2;
import S.f1_2;
import S.z3_2;

import V.Q0_2;

import util.Localizer;

import com.google.android.gms.internal.ads.i2_2;

public final class ScreenContent2 implements functions.Function3 {
    /**
     * Selects the case in c; any value other than 0 to 4 falls to the default branch.
     */
    public final int branch;
    /**
     * Data for the chosen branch; its runtime type must match that branch's cast (AquariumStore,
     * Inhabitant, Aquarium, d0.a_2, f1_2 or D3.e_2), or c throws ClassCastException.
     */
    public final Object captured;

    public ScreenContent2(Object captured, int branch) {
        this.branch = branch;
        this.captured = captured;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                A.B_2 boxScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                // With mask 17, flags 16 or 18 both give 16 and take the O() path when A() is
                // true, while 17 gives 17 and always emits the panel; every branch repeats this
                // test.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    PanelContent.settingsPanel((AquariumStore) this.captured, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                A.B_2 boxScope2 = (A.B_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // A row is set up first, and the column built below is emitted inside it,
                    // followed by the count text.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                    int rowHash = composer2.P;
                    V.i0_2 rowLocals = composer2.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer2, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.X();
                    // When O is true, l is called with the node factory, otherwise g0(); the
                    // column and branch 3 repeat this pattern.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer2, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    // i2_2.p receives the hash only when O is true or Intrinsics.areEqual(J(), rowHash)
                    // returns false.
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(rowHash))) {
                        i2_2.p(rowHash, composer2, rowHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer2, rowModifier);
                    // The column is given the modifier returned by A.t0.a.a(modifier, true) rather
                    // than the bare one, unlike the row.
                    h0.o_2 weightedModifier = A.t0.a.a(modifier, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                    int columnHash = composer2.P;
                    V.i0_2 columnLocals = composer2.m();
                    h0.o_2 columnModifier = h0.a_2.d(composer2, weightedModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(columnHash))) {
                        i2_2.p(columnHash, composer2, columnHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer2, columnModifier);
                    Inhabitant resident = (Inhabitant) this.captured;
                    Q0_2 typographyLocal = H3_2.a;
                    z3_2.b(resident.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer2.k(typographyLocal)).i, composer2, 0, 0, 65534);
                    String str = resident.from;
                    // A since value for which M3.h.s0 returns true becomes null, so no date text
                    // is built from it; the note below is treated the same way.
                    if (M3.h.s0(str)) {
                        str = null;
                    }
                    // Localizer.pick receives a Polish form prefixed "od " and an English form
                    // prefixed "since ", both built from Localizer.formatDate of the same raw
                    // value.
                    String sinceText = str != null ? Localizer.pick("od ".concat(Localizer.formatDate(str)), "since ".concat(Localizer.formatDate(str))) : null;
                    String str2 = resident.note;
                    if (M3.h.s0(str2)) {
                        str2 = null;
                    }
                    // The date text and note are passed through r3.j_2.o0 and handed to r3.k.v
                    // with " · " as separator, styled with typography field l instead of the
                    // name's i.
                    z3_2.b(r3.k.v(r3.j_2.o0(new String[]{sinceText, str2}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                    // Each X() above is matched by one p(true); this first one follows the
                    // column's two texts, so the count text is emitted after the column and before
                    // the row's own p(true).
                    composer2.p(true);
                    // Shows the count after a multiplication sign, so a count of 40 gives "× 40";
                    // this text passes T0.k.p and 196608 where the other texts pass null and 0.
                    z3_2.b("× " + resident.count, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A.s0_2 rowScope = (A.s0_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.A()) {
                    composer3.O();
                } else {
                    // archived true yields "Przywróć" and "Restore", false yields "Archiwizuj" and
                    // "Archive", passed to Localizer.pick as Polish then English.
                    z3_2.b(Localizer.pick(((Aquarium) this.captured).archived ? "Przywróć" : "Archiwizuj", ((Aquarium) this.captured).archived ? "Restore" : "Archive"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A.B_2 boxScope3 = (A.B_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.A()) {
                    composer4.O();
                } else {
                    // The column's modifier comes from a_2.g with 14, and its arrangement comes
                    // from A.m_2.g(6).
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 cardColumnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer4, 6);
                    int cardHash = composer4.P;
                    V.i0_2 cardLocals = composer4.m();
                    h0.o_2 cardModifier = h0.a_2.d(composer4, paddedModifier);
                    F0.i_2 cardNodeFactory = F0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(cardNodeFactory);
                    } else {
                        composer4.g0();
                    }
                    V.d_2.S(F0.j_2.f, composer4, cardColumnPolicy);
                    V.d_2.S(F0.j_2.e, composer4, cardLocals);
                    F0.h cardSetHash = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.J(), Integer.valueOf(cardHash))) {
                        i2_2.p(cardHash, composer4, cardHash, cardSetHash);
                    }
                    V.d_2.S(F0.j_2.d, composer4, cardModifier);
                    ((d0.a_2) this.captured).c(A.B_2.a, composer4, 6);
                    // Matches the X() above, after the captured content has been emitted into the
                    // column.
                    composer4.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A.B_2 boxScope4 = (A.B_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.A()) {
                    composer5.O();
                } else {
                    // Only the captured f1_2 is supplied; the remaining parameters receive null,
                    // false or 0.
                    e1_2.b((f1_2) this.captured, null, null, null, null, false, null, composer5, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any branch value outside 0 to 4 lands here, so captured must then be a D3.e_2.
                A.B_2 boxScope5 = (A.B_2) obj;
                V.p_2 composer6 = (V.p_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.A()) {
                    composer6.O();
                } else {
                    ((D3.e_2) this.captured).d(composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
