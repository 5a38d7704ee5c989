/*
 * Draws one page of a Compose horizontal pager as a column spaced by 4. Page 0 passes
 * firstPageItems and 6 to J and draws each resulting list as a full-width row of 42-sized
 * clickable boxes, each showing a string at size 22. Any other page does the same with
 * secondPageItems and 3, drawing each string directly with a background, navy colour, size 13 and
 * padding. Every string gets a handler built from GenderOptionAction with that string and
 * onItemClick. The handler is remembered in the composer and rebuilt only when either input
 * changes.
 */
package app.forum;

import app.feed.worker.ColorTokens;
import app.profile.GenderOptionAction;
import app.reply.BadgeUiKt;
import app.ui3.MembershipUi;

import java.util.Iterator;
import java.util.List;

public final class HorizontalPagerContent implements G3.g_2 {
    /**
     * Strings for page 0. secondPageItems serve every other page index, not only 1.
     */
    public final List firstPageItems;
    public final List secondPageItems;
    public final G3.c_2 onItemClick;

    public HorizontalPagerContent(List list, List list2, G3.c_2 function1) {
        this.firstPageItems = list;
        this.secondPageItems = list2;
        this.onItemClick = function1;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.A_2 pagerScope = (w.A_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        K.p_2 composer2 = (K.p_2) composerArg;
        ((Number) changedArg).intValue();
        H3.k_2.e("$this$HorizontalPager", pagerScope);
        s.h_2 arrangement = s.k_2.h(4);
        W.l_2 modifierCompanion = W.l_2.a;
        s.w_2 columnPolicy = s.v_2.a(arrangement, W.b_2.m, composer2, 6);
        int columnKeyHash = composer2.P;
        K.n0_2 columnContext = composer2.n();
        W.o_2 columnModifier = W.a.d(composer2, modifierCompanion);
        v0.k_2.L.getClass();
        v0.i_2 columnConstructor = v0.j_2.b;
        // Each b0 is later closed by a q(true), and each X by a q(false), nested in reverse order
        // of opening. An edit must keep every opener matched with its closer in that order.
        composer2.b0();
        if (composer2.O) {
            composer2.m(columnConstructor);
        } else {
            composer2.k0();
        }
        K.d_2.W(v0.j_2.f, composer2, columnPolicy);
        K.d_2.W(v0.j_2.e, composer2, columnContext);
        v0.h_2 columnKeySetter = v0.j_2.g;
        // The hash read from P is written through K0.q_2.v only when O is true or M's value
        // differs from it, so an unchanged node skips that write. The same check recurs for every
        // row and cell.
        if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(columnKeyHash))) {
            K0.q_2.v(columnKeyHash, composer2, columnKeyHash, columnKeySetter);
        }
        K.d_2.W(v0.j_2.d, composer2, columnModifier);
        K.W_2 composerSentinel = K.l_2.a;
        W.f_2 verticalAlignment = W.b_2.j;
        // The first page shows six items per row in fixed-size cells, the other page three padded chips per row.
        if (page == 0) {
            composer2.X(555393674);
            Iterator rowIterator = u3.m_2.J(this.firstPageItems, 6).iterator();
            while (rowIterator.hasNext()) {
                List list = (List) rowIterator.next();
                W.o_2 rowModifierArg = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.e, verticalAlignment, composer2, 6);
                int rowKeyHash = composer2.P;
                K.n0_2 rowContext = composer2.n();
                W.o_2 rowModifier = W.a.d(composer2, rowModifierArg);
                v0.k_2.L.getClass();
                v0.i_2 rowConstructor = v0.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(rowConstructor);
                } else {
                    composer2.k0();
                }
                K.d_2.W(v0.j_2.f, composer2, rowPolicy);
                K.d_2.W(v0.j_2.e, composer2, rowContext);
                v0.h_2 rowKeySetter = v0.j_2.g;
                if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(rowKeyHash))) {
                    K0.q_2.v(rowKeyHash, composer2, rowKeyHash, rowKeySetter);
                }
                K.d_2.W(v0.j_2.d, composer2, rowModifier);
                composer2.X(114801013);
                Iterator itemIterator = list.iterator();
                while (itemIterator.hasNext()) {
                    String str = (String) itemIterator.next();
                    // The click modifier is applied on top of this clipped 42 cell, and W.b_2.e is
                    // passed as the box alignment for the string.
                    W.o_2 clippedModifier = BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42), z.f_2.a);
                    composer2.X(1882867025);
                    // Using | rather than || makes both g calls run on every pass, even when the
                    // first already reports a change.
                    boolean zChanged = composer2.g(this.onItemClick) | composer2.g(str);
                    Object objRememberedValue = composer2.M();
                    // A new handler is stored with h0 when either input changed or the remembered
                    // value is the K.l_2.a sentinel. Otherwise the stored one is reused.
                    if (zChanged || objRememberedValue == composerSentinel) {
                        // Page 0 builds the action with 5 and the other page with 6; both carry
                        // the string and onItemClick.
                        objRememberedValue = new GenderOptionAction(5, str, this.onItemClick);
                        composer2.h0(objRememberedValue);
                    }
                    G3.a onClick = (G3.a) objRememberedValue;
                    composer2.q(false);
                    W.o_2 modifierF = androidx.compose.foundation.a.f(clippedModifier, false, null, onClick, 7);
                    t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                    int cellKeyHash = composer2.P;
                    K.n0_2 cellContext = composer2.n();
                    W.o_2 cellModifier = W.a.d(composer2, modifierF);
                    v0.k_2.L.getClass();
                    v0.i_2 cellConstructor = v0.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(cellConstructor);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer2, boxPolicy);
                    K.d_2.W(v0.j_2.e, composer2, cellContext);
                    v0.h_2 cellKeySetter = v0.j_2.g;
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(cellKeyHash))) {
                        K0.q_2.v(cellKeyHash, composer2, cellKeyHash, cellKeySetter);
                    }
                    K.d_2.W(v0.j_2.d, composer2, cellModifier);
                    G.r1_2.b(str, null, 0L, MembershipUi.packIntAsFloat(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    composer2.q(true);
                }
                composer2.q(false);
                composer2.q(true);
            }
            composer2.q(false);
        } else {
            composer2.X(556288117);
            Iterator rowIterator = u3.m_2.J(this.secondPageItems, 3).iterator();
            while (rowIterator.hasNext()) {
                List list2 = (List) rowIterator.next();
                W.o_2 rowModifierArg = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                // spacing 6 serves both as the gap between items in the row and as the first
                // padding argument of each item, next to 10.
                float spacing = 6;
                s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(spacing), verticalAlignment, composer2, 6);
                int rowKeyHash = composer2.P;
                K.n0_2 rowContext = composer2.n();
                W.o_2 rowModifier = W.a.d(composer2, rowModifierArg);
                v0.k_2.L.getClass();
                v0.i_2 rowConstructor = v0.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(rowConstructor);
                } else {
                    composer2.k0();
                }
                K.d_2.W(v0.j_2.f, composer2, rowPolicy);
                K.d_2.W(v0.j_2.e, composer2, rowContext);
                v0.h_2 rowKeySetter = v0.j_2.g;
                if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(rowKeyHash))) {
                    K0.q_2.v(rowKeyHash, composer2, rowKeyHash, rowKeySetter);
                }
                K.d_2.W(v0.j_2.d, composer2, rowModifier);
                composer2.X(114829990);
                Iterator itemIterator = list2.iterator();
                while (itemIterator.hasNext()) {
                    String str2 = (String) itemIterator.next();
                    // Every item on this page uses ColorTokens.colorNavy and size 13 from
                    // packIntAsFloat.
                    long textColor = ColorTokens.colorNavy;
                    long fontSize = MembershipUi.packIntAsFloat(13);
                    // The chain runs s.k0_2.a(1.0f), then clipWithShape with z.f_2.b(14), then b
                    // with a fixed colour and N_2.a_4. Padding and the click modifier are added on
                    // top when the string is drawn.
                    W.o_2 modifierM = androidx.compose.foundation.a.b(BadgeUiKt.clipWithShape(s.k0_2.a(1.0f), z.f_2.b(14)), app.graphics.N_2.d(4294375158L), app.graphics.N_2.a_4);
                    composer2.X(1882907158);
                    boolean zChanged = composer2.g(this.onItemClick) | composer2.g(str2);
                    Object objRememberedValue = composer2.M();
                    if (zChanged || objRememberedValue == composerSentinel) {
                        objRememberedValue = new GenderOptionAction(6, str2, this.onItemClick);
                        composer2.h0(objRememberedValue);
                    }
                    G3.a onClick = (G3.a) objRememberedValue;
                    composer2.q(false);
                    // Unlike page 0, no box node is made per item: the string is drawn straight
                    // into the row with the padded, clickable modifier.
                    G.r1_2.b(str2, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(modifierM, false, null, onClick, 7), spacing, 10), textColor, fontSize, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 1, 0, null, null, composer2, 3456, 3072, 122352);
                }
                composer2.q(false);
                composer2.q(true);
            }
            composer2.q(false);
        }
        // Closes the column opened by the first b0, so it must stay the last composer call before
        // returning.
        composer2.q(true);
        return t3.z_2.a;
    }
}
