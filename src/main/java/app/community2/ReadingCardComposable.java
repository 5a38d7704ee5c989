/*
 * Two composable bodies, chosen by $r8$classId, which callers pass straight to the constructor, so
 * any value other than 0 runs the second body. The id 0 body draws a refund notice row: a
 * fixed-size icon box, a column with a title chosen by isTarot and a message from the post, and a
 * refund label. The other body sets up a click handler from content through the remembered slot.
 * It then passes that handler to G.X_2.h with enabled set to the inverse of isTarot. Each body
 * calls only composer.R() when the changed flags and composer.D() pass the same test.
 */
package app.community2;

public final class ReadingCardComposable implements G3.e_2 {
    public final int $r8$classId;
    public final boolean isTarot;
    /**
     * content must be a CommunityPostUi for id 0 and a K.c0_2 for every other id, since the casts
     * below expect those types.
     */
    public final Object content;

    public ReadingCardComposable(int classId, Object content, boolean isTarot) {
        this.$r8$classId = classId;
        this.isTarot = isTarot;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each class id runs a different composable body.
        switch (this.$r8$classId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    W.l_2 modifierCompanion = W.l_2.a;
                    W.o_2 rowPadding = androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 14);
                    W.f_2 verticalAlignElement = W.b_2.k;
                    s.j0_2 rowMeasurePolicy = s.h0_2.b(s.k_2.h(12), verticalAlignElement, composer, 54);
                    int i = composer.P;
                    K.n0_2 currentCompositionLocalMap = composer.n();
                    W.o_2 materialize = W.a.d(composer, rowPadding);
                    v0.k_2.L.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
                    v0.h_2 setDensity = v0.j_2.e;
                    K.d_2.W(setDensity, composer, currentCompositionLocalMap);
                    v0.h_2 setCompoundKeyHash = v0.j_2.g;
                    if (composer.O || !H3.k_2.a(composer.M(), i)) {
                        K0.q_2.v(i, composer, i, setCompoundKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.W(setModifier, composer, materialize);
                    // The icon box is sized with 38 through c_2.k, takes a background colour on
                    // shape z.f_2.a, and places its single glyph through W.b_2.e.
                    W.o_2 iconSizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38);
                    long iconBackground = app.graphics.N_2.d(4294301393L);
                    z.e_2 shape = z.f_2.a;
                    W.o_2 iconBox = androidx.compose.foundation.a.b(iconSizeModifier, iconBackground, shape);
                    t0.F_2 boxMeasurePolicy = s.p_2.e(W.b_2.e, false);
                    int i2 = composer.P;
                    K.n0_2 currentCompositionLocalMap2 = composer.n();
                    W.o_2 materialize2 = W.a.d(composer, iconBox);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
                    K.d_2.W(setDensity, composer, currentCompositionLocalMap2);
                    if (composer.O || !H3.k_2.a(composer.M(), i2)) {
                        K0.q_2.v(i2, composer, i2, setCompoundKeyHash);
                    }
                    K.d_2.W(setModifier, composer, materialize2);
                    long diamondColor = app.graphics.N_2.d(4291577651L);
                    long iconSize = y4.a.J(16);
                    J0.y_2 fontWeight = J0.y_2.i;
                    G.r1_2.b("↩", null, diamondColor, iconSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    composer.q(true);
                    W.o_2 weightModifier = s.k0_2.a(1.0F);
                    s.w_2 column = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
                    int i3 = composer.P;
                    K.n0_2 currentCompositionLocalMap3 = composer.n();
                    W.o_2 materialize3 = W.a.d(composer, weightModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setMeasurePolicy, composer, column);
                    K.d_2.W(setDensity, composer, currentCompositionLocalMap3);
                    if (composer.O || !H3.k_2.a(composer.M(), i3)) {
                        K0.q_2.v(i3, composer, i3, setCompoundKeyHash);
                    }
                    K.d_2.W(setModifier, composer, materialize3);
                    // isTarot only switches the title wording in this body; in the other body it
                    // sets the enabled flag.
                    G.r1_2.b(this.isTarot ? "塔罗解读卡发放中" : "签文解读卡发放中", null, FeedComponentsKt.colorMuted, y4.a.J(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
                    CommunityPostUi communityPostUi = (CommunityPostUi) this.content;
                    String divinationErrorMessage = communityPostUi.divinationErrorMessage;
                    // A null divinationErrorMessage stays null; otherwise it goes through
                    // P3.n_2.t1 and toString. A null result, or one for which P3.n_2.W0 returns
                    // true, shows the fixed fallback text, and any other text is shown as it is.
                    String trim = divinationErrorMessage != null ? P3.n_2.t1(divinationErrorMessage).toString() : null;
                    G.r1_2.b(trim == null || P3.n_2.W0(trim) ? "暂时没解读成功，积分已退回" : trim, null, app.graphics.N_2.d(4291577651L), y4.a.J(12), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    // The refund label reuses the colour value of the icon glyph and the message.
                    // Its background passes that colour with 0.12 to d0.v_2.c on shape z.f_2.a,
                    // padded by 10 and 5.
                    long refundColor = app.graphics.N_2.d(4291577651L);
                    long refundFontSize = y4.a.J(11);
                    J0.y_2 refundWeight = J0.y_2.h;
                    G.r1_2.b("已退款", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(modifierCompanion, d0.v_2.c(0.12F, app.graphics.N_2.d(4291577651L)), shape), 10, 5), refundColor, refundFontSize, null, refundWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    composer.q(true);
                } else {
                    composer.R();
                }

                return t3.z_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    // The flag is inverted here, so isTarot true gives enabled false.
                    boolean enabled = !this.isTarot;
                    composer2.X(-1826704418);
                    // A new HomeLambda(21, content) is built only when composer.M() returns
                    // K.l_2.a, and is then given to composer.h0. Any other value from M() is used
                    // as the click handler as it is.
                    Object rememberedValue = composer2.M();
                    if (rememberedValue == K.l_2.a) {
                        rememberedValue = new app.home.HomeLambda(21, (K.c0_2) this.content);
                        composer2.h0(rememberedValue);
                    }

                    G3.a onClick = (G3.a) rememberedValue;
                    composer2.q(false);
                    G.X_2.h(onClick, null, enabled, null, null, null, null, null, null, app.memory.DeleteDialogComposables.cancelButtonContent, composer2, 805306374, 506);
                } else {
                    composer2.R();
                }

                return t3.z_2.a;
            }
        }
    }
}
