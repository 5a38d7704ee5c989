/*
 * Renders one of several fixed Compose UI fragments, chosen by the index given at construction,
 * and ties each one to the single onClick callback stored with it. The j method takes a composer
 * and an integer flags value. Every branch first tests the low two bits of the flags against 2
 * together with composer.D(); when both hold, it only calls composer.R(). Otherwise the branch
 * either hands onClick and a fixed content object to X_2.h, or builds a nested tree of layout
 * nodes by hand. Each hand-built node is opened with the same sequence of composer calls and is
 * later matched by one composer.q(true). Every branch returns t3.z_2.a, so callers get the same
 * result whatever the index.
 */
package app.login;

import A.i0_2;

import G.X_2;
import G.r1_2;

import K.W_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.post.VoteDialogContent;
import app.feed.worker.ColorTokens;
import app.guard.ui.ButtonStyles;
import app.memory.MembershipScreenKt;
import app.memory.SparkleColors;
import app.profile2.StyleTokens;
import app.root.AppDependencyProvider;
import app.ui.AppIcons;
import app.ui.dialog.ComposableSingletons;

/** Composable content lambdas; {@code index} selects which one runs. */
public class MembershipSectionLambda implements G3.e_2 {
    /**
     * Read only by the switch in j. Because the field is final, one instance renders the same
     * branch on every call.
     */
    public final int index;
    /**
     * The one callback every branch hands out. Cases 0, 4 to 7, 11 and default pass it to X_2.h.
     * Cases 1, 2, 3, 8, 9 and 10 put it into the modifier chain of the element they build for
     * closing, dismissing or confirming. The class itself never invokes it.
     */
    public final G3.a onClick;

    /**
     * The callback comes first and the index second. Both are stored as given with no range check,
     * so any int is accepted here and is only resolved later by the switch in j.
     */
    public MembershipSectionLambda(G3.a function0, int i) {
        this.index = i;
        this.onClick = function0;
    }

