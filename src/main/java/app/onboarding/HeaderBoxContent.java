/*
 * Fills a constraints-aware box with one of two header layouts, sizing and placing each element as
 * a fraction of scope.c(), used as width, and scope.b(), used as height. Variant 0 draws a cached
 * canvas background, the main panel, a top info bar, a round star badge and a bottom footer panel.
 * Any other variant draws a background image, a card panel, a layer holding an image and a status
 * icon, a footer layer repeating the background, and a banner row built from the badge message.
 * Both read the step and badge captured at construction and skip all work when the composer
 * reports nothing changed.
 */
package app.onboarding;

import G.r1_2;

import androidx.compose.foundation.layout.FillElement;

import canvas.DrawLambda;

public final class HeaderBoxContent implements G3.f_2 {
    public final int variant;
    public final OnboardingUiState step;
    public final BadgeTextHelper state;

    public HeaderBoxContent(OnboardingUiState step, BadgeTextHelper state, int variant) {
        this.variant = variant;
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object i(Object boxScope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) boxScope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.k_2.e("$this$BoxWithConstraints", scope);
                    // Skip recomposition when nothing changed
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        // The test above probes scope with composer.g (4 if changed, 2 if same)
                        // only when the caller left bits 6 clear. Skipping needs the masked value
                        // to equal 18, e.g. changed 16 with an unchanged scope gives 18, and
                        // composer.D() must also return true.
                        composer.R();
                    } else {
                        W.l_2 modifier = W.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.X(-1923051411);
                        // The draw lambda is cached in the composer slot: a new DrawLambda(23) is
                        // built and stored with h0 only when the slot holds the K.l_2.a sentinel,
                        // so recompositions reuse one instance. X and q(false) bracket this
                        // lookup.
                        Object cached = composer.M();
                        if (cached == K.l_2.a) {
                            cached = new DrawLambda(23);
                            composer.h0(cached);
                        }
                        G3.c_2 drawBlock = (G3.c_2) cached;
                        composer.q(false);
                        // The background is drawn first so every later element paints over it.
                        S0.b_2.S(fillMaxSize, drawBlock, composer, 54);
                        // The horizontal inset is 6% of width, e.g. 24 at width 400.
                        W.o_2 paddedModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, scope.c() * 0.06F, 0.0F, 2);
                        BadgeTextHelper badge = state;
                        OnboardingUiState uiState = step;
                        FanFormComponents.MainPanel(uiState, badge, paddedModifier, composer, 0);
                        // The info bar height is 10.8% of height, e.g. 86.4 at height 800, and the
                        // bar is pinned top-start at full width.
                        float infoHeight = scope.b() * 0.108F;
                        W.g_2 topStart = W.b_2.a;
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        W.o_2 infoModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScopeInstance.a(modifier,
                                topStart), 1.0F), infoHeight);
                        FanFormComponents.InfoBar(badge.info, infoModifier, composer, 0);
                        // The badge circle is centred at 90.5% of width and 19% of height.
                        // Subtracting the radius turns that centre into a top-left offset, and the
                        // size is twice the radius. At 400 by 800 the radius is 68.8, the offset
                        // is 293.2 and 83.2, and the size is 137.6.
                        float radius = scope.b() * 0.086F;
                        W.o_2 starModifier = androidx.compose.foundation.a.b(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.g(modifier,
                                scope.c() * 0.905F - radius, scope.b() * 0.19F - radius), 2.0F * radius), z.f_2.a),
                                d0.v_2.c(0.85F, ContentHelpers.primaryColor), app.graphics.N_2.a_4);
                        t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
                        // This block emits the badge box node directly. b0 starts it, and
                        // composer.O chooses creating it with the factory over reusing it with k0.
                        // Then measure policy, local map, key hash and modifier are written
                        // through the v0.j_2 setters, the key hash only when inserting or when the
                        // stored value differs.
                        int keyHash = composer.P;
                        K.n0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, starModifier);
                        v0.k_2.L.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(v0.j_2.f, composer, measurePolicy);
                        K.d_2.W(v0.j_2.e, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                            K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.W(v0.j_2.d, composer, materialized);
                        // The glyph size is 1.12 times the radius, so it scales with the circle.
                        r1_2.b("\u2726", null, ContentHelpers.onPrimaryColor, y4.a.U(radius * 1.12F, 4294967296L), null, J0.y_2.h, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
                        // Closes the badge node opened by b0. It must come after the glyph so the
                        // glyph becomes its child.
                        composer.q(true);
                        // The footer is aligned with W.b_2.g at full width and 16.5% of height,
                        // e.g. 132 at height 800.
                        FanFormComponents.FooterPanel(ContentHelpers.textOf(uiState), badge,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScopeInstance.a(modifier,
                                W.b_2.g), 1.0F), scope.b() * 0.165F), composer, 0);
                    }
                    return t3.z_2.a;
                }
            default:
                {
                    s.u_2 scope = (s.u_2) boxScope;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    H3.k_2.e("$this$BoxWithConstraints", scope);
                    // Skip recomposition when nothing changed
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        // Same skip rule as variant 0: a masked value of 18 plus composer.D()
                        // reuses the whole layout.
                        composer.R();
                    } else {
                        // All geometry below is a fraction of the box. At 960 by 720 the card is
                        // at x 305, y 85, size 600 by 390, and the icon centre line is x 222 with
                        // a 210 square icon.
                        float width = scope.c();
                        float height = scope.b();
                        float cardX = width * 0.31770834F;
                        float cardWidth = width * 0.625F;
                        float cardHeight = height * 0.5416667F;
                        float iconCenterX = width * 0.23125F;
                        float iconSize = height * 0.29166666F;
                        i0.b_2 backgroundPainter = O1.B_2.f0(2130968785, composer, 0);
                        t0.J_2 contentScale = t0.i_2.b;
                        W.l_2 modifier = W.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float footerTop = height * 0.7111111F;
                        // iconY puts the icon's bottom edge at 62.5% of height: 450 minus 210
                        // gives 240 at height 720.
                        float iconY = 0.625F * height - iconSize;
                        float imageY = height * 0.61388886F;
                        float imageWidth = width * 0.3125F;
                        // The full-size background image is painted before the card so the card
                        // lies on top.
                        S2.g_2.n(backgroundPainter, null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25008, 104);
                        W.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.g(modifier,
                                cardX, height * 0.11805555F), cardWidth), cardHeight);
                        OnboardingUiState uiState = step;
                        BadgeTextHelper badge = state;
                        FanFormComponents.CardPanel(uiState, badge, cardModifier, composer, 0);
                        // The layer covering the whole box passes FanFormComponents.panelShape to
                        // R3.b_2.G, and its children are placed by absolute offsets inside it.
                        W.o_2 clipped = R3.b_2.G(fillMaxSize, FanFormComponents.panelShape);
                        W.g_2 topStart = W.b_2.a;
                        t0.F_2 measurePolicy = s.p_2.e(topStart, false);
                        int keyHash = composer.P;
                        K.n0_2 localMap = composer.n();
                        W.o_2 materialized = W.a.d(composer, clipped);
                        v0.k_2.L.getClass();
                        v0.i_2 factory = v0.j_2.b;
                        // The same node-emission sequence is repeated for each box in this branch,
                        // reusing the factory and the setters captured here.
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = v0.j_2.f;
                        K.d_2.W(setMeasurePolicy, composer, measurePolicy);
                        v0.h_2 setLocalMap = v0.j_2.e;
                        K.d_2.W(setLocalMap, composer, localMap);
                        v0.h_2 setKeyHash = v0.j_2.g;
                        if (composer.O || !H3.k_2.a(composer.M(), keyHash)) {
                            K0.q_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.j_2.d;
                        K.d_2.W(setModifier, composer, materialized);
                        i0.b_2 imagePainter = O1.B_2.f0(2130968577, composer, 0);
                        float two = 2;
                        // The image is centred horizontally on iconCenterX by subtracting half its
                        // width. At 960 by 720 that gives x 72 (222 minus 150) and y 442, with the
                        // card's height.
                        S2.g_2.n(imagePainter, null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.g(modifier,
                                iconCenterX - imageWidth / two, imageY), imageWidth), cardHeight), null, contentScale, 0.0F, null, composer, 24624, 104);
                        // The status icon is picked from the badge category and drawn as an
                        // iconSize square centred on the same line as the image. At 960 by 720 it
                        // sits at x 117, y 240.
                        FanFormComponents.StatusIcon(FanFormComponents.iconFor(badge.category),
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.g(modifier,
                                iconCenterX - iconSize / two, iconY), iconSize), iconSize), null, composer, 0);
                        // Closes the panel layer so the footer below is a sibling, not a child.
                        composer.q(true);
                        // The footer layer runs from footerTop to the bottom at full width. At
                        // height 720 that is y 512 with height 208.
                        W.o_2 footerModifier = R3.b_2.H(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.h(modifier,
                                0.0F, footerTop, 1), 1.0F), height - footerTop));
                        t0.F_2 footerPolicy = s.p_2.e(topStart, false);
                        int footerKeyHash = composer.P;
                        K.n0_2 footerLocalMap = composer.n();
                        W.o_2 footerMaterialized = W.a.d(composer, footerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, footerPolicy);
                        K.d_2.W(setLocalMap, composer, footerLocalMap);
                        if (composer.O || !H3.k_2.a(composer.M(), footerKeyHash)) {
                            K0.q_2.v(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, footerMaterialized);
                        // The same background resource is drawn at full box size but shifted up by
                        // footerTop, so the footer shows the background rows that lie beneath it.
                        // At height 720, image rows 512 to 720 fill the footer.
                        S2.g_2.n(O1.B_2.f0(2130968785, composer, 0), null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.h(modifier,
                                0.0F, -footerTop, 1), width), height), null, contentScale, 0.0F, null, composer, 24624, 104);
                        composer.q(true);
                        // The banner is 4.2% in from the left, 86.1% down, 91.6% wide and 6.9%
                        // tall. At 960 by 720 that is x 40.32, y 619.92, size 879.36 by 49.68.
                        W.o_2 bannerBounds = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.g(modifier,
                                0.042F * width, 0.861F * height), 0.916F * width), 0.069F * height);
                        float spacing = 6;
                        // The banner is rounded by the spacing value 6 and tinted at 92% alpha.
                        W.o_2 bannerModifier = androidx.compose.foundation.a.b(R3.b_2.G(bannerBounds, z.f_2.b(spacing)),
                                d0.v_2.c(0.92F, app.graphics.N_2.d(4292227374L)), app.graphics.N_2.a_4);
                        t0.F_2 bannerPolicy = s.p_2.e(W.b_2.d, false);
                        int bannerKeyHash = composer.P;
                        K.n0_2 bannerLocalMap = composer.n();
                        W.o_2 bannerMaterialized = W.a.d(composer, bannerModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, bannerPolicy);
                        K.d_2.W(setLocalMap, composer, bannerLocalMap);
                        if (composer.O || !H3.k_2.a(composer.M(), bannerKeyHash)) {
                            K0.q_2.v(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, bannerMaterialized);
                        String message = badge.message;
                        // hasAlarm comes from P3.u_2.F0 on the message and the marker string with
                        // false as third argument, and decides whether the icon is added.
                        boolean hasAlarm = P3.u_2.F0(message, "\ud83d\udea8", false);
                        float iconPadding = 14;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a.l(modifier, iconPadding, 0.0F, 2);
                        W.f_2 verticalAlignment = W.b_2.k;
                        // Row children are spaced by 6 and aligned by W.b_2.k, inside 14 of
                        // horizontal padding.
                        s.j0_2 rowPolicy = s.h0_2.b(s.k_2.h(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        K.n0_2 rowLocalMap = composer.n();
                        W.o_2 rowMaterialized = W.a.d(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        K.d_2.W(setMeasurePolicy, composer, rowPolicy);
                        K.d_2.W(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !H3.k_2.a(composer.M(), rowKeyHash)) {
                            K0.q_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        K.d_2.W(setModifier, composer, rowMaterialized);
                        long textColor = d0.v_2.d;
                        r1_2.b("\u2726", null, textColor, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // The conditional icon sits in its own X/q(false) group so the composer's
                        // group structure matches whether hasAlarm is true or false.
                        composer.X(972476603);
                        if (hasAlarm) {
                            FanFormComponents.StatusIcon(IconKind.Alarm, androidx.compose.foundation.layout.c_2.k(modifier, iconPadding), null, composer, 54);
                        }
                        composer.q(false);
                        // The alarm marker is shown as an icon, so it is removed from the text
                        r1_2.b(P3.n_2.w1(P3.n_2.d1(message, "\ud83d\udea8")).toString(), null, textColor, y4.a.J(13), null, null,
                                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // A trailing glyph mirrors the leading one around the message text.
                        r1_2.b("\u2726", null, textColor, y4.a.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3462, 0, 131058);
                        // Two closes in order: first the row node, then the banner node.
                        composer.q(true);
                        composer.q(true);
                    }
                    return t3.z_2.a;
                }
        }
    }
}
