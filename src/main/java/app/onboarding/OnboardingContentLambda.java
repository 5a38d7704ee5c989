/*
 * Compose content drawn by one of two bodies, chosen by variant. The card body nests its
 * containers: an outer column, then a header row holding the artwork box and a weighted text
 * column, where a title row (title, separator, subtitle) sits above the caption. The card's
 * preview comes below the header row. The label body is a single padded row with an icon and a
 * text, both taken from OnboardingTheme.fanStyleLabel. Every container repeats the same setup
 * order: measure policy, composition locals, key hash when needed, then modifier, and only then
 * are its children emitted.
 */
package app.onboarding;

import G.r1_2;

/**
 * The variant picks the body. Variant 0 casts $card to FeatureCard and draws the card; any
 * other value casts it to OnboardingUiState and draws a label row. A mismatched $card throws
 * ClassCastException.
 */
public final class OnboardingContentLambda implements G3.e_2 {
    /**
     * Only 0 selects the card body; every other value, negative included, selects the label body.
     */
    public final int variant;
    public final Object $card;

    public OnboardingContentLambda(int variant, Object card) {
        this.variant = variant;
        this.$card = card;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    // Drawing is skipped only when changed & 3 equals 2 and composer.D() holds;
                    // changed values of 0, 1 or 3 in the low bits always draw.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        W.l_2 modifierCompanion = W.l_2.a;
                        // 16 and 14 feed the outer column's padded modifier, so changing them
                        // moves all card content together.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 14);
                        // gap spaces both the outer column and the header row, so changing it
                        // moves the artwork, the text and the preview alike.
                        float gap = 12;
                        s.h_2 columnArrangement = s.k_2.h(gap);
                        W.e_2 startAlignment = W.b_2.m;
                        // startAlignment is reused by the text column further down.
                        s.w_2 columnPolicy = s.v_2.a(columnArrangement, startAlignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        K.n0_2 compositionContext = composer.n();
                        W.o_2 columnModifier = W.a.d(composer, paddedModifier);
                        v0.i_2 constructor = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, columnPolicy);
                        v0.h_2 setCompositionLocals = v0.j_2.e;
                        K.d_2.W(setCompositionLocals, composer, compositionContext);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        // The key hash is applied only on the composer.O path or when composer.M()
                        // differs from the hash read before this node was started; the same check
                        // repeats for every container below.
                        if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, columnModifier);
                        // Header row: the artwork box, then the weighted text column, spaced by
                        // gap.
                        s.j0_2 headerRowPolicy = s.h0_2.b(s.k_2.h(gap), W.b_2.j, composer, 54);
                        int compositeKeyHash2 = composer.P;
                        K.n0_2 compositionContext2 = composer.n();
                        W.o_2 headerRowModifier = W.a.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, headerRowPolicy);
                        K.d_2.W(setCompositionLocals, composer, compositionContext2);
                        if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash2)) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2,
                                    setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, headerRowModifier);
                        // Artwork box modifier: size 52 with a background color; the painter
                        // inside gets size 43, leaving 9 units of the box around it.
                        W.o_2 imageBoxModifier = androidx.compose.foundation.a.b(R3.b_2.G(
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52), z.f_2.a),
                                app.graphics.N_2.d(4294962919L), app.graphics.N_2.a_4);
                        t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
                        int compositeKeyHash3 = composer.P;
                        K.n0_2 compositionContext3 = composer.n();
                        W.o_2 boxModifier = W.a.d(composer, imageBoxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, boxPolicy);
                        K.d_2.W(setCompositionLocals, composer, compositionContext3);
                        if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash3)) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3,
                                    setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, boxModifier);
                        // Every card field read below (artworkRes, title, subtitle, caption,
                        // preview) comes from this one cast.
                        FeatureCard card = (FeatureCard) this.$card;
                        // The painter is loaded from card.artworkRes and is the box's only child.
                        i0.b_2 painter = O1.B_2.f0(card.artworkRes, composer, 0);
                        t0.J_2 contentScale = t0.i_2.b;
                        S2.g_2.n(painter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 43), null,
                                contentScale, 0.0F, null, composer, 25008, 104);
                        composer.q(true);
                        // Weight 1.0 lets the text column take the header row width left over
                        // after the 52-unit artwork box and the gap.
                        W.o_2 weightModifier = s.k0_2.a(1.0F);
                        // The title row and the caption are spaced 4 apart within this column.
                        s.w_2 textColumnPolicy = s.v_2.a(s.k_2.h(4), startAlignment, composer, 6);
                        int compositeKeyHash4 = composer.P;
                        K.n0_2 compositionContext4 = composer.n();
                        W.o_2 textColumnModifier = W.a.d(composer, weightModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, textColumnPolicy);
                        K.d_2.W(setCompositionLocals, composer, compositionContext4);
                        if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash4)) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4,
                                    setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, textColumnModifier);
                        W.f_2 centerVertically = W.b_2.k;
                        // One row holds the title, a fixed separator string and then the subtitle,
                        // all aligned through centerVertically.
                        s.j0_2 titleRowPolicy = s.h0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int compositeKeyHash5 = composer.P;
                        K.n0_2 compositionContext5 = composer.n();
                        W.o_2 titleRowModifier = W.a.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, titleRowPolicy);
                        K.d_2.W(setCompositionLocals, composer, compositionContext5);
                        if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash5)) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5,
                                    setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, titleRowModifier);
                        long titleColor = app.feed.worker.LaunchColors.ink;
                        long titleSize = y4.a.J(17);
                        J0.y_2 titleWeight = J0.y_2.h;
                        r1_2.b(card.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        r1_2.b("  ·  ", null, app.graphics.N_2.c(1717256507), y4.a.J(13), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        long metaColor = app.graphics.N_2.d(4285950818L);
                        long metaSize = y4.a.J(13);
                        J0.y_2 metaWeight = J0.y_2.i;
                        r1_2.b(card.subtitle, null, metaColor, metaSize, null, metaWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                        long bodyColor = app.graphics.N_2.d(4286474852L);
                        long bodySize = y4.a.J(13);
                        long bodyLineHeight = y4.a.J(18);
                        // Caption at size 13 with line height 18; the title and subtitle above set
                        // no line height.
                        r1_2.b(card.caption, null, bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0,
                                false, 0, 0, null, null, composer, 3456, 6, 130034);
                        // These close the text column and then the header row, so the preview (stepContentFor) lands
                        // in the outer column under the header.
                        composer.q(true);
                        composer.q(true);
                        FanFormComponents.stepContentFor(card.preview, composer, 0);
                        // The card body has five b0 starts and five q(true) calls, in nested
                        // order; adding a container needs a matching pair.
                        composer.q(true);
                    }
                    return t3.z_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        W.l_2 modifierCompanion = W.l_2.a;
                        float padding = 10;
                        // 12 and padding feed the row's modifier; padding, 10, also spaces the
                        // icon from the text.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 12, padding);
                        W.f_2 centerVertically = W.b_2.k;
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(padding), centerVertically, composer, 54);
                        int compositeKeyHash = composer.P;
                        K.n0_2 compositionContext = composer.n();
                        W.o_2 rowModifier = W.a.d(composer, paddedModifier);
                        v0.i_2 constructor = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, rowPolicy);
                        K.d_2.W(v0.j_2.e, composer, compositionContext);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                            hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                    setKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer, rowModifier);
                        // $card must be an OnboardingUiState here. Its fan style level chooses the label text.
                        String label = OnboardingTheme.fanStyleLabel(((OnboardingUiState) this.$card).fanStyleLevel);
                        // The first word of the label picks the icon, the rest is shown as text.
                        FanFormComponents.showAssetImage(FanFormComponents.parseEmoji(P3.n_2.p1(label, " ")),
                                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), null, (runtime.Composer) composer, 48);
                        // The text uses OnboardingTheme.secondaryText at size 14, line height 19
                        // and weight J0.y_2.g.
                        r1_2.b(P3.n_2.t1(P3.n_2.n1(label, " ", label)).toString(), null, OnboardingTheme.secondaryText,
                                y4.a.J(14), null, J0.y_2.g, null, 0L, null, null, y4.a.J(19), 0, false, 0, 0, null,
                                null, composer, 200064, 6, 130002);
                        // The label body starts one container and ends it here with a single
                        // q(true).
                        composer.q(true);
                    }
                    return t3.z_2.a;
                }
        }
    }
}