    /**
     * obj must be a K.p_2 and obj2 a Number. Each case does its own casts, so a wrong type fails
     * with ClassCastException, and a null obj2 with NullPointerException, only once j runs. Worked
     * example: flags 2 gives 2 & 3 == 2, so if composer.D() is also true the branch stops after
     * composer.R(). Flags 3 gives 3 & 3 == 3, so the branch builds its content without consulting
     * D() at all.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // D() is only evaluated when the low bits equal 2, because && short-circuits.
                // Flags 0, 1 or 3 always take the else path, and so does any flags value that ends
                // in those bit patterns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Cases 0, 4, 5, 6, 7, 11 and default make the same X_2.h call with onClick
                    // and the same trailing integers. Only the content argument differs. Any index
                    // below 0 or above 11 falls into default and gets ButtonStyles.CANCEL_BUTTON_FALLBACK_STYLE.
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, AuthComposables.cancelButtonContent, composer, 805306368, 510);
                }
                // The same value comes back from both the shortcut path and the full path.
                return t3.z_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // Case 1 builds four nested nodes: an outer box, a column card inside it, a
                    // circle box inside the column, and a close box that sits beside the column in
                    // the outer box.
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 8);
                    t0.F_2 measureResultBoxMeasurePolicy = s.p_2.e(W.b_2.a, false);
                    // The hash is read before the node is opened so that it can be compared with
                    // composer.M() in the conditional below. Every node in this class captures its
                    // own hash at the same point.
                    int iCompoundHash = composer2.P;
                    n0_2 compositionContextCurrentCompositionLocalScope = composer2.n();
                    W.o_2 modifierMaterialize = W.a.d(composer2, modifierFillMaxWidth);
                    v0.k_2.L.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    // composer.O decides whether m(factory) or k0() runs. Every node in this case
                    // passes the same factory, v0.j_2.b.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    // The setters are applied in a fixed order: f with the measure policy, e with
                    // the local scope, g only under the condition below, and d with the
                    // materialized modifier. Every node in the class repeats this order, so a new
                    // node should copy it step for step.
                    v0.h_2 composeNodeSetter = v0.j_2.f;
                    K.d_2.W(composeNodeSetter, composer2, measureResultBoxMeasurePolicy);
                    v0.h_2 composeNodeSetter2 = v0.j_2.e;
                    K.d_2.W(composeNodeSetter2, composer2, compositionContextCurrentCompositionLocalScope);
                    v0.h_2 composeNodeSetter3 = v0.j_2.g;
                    // Example: on a pass where O is false and M() returns an Integer equal to
                    // iCompoundHash, the v call is skipped. If O is true, or the stored value is
                    // anything else (a different hash included), v runs with the hash and setter
                    // g.
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(iCompoundHash))) {
                        K0.q_2.v(iCompoundHash, composer2, iCompoundHash, composeNodeSetter3);
                    }
                    v0.h_2 composeNodeSetter4 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter4, composer2, modifierMaterialize);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The card is the full-width modifier clipped by z.f_2.b(26). It gets a
                    // two-color background built from jColorOf and baseColor, with padding 24 and
                    // 28 from a.k.
                    W.o_2 modifierA = R3.b_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), z.f_2.b(26));
                    long jColorOf = app.graphics.N_2.d(4294963678L);
                    // baseColor is reused three more times: in the card gradient, as the color of
                    // the "?" glyph, and as the close button's background.
                    long baseColor = d0.v_2.d;
                    W.o_2 modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifierA, app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(jColorOf), new d0.v_2(baseColor)}), 0.0F, 0.0F, 14), null, 6), 24, 28);
                    W.e_2 horizontalAlignment = W.b_2.n;
                    // The column uses s.k_2.c with the W.b_2.n alignment. The same arrangement and
                    // alignment pair appears in cases 3 and 8.
                    s.w_2 columnPolicyColumn = s.v_2.a(s.k_2.c, horizontalAlignment, composer2, 48);
                    int iCompoundHash2 = composer2.P;
                    n0_2 compositionContextCurrentCompositionLocalScope2 = composer2.n();
                    W.o_2 modifierMaterialize2 = W.a.d(composer2, modifierK);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(composeNodeSetter, composer2, columnPolicyColumn);
                    K.d_2.W(composeNodeSetter2, composer2, compositionContextCurrentCompositionLocalScope2);
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(iCompoundHash2))) {
                        K0.q_2.v(iCompoundHash2, composer2, iCompoundHash2, composeNodeSetter3);
                    }
                    K.d_2.W(composeNodeSetter4, composer2, modifierMaterialize2);
                    // A 72-unit circle clipped by circleShape and filled with a second two-color
                    // background. circleShape is clipped again for the close button.
                    W.o_2 modifierSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72);
                    z.e_2 circleShape = z.f_2.a;
                    W.o_2 modifierClip = R3.b_2.G(modifierSize, circleShape);
                    W.o_2 modifierA2 = androidx.compose.foundation.a.a(modifierClip, app.graphics.L_2.h(u3.n_2.w(new d0.v_2[]{new d0.v_2(app.graphics.N_2.d(4294946890L)), new d0.v_2(app.graphics.N_2.d(4294349098L))}), 0.0F, 0.0F, 14), null, 6);
                    W.g_2 centerAlignment = W.b_2.e;
                    t0.F_2 measureResultBoxMeasurePolicy2 = s.p_2.e(centerAlignment, false);
                    int iCompoundHash3 = composer2.P;
                    n0_2 compositionContextCurrentCompositionLocalScope3 = composer2.n();
                    W.o_2 modifierMaterialize3 = W.a.d(composer2, modifierA2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(composeNodeSetter, composer2, measureResultBoxMeasurePolicy2);
                    K.d_2.W(composeNodeSetter2, composer2, compositionContextCurrentCompositionLocalScope3);
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(iCompoundHash3))) {
                        K0.q_2.v(iCompoundHash3, composer2, iCompoundHash3, composeNodeSetter3);
                    }
                    K.d_2.W(composeNodeSetter4, composer2, modifierMaterialize3);
                    // The "?" text and the title both use fontWeight J0.y_2.h, so changing that
                    // variable restyles both.
                    long questionFontSize = y4.a.J(38);
                    J0.y_2 fontWeight = J0.y_2.h;
                    r1_2.b("?", null, baseColor, questionFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Matches the circle box opened at 108. The spacer and texts that follow are
                    // therefore placed in the column, not inside the circle.
                    composer2.q(true);
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    // The title says the block explains how VIP converts to PRO. It has its own
                    // color and size 19, and the flags 200070, 0 and 131026 are shared with the
                    // other plain titles in this class.
                    r1_2.b("VIP 升级 PRO 折算规则", null, app.graphics.N_2.d(4282001946L), y4.a.J(19), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
                    long bodyColor = app.graphics.N_2.d(4284171830L);
                    // The three paragraphs differ only in their text. They share bodyColor, size
                    // 14, P0.i_2(3), line value 23 and the flag triple 3462, 6, 129522. They state
                    // that remaining VIP days become extra PRO days by the price ratio, that a
                    // subscription-group upgrade is not converted again, and that bonus points
                    // only cover the current calendar month.
                    r1_2.b("VIP 单次月卡、赠送 VIP，或 Apple VIP 连续包月改买 PRO 单次月卡时，剩余 VIP 天数会按 VIP 商品价格与 PRO 商品价格比例折算成额外 PRO 天数。", null, bodyColor, y4.a.J(14), null, null, null, 0L, null, new P0.i_2(3), y4.a.J(23), 0, false, 0, 0, null, null, composer2, 3462, 6, 129522);
                    // A single value sets both gaps between the three paragraphs, so changing it
                    // moves both at once.
                    float paragraphSpacing = 16;
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, paragraphSpacing));
                    r1_2.b("Apple VIP 连续包月升级为 Apple PRO 连续包月时，原 VIP 剩余价值由 Apple 订阅组处理，我们不会重复折算天数。", null, bodyColor, y4.a.J(14), null, null, null, 0L, null, new P0.i_2(3), y4.a.J(23), 0, false, 0, 0, null, null, composer2, 3462, 6, 129522);
                    s.d_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, paragraphSpacing));
                    r1_2.b("赠分只处理当前自然月：本月已领 VIP 赠分则补发差额；本月未领则发放 PRO 当月赠分。", null, bodyColor, y4.a.J(14), null, null, null, 0L, null, new P0.i_2(3), y4.a.J(23), 0, false, 0, 0, null, null, composer2, 3462, 6, 129522);
                    // Closes the column opened at 87. The close button built next therefore
                    // becomes a second child of the outer box, which is why it can use boxScope.a
                    // with W.b_2.c to place itself.
                    composer2.q(true);
                    // Reading the chain inside out: align with W.b_2.c, pad by 4, size to 48, clip
                    // to the circle, fill with baseColor, then pass onClick through a.f with 7.
                    // This is the only place case 1 uses onClick.
                    W.o_2 modifierClose = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(boxScope.a(modifierCompanion, W.b_2.c), 4), 48), circleShape), baseColor, app.graphics.N_2.a_4), false, null, this.onClick, 7);
                    t0.F_2 measureResultBoxMeasurePolicy3 = s.p_2.e(centerAlignment, false);
                    int iCompoundHash4 = composer2.P;
                    n0_2 compositionContextCurrentCompositionLocalScope4 = composer2.n();
                    W.o_2 modifierMaterialize4 = W.a.d(composer2, modifierClose);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    K.d_2.W(composeNodeSetter, composer2, measureResultBoxMeasurePolicy3);
                    K.d_2.W(composeNodeSetter2, composer2, compositionContextCurrentCompositionLocalScope4);
                    if (composer2.O || !H3.k_2.a(composer2.M(), Integer.valueOf(iCompoundHash4))) {
                        K0.q_2.v(iCompoundHash4, composer2, iCompoundHash4, composeNodeSetter3);
                    }
                    K.d_2.W(composeNodeSetter4, composer2, modifierMaterialize4);
                    // The icon is 15 units inside the 48-unit target, which leaves the larger area
                    // for the tap.
                    AppIcons.CloseIcon(app.graphics.N_2.d(4288318074L), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), null, composer2, 54, 4);
                    // The first call closes the close box and the second closes the outer box
                    // opened at 61, which leaves the open and close calls balanced.
                    composer2.q(true);
                    composer2.q(true);
                }
                return t3.z_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Captured once so that the full-screen layer here and the 48-unit corner
                    // target at 237 run the same callback.
                    final G3.a function02 = this.onClick;
                    W.l_2 modifierCompanion2 = W.l_2.a;
                    // The outer layer fills the space with d0.v_2.b at alpha 0.46, and modifierE
                    // adds function02 to it, so taps on that layer reach onClick.
                    W.o_2 modifierB = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, d0.v_2.c(0.46F, d0.v_2.b), app.graphics.N_2.a_4);
                    // The group keyed -479472897 reads the slot. When the slot holds K.l_2.a, it
                    // takes a fresh value from K0.q_2.r and casts the result to r.k_2. The groups
                    // at 197 and 230 repeat this pattern with their own keys.
                    composer3.X(-479472897);
                    Object objRememberedValue = composer3.M();
                    W_2 emptyValue = K.l_2.a;
                    if (objRememberedValue == emptyValue) {
                        objRememberedValue = K0.q_2.r(composer3);
                    }
                    r.k_2 interactionSource = (r.k_2) objRememberedValue;
                    composer3.q(false);
                    W.o_2 modifierE = androidx.compose.foundation.a.e(modifierB, interactionSource, null, false, null, function02, 28);
                    t0.F_2 measureResultBoxMeasurePolicy4 = s.p_2.e(W.b_2.e, false);
                    int iCompoundHash5 = composer3.P;
                    n0_2 compositionContextCurrentCompositionLocalScope5 = composer3.n();
                    W.o_2 modifierMaterialize5 = W.a.d(composer3, modifierE);
                    v0.k_2.L.getClass();
                    v0.i_2 factory2 = v0.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.k0();
                    }
                    v0.h_2 composeNodeSetter5 = v0.j_2.f;
                    K.d_2.W(composeNodeSetter5, composer3, measureResultBoxMeasurePolicy4);
                    v0.h_2 composeNodeSetter6 = v0.j_2.e;
                    K.d_2.W(composeNodeSetter6, composer3, compositionContextCurrentCompositionLocalScope5);
                    v0.h_2 composeNodeSetter7 = v0.j_2.g;
                    if (composer3.O || !H3.k_2.a(composer3.M(), Integer.valueOf(iCompoundHash5))) {
                        K0.q_2.v(iCompoundHash5, composer3, iCompoundHash5, composeNodeSetter7);
                    }
                    v0.h_2 composeNodeSetter8 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter8, composer3, modifierMaterialize5);
                    // The inner panel is padded 28 horizontally by a.l and limited to 340 by
                    // c_2.q.
                    W.o_2 modifierQ = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a.l(modifierCompanion2, 28, 0.0F, 2), 0.0F, 340, 1);
                    composer3.X(-2119444738);
                    Object objRememberedValue2 = composer3.M();
                    if (objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = K0.q_2.r(composer3);
                    }
                    r.k_2 interactionSource2 = (r.k_2) objRememberedValue2;
                    // When the slot is empty, an AppDependencyProvider(13) is created and stored
                    // with h0. Later passes read that same object back instead of building a new
                    // one.
                    Object objRememberCallback = i0_2.g(-2119441135, composer3, false);
                    if (objRememberCallback == emptyValue) {
                        objRememberCallback = new AppDependencyProvider(13);
                        composer3.h0(objRememberCallback);
                    }
                    // The panel gets its own handler here rather than function02. The scrim and
                    // corner target use onClick, while the panel uses this remembered provider.
                    G3.a function03 = (G3.a) objRememberCallback;
                    // Closes the group that was started with key -2119444738.
                    composer3.q(false);
                    W.o_2 modifierE2 = androidx.compose.foundation.a.e(modifierQ, interactionSource2, null, false, null, function03, 28);
                    t0.F_2 measureResultBoxMeasurePolicy5 = s.p_2.e(W.b_2.a, false);
                    int iCompoundHash6 = composer3.P;
                    n0_2 compositionContextCurrentCompositionLocalScope6 = composer3.n();
                    W.o_2 modifierMaterialize6 = W.a.d(composer3, modifierE2);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory2);
                    } else {
                        composer3.k0();
                    }
                    K.d_2.W(composeNodeSetter5, composer3, measureResultBoxMeasurePolicy5);
                    K.d_2.W(composeNodeSetter6, composer3, compositionContextCurrentCompositionLocalScope6);
                    if (composer3.O || !H3.k_2.a(composer3.M(), Integer.valueOf(iCompoundHash6))) {
                        K0.q_2.v(iCompoundHash6, composer3, iCompoundHash6, composeNodeSetter7);
                    }
                    K.d_2.W(composeNodeSetter8, composer3, modifierMaterialize6);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    // Draws resource 2130968637, loaded through O1.B_2.f0, at full width. It is
                    // clipped with radius 16, scaled with t0.i_2.d, and described by the event-box
                    // tutorial string.
                    S2.g_2.n(O1.B_2.f0(2130968637, composer3, 0), "事件箱教学", R3.b_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0F), z.f_2.b(16)), null, t0.i_2.d, 0.0F, null, composer3, 24624, 104);
                    // The corner target: aligned by boxScope2.a with W.b_2.c, padded by 6 and
                    // sized 48.
                    W.o_2 modifierK2 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(boxScope2.a(modifierCompanion2, W.b_2.c), 6), 48);
                    composer3.X(772408157);
                    Object objRememberedValue3 = composer3.M();
                    if (objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = K0.q_2.r(composer3);
                    }
                    r.k_2 interactionSource3 = (r.k_2) objRememberedValue3;
                    composer3.q(false);
                    // s.p_2.a receives only a modifier and no child content, so this element
                    // exists just to carry function02 over the 48-unit area.
                    s.p_2.a(androidx.compose.foundation.a.e(modifierK2, interactionSource3, null, false, null, function02, 28), composer3, 0);
                    // The first call closes the panel and the second closes the outer layer,
                    // matching the two nodes opened at 180 and 215.
                    composer3.q(true);
                    composer3.q(true);
                }
                return t3.z_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    W.l_2 modifierCompanion3 = W.l_2.a;
                    // The same scrim shape as case 2, but with alpha 0.42. It takes onClick
                    // through a.f with 7 instead of a.e with a remembered value.
                    FillElement modifierF = androidx.compose.foundation.layout.c_2.c;
                    long jColorOf3 = d0.v_2.c(0.42F, d0.v_2.b);
                    app.graphics.L_2 backgroundShape = app.graphics.N_2.a_4;
                    W.o_2 modifierB2 = androidx.compose.foundation.a.b(modifierF, jColorOf3, backgroundShape);
                    // Shared by the scrim at 253 and the confirm button at 337, so either one
                    // triggers the same callback.
                    final G3.a function04 = this.onClick;
                    W.o_2 modifierF2 = androidx.compose.foundation.a.f(modifierB2, false, null, function04, 7);
                    W.g_2 centerAlignment2 = W.b_2.e;
                    t0.F_2 measureResultBoxMeasurePolicy6 = s.p_2.e(centerAlignment2, false);
                    int iCompoundHash7 = composer4.P;
                    n0_2 compositionContextCurrentCompositionLocalScope7 = composer4.n();
                    W.o_2 modifierMaterialize7 = W.a.d(composer4, modifierF2);
                    v0.k_2.L.getClass();
                    v0.i_2 factory3 = v0.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(factory3);
                    } else {
                        composer4.k0();
                    }
                    v0.h_2 composeNodeSetter9 = v0.j_2.f;
                    K.d_2.W(composeNodeSetter9, composer4, measureResultBoxMeasurePolicy6);
                    v0.h_2 composeNodeSetter10 = v0.j_2.e;
                    K.d_2.W(composeNodeSetter10, composer4, compositionContextCurrentCompositionLocalScope7);
                    v0.h_2 composeNodeSetter11 = v0.j_2.g;
                    if (composer4.O || !H3.k_2.a(composer4.M(), Integer.valueOf(iCompoundHash7))) {
                        K0.q_2.v(iCompoundHash7, composer4, iCompoundHash7, composeNodeSetter11);
                    }
                    v0.h_2 composeNodeSetter12 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter12, composer4, modifierMaterialize7);
                    W.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.l(modifierCompanion3, 36, 0.0F, 2), 1.0F);
                    // This remembers AppDependencyProvider(13) straight from M() and h0. Case 2
                    // reaches its provider through i0_2.g first.
                    composer4.X(-1102542407);
                    Object objRememberedValue4 = composer4.M();
                    if (objRememberedValue4 == K.l_2.a) {
                        objRememberedValue4 = new AppDependencyProvider(13);
                        composer4.h0(objRememberedValue4);
                    }
                    G3.a function05 = (G3.a) objRememberedValue4;
                    composer4.q(false);
                    // The card's handler is the provider, passed with 6 where the other a.f calls
                    // in this class pass 7.
                    W.o_2 modifierF3 = androidx.compose.foundation.a.f(modifierD2, false, null, function05, 6);
                    // Used both as the clip radius and as the first padding value at 290.
                    float cornerRadius = 24;
                    W.o_2 modifierClip2 = R3.b_2.G(modifierF3, z.f_2.b(cornerRadius));
                    long baseColor2 = d0.v_2.d;
                    W.o_2 modifierK3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierClip2, baseColor2, backgroundShape), cornerRadius, 28);
                    W.e_2 horizontalAlignment2 = W.b_2.n;
                    s.w_2 columnPolicyColumn2 = s.v_2.a(s.k_2.c, horizontalAlignment2, composer4, 48);
                    int iCompoundHash8 = composer4.P;
                    n0_2 compositionContextCurrentCompositionLocalScope8 = composer4.n();
                    W.o_2 modifierMaterialize8 = W.a.d(composer4, modifierK3);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(factory3);
                    } else {
                        composer4.k0();
                    }
                    K.d_2.W(composeNodeSetter9, composer4, columnPolicyColumn2);
                    K.d_2.W(composeNodeSetter10, composer4, compositionContextCurrentCompositionLocalScope8);
                    if (composer4.O || !H3.k_2.a(composer4.M(), Integer.valueOf(iCompoundHash8))) {
                        K0.q_2.v(iCompoundHash8, composer4, iCompoundHash8, composeNodeSetter11);
                    }
                    K.d_2.W(composeNodeSetter12, composer4, modifierMaterialize8);
                    W.o_2 modifierK4 = androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 84);
                    // An 84-unit circle with a two-color list. The confirm button at 337 uses the
                    // same two colors.
                    W.o_2 modifierA3 = androidx.compose.foundation.a.a(modifierK4, app.graphics.L_2.f(u3.n_2.w(new d0.v_2[]{new d0.v_2(app.graphics.N_2.d(4294284321L)), new d0.v_2(app.graphics.N_2.d(4294273818L))})), z.f_2.a, 4);
                    t0.F_2 measureResultBoxMeasurePolicy7 = s.p_2.e(centerAlignment2, false);
                    int iCompoundHash9 = composer4.P;
                    n0_2 compositionContextCurrentCompositionLocalScope9 = composer4.n();
                    W.o_2 modifierMaterialize9 = W.a.d(composer4, modifierA3);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(factory3);
                    } else {
                        composer4.k0();
                    }
                    K.d_2.W(composeNodeSetter9, composer4, measureResultBoxMeasurePolicy7);
                    K.d_2.W(composeNodeSetter10, composer4, compositionContextCurrentCompositionLocalScope9);
                    if (composer4.O || !H3.k_2.a(composer4.M(), Integer.valueOf(iCompoundHash9))) {
                        K0.q_2.v(iCompoundHash9, composer4, iCompoundHash9, composeNodeSetter11);
                    }
                    K.d_2.W(composeNodeSetter12, composer4, modifierMaterialize9);
                    // The icon is 40 units inside the 84-unit circle and is drawn in baseColor2.
                    AppIcons.ChatsCircleIcon(54, baseColor2, composer4, androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 40));
                    // Closes the circle box only. The spacer, title, body and button that follow
                    // stay in the column.
                    composer4.q(true);
                    s.d_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 18));
                    // Title text: an explanation of how the forum feature works, in
                    // ColorTokens.colorNavy at size 19.
                    r1_2.b("论坛玩法说明", null, ColorTokens.colorNavy, y4.a.J(19), null, J0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    s.d_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 14));
                    // A three-line body joined with \n. It uses ColorTokens.colorBlue, P0.i_2(3)
                    // and line value 22, where case 1 uses 23.
                    r1_2.b("论坛网友竟然在讨论你的幕后八卦？\n看到感兴趣的评论「长按转入论坛」生成帖子！\n还能以匿名或者真身亲自主导走向~来试试会引起怎样的风浪吧！", null, ColorTokens.colorBlue, y4.a.J(14), null, null, null, 0L, null, new P0.i_2(3), y4.a.J(22), 0, false, 0, 0, null, null, composer4, 3462, 6, 129522);
                    // 22 is both the spacer height before the button and the button's corner
                    // radius at 336, so the two change together.
                    float buttonGap = 22;
                    s.d_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, buttonGap));
                    long buttonFontSize = y4.a.J(15);
                    J0.y_2 fontWeight2 = J0.y_2.i;
                    W.o_2 modifierClip3 = R3.b_2.G(androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0F), z.f_2.b(buttonGap));
                    // The text element carries the button modifier itself: full width, clipped,
                    // gradient, function04 through a.f, then 13 vertical padding from a.l. No
                    // separate box node is opened for it. Its last flag is 130512, where the
                    // titles use 131026.
                    r1_2.b("我知道了", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.a(modifierClip3, app.graphics.L_2.f(u3.n_2.w(new d0.v_2[]{new d0.v_2(app.graphics.N_2.d(4294284321L)), new d0.v_2(app.graphics.N_2.d(4294273818L))})), null, 6), false, null, function04, 7), 0.0F, 13, 1), baseColor2, buttonFontSize, null, fontWeight2, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 130512);
                    // Closes the column and then the scrim box, matching the opens at 296 and 261.
                    composer4.q(true);
                    composer4.q(true);
                }
                return t3.z_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.R();
                } else {
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, VoteDialogContent.cancelButton, composer5, 805306368, 510);
                }
                return t3.z_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.R();
                } else {
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton6Lambda, composer6, 805306368, 510);
                }
                return t3.z_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.R();
                } else {
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton1Lambda, composer7, 805306368, 510);
                }
                return t3.z_2.a;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.R();
                } else {
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, StyleTokens.TOKEN_A, composer8, 805306368, 510);
                }
                return t3.z_2.a;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.R();
                } else {
                    // Used only by the "got it" button at 445. This branch has no scrim, so the
                    // card column is the root node.
                    final G3.a function06 = this.onClick;
                    W.l_2 modifierCompanion4 = W.l_2.a;
                    // The card is capped at 340 by c_2.q, clipped to radius 24, filled with
                    // sparkleColor12, and then given a border and 22/24 padding.
                    W.o_2 modifierQ2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion4, 0.0F, 340, 1);
                    float cornerRadius2 = 24;
                    W.o_2 modifierClip4 = R3.b_2.G(modifierQ2, z.f_2.b(cornerRadius2));
                    long cardColor = SparkleColors.sparkleColor12;
                    app.graphics.L_2 backgroundShape2 = app.graphics.N_2.a_4;
                    W.o_2 modifierB3 = androidx.compose.foundation.a.b(modifierClip4, cardColor, backgroundShape2);
                    // One width serves the card border, the icon-box border and the button border.
                    // Each border uses the same base color at alpha 0.9, 0.72 and 0.78
                    // respectively.
                    float borderWidth = 1;
                    W.o_2 modifierK5 = androidx.compose.foundation.layout.a.k(R3.b_2.B(modifierB3, borderWidth, d0.v_2.c(0.9F, app.graphics.N_2.d(4291346344L)), z.f_2.b(cornerRadius2)), 22, cornerRadius2);
                    W.e_2 horizontalAlignment3 = W.b_2.n;
                    s.w_2 columnPolicyColumn3 = s.v_2.a(s.k_2.c, horizontalAlignment3, composer9, 48);
                    int iCompoundHash10 = composer9.P;
                    n0_2 compositionContextCurrentCompositionLocalScope10 = composer9.n();
                    W.o_2 modifierMaterialize10 = W.a.d(composer9, modifierK5);
                    v0.k_2.L.getClass();
                    v0.i_2 factory4 = v0.j_2.b;
                    composer9.b0();
                    if (composer9.O) {
                        composer9.m(factory4);
                    } else {
                        composer9.k0();
                    }
                    v0.h_2 composeNodeSetter13 = v0.j_2.f;
                    K.d_2.W(composeNodeSetter13, composer9, columnPolicyColumn3);
                    v0.h_2 composeNodeSetter14 = v0.j_2.e;
                    K.d_2.W(composeNodeSetter14, composer9, compositionContextCurrentCompositionLocalScope10);
                    v0.h_2 composeNodeSetter15 = v0.j_2.g;
                    if (composer9.O || !H3.k_2.a(composer9.M(), Integer.valueOf(iCompoundHash10))) {
                        K0.q_2.v(iCompoundHash10, composer9, iCompoundHash10, composeNodeSetter15);
                    }
                    v0.h_2 composeNodeSetter16 = v0.j_2.d;
                    K.d_2.W(composeNodeSetter16, composer9, modifierMaterialize10);
                    W.o_2 modifierK6 = androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 88);
                    // 28 is the icon box's clip and border radius and also the button's horizontal
                    // padding at 445.
                    float iconRadius = 28;
                    W.o_2 modifierClip5 = R3.b_2.G(modifierK6, z.f_2.b(iconRadius));
                    // sparkleColor13 fills both the icon box and the button background.
                    long innerColor = SparkleColors.sparkleColor13;
                    W.o_2 modifierB4 = R3.b_2.B(androidx.compose.foundation.a.b(modifierClip5, innerColor, backgroundShape2), borderWidth, d0.v_2.c(0.72F, app.graphics.N_2.d(4291346344L)), z.f_2.b(iconRadius));
                    W.g_2 centerAlignment3 = W.b_2.e;
                    t0.F_2 measureResultBoxMeasurePolicy8 = s.p_2.e(centerAlignment3, false);
                    int iCompoundHash11 = composer9.P;
                    n0_2 compositionContextCurrentCompositionLocalScope11 = composer9.n();
                    W.o_2 modifierMaterialize11 = W.a.d(composer9, modifierB4);
                    composer9.b0();
                    if (composer9.O) {
                        composer9.m(factory4);
                    } else {
                        composer9.k0();
                    }
                    K.d_2.W(composeNodeSetter13, composer9, measureResultBoxMeasurePolicy8);
                    K.d_2.W(composeNodeSetter14, composer9, compositionContextCurrentCompositionLocalScope11);
                    if (composer9.O || !H3.k_2.a(composer9.M(), Integer.valueOf(iCompoundHash11))) {
                        K0.q_2.v(iCompoundHash11, composer9, iCompoundHash11, composeNodeSetter15);
                    }
                    K.d_2.W(composeNodeSetter16, composer9, modifierMaterialize11);
                    // A 46-unit icon centered in the 88-unit box.
                    AppIcons.QuestionIcon(54, app.graphics.N_2.d(4288902466L), composer9, androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 46));
                    composer9.q(true);
                    s.d_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 18));
                    long titleColor = SparkleColors.sparkleColor9;
                    long titleFontSize = y4.a.J(18);
                    J0.y_2 fontWeight3 = J0.y_2.h;
                    r1_2.b("关于你", null, titleColor, titleFontSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 131026);
                    // 12 is both the spacer height at 442 and the button's corner radius at 445.
                    float buttonRadius = 12;
                    s.d_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifierCompanion4, buttonRadius));
                    // A body of three paragraphs: an AI-generated personal profile, its automatic
                    // update after posts and comments with manual editing, and what the token
                    // quota limits. Its last flag, 130034, differs from the 129522 used by the
                    // other body texts.
                    r1_2.b("这是 AI 为你生成的个人档案，记录你的互动足迹和个性特征。\n\n档案会在你发帖、评论后自动更新，你也可以手动编辑。\n\nToken 额度表示档案内容上限。", null, SparkleColors.accentColor, y4.a.J(14), null, null, null, 0L, null, null, y4.a.J(21), 0, false, 0, 0, null, null, composer9, 3462, 6, 130034);
                    s.d_2.b(composer9, androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 20));
                    // The chain is built inside out: height 44, radius-12 clip, innerColor fill,
                    // border, function06 through a.f with 7, then horizontal padding of 28.
                    W.o_2 modifierButton = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(modifierCompanion4, 44), z.f_2.b(buttonRadius)), innerColor, backgroundShape2), borderWidth, d0.v_2.c(0.78F, app.graphics.N_2.d(4291346344L)), z.f_2.b(buttonRadius)), false, null, function06, 7), iconRadius, 0.0F, 2);
                    t0.F_2 measureResultBoxMeasurePolicy9 = s.p_2.e(centerAlignment3, false);
                    int iCompoundHash12 = composer9.P;
                    n0_2 compositionContextCurrentCompositionLocalScope12 = composer9.n();
                    W.o_2 modifierMaterialize12 = W.a.d(composer9, modifierButton);
                    composer9.b0();
                    if (composer9.O) {
                        composer9.m(factory4);
                    } else {
                        composer9.k0();
                    }
                    K.d_2.W(composeNodeSetter13, composer9, measureResultBoxMeasurePolicy9);
                    K.d_2.W(composeNodeSetter14, composer9, compositionContextCurrentCompositionLocalScope12);
                    if (composer9.O || !H3.k_2.a(composer9.M(), Integer.valueOf(iCompoundHash12))) {
                        K0.q_2.v(iCompoundHash12, composer9, iCompoundHash12, composeNodeSetter15);
                    }
                    K.d_2.W(composeNodeSetter16, composer9, modifierMaterialize12);
                    // The button label reuses titleColor and fontWeight3 at size 14.
                    r1_2.b("知道了", null, titleColor, y4.a.J(14), null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 131026);
                    // The first call closes the button box and the second closes the card column.
                    composer9.q(true);
                    composer9.q(true);
                }
                return t3.z_2.a;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.R();
                } else {
                    // Cases 9 and 10 differ only in the icon and its size. Both draw one centered
                    // box of size MembershipScreenKt.LargeSpacing that carries onClick.
                    final G3.a function07 = this.onClick;
                    W.l_2 modifierCompanion5 = W.l_2.a;
                    W.o_2 modifierF5 = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion5, MembershipScreenKt.LargeSpacing), false, null, function07, 7);
                    t0.F_2 measureResultBoxMeasurePolicy10 = s.p_2.e(W.b_2.e, false);
                    int iCompoundHash13 = composer10.P;
                    n0_2 compositionContextCurrentCompositionLocalScope13 = composer10.n();
                    W.o_2 modifierMaterialize13 = W.a.d(composer10, modifierF5);
                    v0.k_2.L.getClass();
                    v0.i_2 factory5 = v0.j_2.b;
                    composer10.b0();
                    if (composer10.O) {
                        composer10.m(factory5);
                    } else {
                        composer10.k0();
                    }
                    // The setter order matches the other nodes, but the setters are read inline
                    // from v0.j_2 rather than through locals.
                    K.d_2.W(v0.j_2.f, composer10, measureResultBoxMeasurePolicy10);
                    K.d_2.W(v0.j_2.e, composer10, compositionContextCurrentCompositionLocalScope13);
                    v0.h_2 composeNodeSetter17 = v0.j_2.g;
                    if (composer10.O || !H3.k_2.a(composer10.M(), Integer.valueOf(iCompoundHash13))) {
                        K0.q_2.v(iCompoundHash13, composer10, iCompoundHash13, composeNodeSetter17);
                    }
                    K.d_2.W(v0.j_2.d, composer10, modifierMaterialize13);
                    // A 20-unit icon in sparkleColor1 inside the LargeSpacing box.
                    AppIcons.BackIcon(SparkleColors.sparkleColor1, androidx.compose.foundation.layout.c_2.k(modifierCompanion5, 20), composer10, 54, 0);
                    // One node was opened, so one q(true) balances it.
                    composer10.q(true);
                }
                return t3.z_2.a;
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.R();
                } else {
                    final G3.a function08 = this.onClick;
                    W.l_2 modifierCompanion6 = W.l_2.a;
                    W.o_2 modifierF6 = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion6, MembershipScreenKt.LargeSpacing), false, null, function08, 7);
                    t0.F_2 measureResultBoxMeasurePolicy11 = s.p_2.e(W.b_2.e, false);
                    int iCompoundHash14 = composer11.P;
                    n0_2 compositionContextCurrentCompositionLocalScope14 = composer11.n();
                    W.o_2 modifierMaterialize14 = W.a.d(composer11, modifierF6);
                    v0.k_2.L.getClass();
                    v0.i_2 factory6 = v0.j_2.b;
                    composer11.b0();
                    if (composer11.O) {
                        composer11.m(factory6);
                    } else {
                        composer11.k0();
                    }
                    K.d_2.W(v0.j_2.f, composer11, measureResultBoxMeasurePolicy11);
                    K.d_2.W(v0.j_2.e, composer11, compositionContextCurrentCompositionLocalScope14);
                    v0.h_2 composeNodeSetter18 = v0.j_2.g;
                    if (composer11.O || !H3.k_2.a(composer11.M(), Integer.valueOf(iCompoundHash14))) {
                        K0.q_2.v(iCompoundHash14, composer11, iCompoundHash14, composeNodeSetter18);
                    }
                    K.d_2.W(v0.j_2.d, composer11, modifierMaterialize14);
                    // A 22-unit icon in sparkleColor2, so this target's visible icon is slightly
                    // larger than case 9's.
                    AppIcons.smileyIcon(54, SparkleColors.sparkleColor2, composer11, androidx.compose.foundation.layout.c_2.k(modifierCompanion6, 22));
                    // Balances the single box opened at 512.
                    composer11.q(true);
                }
                return t3.z_2.a;
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.R();
                } else {
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, ButtonStyles.TEXT_BUTTON_CANCEL_STYLE, composer12, 805306368, 510);
                }
                return t3.z_2.a;
            default:
                K.p_2 composer13 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.R();
                } else {
                    X_2.h(this.onClick, null, false, null, null, null, null, null, null, ButtonStyles.CANCEL_BUTTON_FALLBACK_STYLE, composer13, 805306368, 510);
                }
                return t3.z_2.a;
        }
    }
}
