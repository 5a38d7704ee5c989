/*
 * Builds a badge detail screen inside the $this$BoxWithConstraints scope. The screen has a
 * full-size background with a scrim and an optional reveal overlay. A centered column holds the
 * title, a badge pager or placeholder with a glow behind it, the badge texts, and an action button
 * with an optional regenerate link; a round close button and a caption sit on top. Every input
 * arrives through the constructor, and animated values come as S0_2 and c0_2 holders whose
 * getValue() is read during i(...) or inside cached layer blocks. Sizes follow the measured scope
 * and the badge count, and the button and link states follow $actionEnabled and $syncing.
 */
package app.badge;

import G.r1_2;

import K.S0_2;
import K.W_2;
import K.c0_2;
import K.n0_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;
import java.util.WeakHashMap;


import outline.Outlines;

import s.h0_2;
import s.j0_2;
import s.s0_2;
import s.u0_2;

/**
 * Every field is final, so an instance renders one fixed set of inputs; new texts, flags or
 * callbacks need a new instance, while animated values can still change through the holders it
 * keeps.
 */
public final class BadgeDetailContent implements G3.f_2 {
    /**
     * The list size drives the layout: more than one entry picks the taller pager heights and the
     * smaller name font, and the whole list goes to EditionList once badges are visible.
     */
    public final List $badges;
    public final S0_2 $backgroundAlpha;
    public final G3.a $onClick;
    public final c0_2 $showRevealOverlay;
    public final String $title;
    public final S0_2 $contentProgress;
    public final c0_2 $badgesVisible;
    public final S0_2 $pagerScale;
    public final S0_2 $pagerAlpha;
    public final S0_2 $actionsProgress;
    public final w.d_2 $pagerState;
    public final S0_2 $glowAlpha;
    public final BadgeUi $badge;
    public final String $description;
    public final BadgeRevealPresentation $status;
    public final S0_2 $bottomInset;
    /**
     * A plain boolean rather than a holder, so it stays fixed for this instance; it switches the
     * button label, disables both clickable actions and dims the regenerate link.
     */
    public final boolean $syncing;
    public final G3.a $onActionClick;
    public final G3.c_2 $onRegenerate;
    public final c0_2 $actionEnabled;

    public BadgeDetailContent(List badges, S0_2 backgroundAlpha, G3.a onClick, c0_2 showRevealOverlay, String title,
                              S0_2 contentProgress, c0_2 badgesVisible, S0_2 pagerScale, S0_2 pagerAlpha,
                              S0_2 actionsProgress, w.d_2 pagerState, S0_2 glowAlpha, BadgeUi badge, String description,
                              BadgeRevealPresentation status, S0_2 bottomInset, boolean syncing, G3.a onActionClick,
                              G3.c_2 onRegenerate, c0_2 actionEnabled) {
        this.$badges = badges;
        this.$backgroundAlpha = backgroundAlpha;
        this.$onClick = onClick;
        this.$showRevealOverlay = showRevealOverlay;
        this.$title = title;
        this.$contentProgress = contentProgress;
        this.$badgesVisible = badgesVisible;
        this.$pagerScale = pagerScale;
        this.$pagerAlpha = pagerAlpha;
        this.$actionsProgress = actionsProgress;
        this.$pagerState = pagerState;
        this.$glowAlpha = glowAlpha;
        this.$badge = badge;
        this.$description = description;
        this.$status = status;
        this.$bottomInset = bottomInset;
        this.$syncing = syncing;
        this.$onActionClick = onActionClick;
        this.$onRegenerate = onRegenerate;
        this.$actionEnabled = actionEnabled;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        int ownChanged;
        float pagerHeight;
        float cardHeight;
        float cardWidth;
        s.u_2 $this$BoxWithConstraints = (s.u_2) o;
        K.p_2 composer = (K.p_2) o1;
        int i2 = ((Number) o2).intValue();
        H3.k_2.e("$this$BoxWithConstraints", $this$BoxWithConstraints);
        int changed = i2;
        // When bits 6 of the incoming flags are clear, the scope's own bits are filled in as 4 or
        // 2 from composer.g($this$BoxWithConstraints).
        if ((i2 & 6) == 0) {
            if (composer.g($this$BoxWithConstraints)) {
                ownChanged = 4;
            } else {
                ownChanged = 2;
            }
            changed |= ownChanged;
        }
        // With changed equal to 18, 18 & 19 is 18; if composer.D() also returns true, the whole
        // body is bypassed through composer.R().
        if ((changed & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The two thresholds are strict: exactly 650 from b() is not compact, and exactly 350
            // from c() is not short.
            boolean isCompact = Float.compare($this$BoxWithConstraints.b(), (float) 650) < 0;
            boolean isShort = Float.compare($this$BoxWithConstraints.c(), 350f) < 0;
            List badges = this.$badges;

            // Four cases by badge count and compactness: three badges while compact give 230,
            // three badges otherwise 270, one badge compact 220, one badge otherwise 240.
            if (badges.size() > 1 && isCompact) {
                pagerHeight = 230;
            } else if (badges.size() > 1) {
                pagerHeight = 270;
            } else if (isCompact) {
                pagerHeight = 220;
            } else {
                pagerHeight = 240;
            }
            // Compact scopes get 160 by 196 cards and others 180 by 220; both values are passed on
            // to EditionList.
            if (isCompact) {
                cardWidth = 160;
            } else {
                cardWidth = 180;
            }
            if (isCompact) {
                cardHeight = 196;
            } else {
                cardHeight = 220;
            }

            i0.b_2 backgroundPainter = O1.B_2.f0(2130968582, composer, 0);
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1380752272);
            S0_2 backgroundAlpha = this.$backgroundAlpha;
            boolean backgroundAlphaChanged = composer.g(backgroundAlpha);
            Object backgroundLayer = composer.M();
            W_2 empty = K.l_2.a;
            // The layer block is kept in the composer slot and rebuilt only when backgroundAlpha
            // changed or the slot still holds the empty marker, so the same block is reused while
            // the holder is the same object.
            if (backgroundAlphaChanged || backgroundLayer == empty) {
                backgroundLayer = new GraphicsLayerAlpha(backgroundAlpha, 0);
                composer.h0(backgroundLayer);
            }
            G3.c_2 backgroundLayerBlock = (G3.c_2) backgroundLayer;
            composer.q(false);
            S2.g_2.n(backgroundPainter, null, androidx.compose.ui.graphics.a.a(fillMaxSize, backgroundLayerBlock), null,
                    t0.i_2.a, 0.0F, null, composer, 24624, 104);
            long scrimBase = d0.v_2.b;
            // The scrim follows the background fade at 35 percent strength, so a backgroundAlpha
            // of 1 gives alpha 0.35 and 0.5 gives 0.175.
            long scrimColor = d0.v_2.c(((Number) backgroundAlpha.getValue()).floatValue() * 0.35F, scrimBase);
            app.graphics.L_2 rectangleShape = app.graphics.N_2.a_4;
            s.p_2.a(androidx.compose.foundation.a.b(fillMaxSize, scrimColor, rectangleShape), composer, 0);
            // Each composer.X(key) in this body is matched by a composer.q(false) and each node
            // start by a composer.q(true); moving a branch must keep those pairs balanced.
            composer.X(-1380745898);
            // The overlay is emitted only while $showRevealOverlay holds true, and it is drawn
            // over the scrim.
            if ((Boolean) this.$showRevealOverlay.getValue()) {
                r4.AppUiUtils.showColorPalette(0, composer);
            }
            composer.q(false);

            // Main column, centered and limited in width.
            W.g_2 center = W.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.b(boxScope.a(modifier, center), 1.0F), 0.0F, 520, 1), 1.0F);
            WeakHashMap insetsHolders = s0_2.v;
            W.o_2 insetColumnModifier = u0_2.a(columnModifier, s.c_2.e(composer).e);
            W.e_2 centerHorizontally = W.b_2.n;
            s.w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            // Every layout node here follows one sequence: read the key and locals, materialize
            // the modifier, call composer.b0(), then create through nodeFactory when composer.O is
            // set or call composer.k0() otherwise, and finally apply the policy, locals, key and
            // modifier.
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            W.o_2 columnMaterialized = W.a.d(composer, insetColumnModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.W(setMeasurePolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only when composer.O is set or the stored value differs
            // from columnKey, which avoids a write on passes where nothing changed.
            if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
                K0.q_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            s.d_2.b(composer, s.x_2.c(modifier, 1.0F));
            s.d_2.b(composer, s.x_2.c(modifier, 1.0F));

            composer.X(1956405348);
            S0_2 contentProgress = this.$contentProgress;
            boolean contentProgressChanged = composer.g(contentProgress);
            Object titleLayer = composer.M();
            if (contentProgressChanged || titleLayer == empty) {
                // The title and the text column both fade with contentProgress, but each keeps its
                // own cached block (variants 1 and 2), so they occupy separate slots.
                titleLayer = new GraphicsLayerAlpha(contentProgress, 1);
                composer.h0(titleLayer);
            }
            G3.c_2 titleLayerBlock = (G3.c_2) titleLayer;
            composer.q(false);
            W.o_2 titleModifier = androidx.compose.ui.graphics.a.a(modifier, titleLayerBlock);
            // The title receives isShort, which lets it respond to the same 350 threshold that the
            // other sizes use.
            app.badge2.AppUiUtils.RankBadge(this.$title, isShort, (app.stream.Modifier2) titleModifier, composer, 0);
            float outerSpacing = 20;
            // The pager box sits 20 below the title and takes the full width at the height chosen
            // from the badge count and compactness.
            W.o_2 pagerBoxBase = androidx.compose.foundation.layout.c_2.f(
                    Outlines.spacerThenFillWidth(modifier, outerSpacing, composer, modifier, 1.0F), pagerHeight);

            composer.X(1956413489);
            S0_2 badgesVisible = this.$badgesVisible;
            boolean badgesVisibleChanged = composer.g(badgesVisible);
            S0_2 pagerScale = this.$pagerScale;
            // The non-short-circuit | makes composer.g run for all three holders on every pass,
            // and the block is rebuilt if any of them changed.
            boolean pagerScaleChanged = badgesVisibleChanged | composer.g(pagerScale);
            S0_2 pagerAlpha = this.$pagerAlpha;
            boolean pagerLayerChanged = pagerScaleChanged | composer.g(pagerAlpha);
            Object pagerLayer = composer.M();
            if (pagerLayerChanged || pagerLayer == empty) {
                // The pager takes its animated scale, and its animated alpha once the badges are
                // visible (before that it is fully opaque, so the placeholder and glow show).
                pagerLayer = (G3.c_2) layer -> {
                    app.graphics.Q_2 layerScope = (app.graphics.Q_2) layer;
                    float scale = ((Number) pagerScale.getValue()).floatValue();
                    layerScope.setScaleX(scale);
                    layerScope.setScaleY(scale);
                    layerScope.setAlpha(Boolean.TRUE.equals(badgesVisible.getValue()) ? ((Number) pagerAlpha.getValue()).floatValue() : 1.0F);
                    return t3.z_2.a;
                };
                composer.h0(pagerLayer);
            }
            G3.c_2 pagerLayerBlock = (G3.c_2) pagerLayer;
            composer.q(false);
            W.o_2 pagerBoxModifier = androidx.compose.ui.graphics.a.a(pagerBoxBase, pagerLayerBlock);
            t0.F_2 pagerBoxPolicy = s.p_2.e(center, false);
            int pagerBoxKey = composer.P;
            n0_2 pagerBoxLocals = composer.n();
            W.o_2 pagerBoxMaterialized = W.a.d(composer, pagerBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, pagerBoxPolicy);
            K.d_2.W(setLocals, composer, pagerBoxLocals);
            if (composer.O || !H3.k_2.a(composer.M(), pagerBoxKey)) {
                K0.q_2.v(pagerBoxKey, composer, pagerBoxKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, pagerBoxMaterialized);
            // Before badges are visible, only the MysteryBadge placeholder is shown; after that,
            // the real pager with $pagerState and the card sizes replaces it.
            if ((Boolean) badgesVisible.getValue()) {
                composer.X(-767933979);
                app.badge2.AppUiUtils.EditionList(badges, (pager.PagerState) this.$pagerState, cardWidth, cardHeight, (runtime.Composer) composer, 0);
                composer.q(false);
            } else {
                composer.X(-767662109);
                app.badge2.AppUiUtils.MysteryBadge(0, (runtime.Composer) composer, isCompact);
                composer.q(false);
            }
            // The glow is a circle of 240 when compact and 280 otherwise, in textColor at the
            // alpha read from $glowAlpha during this call.
            W.o_2 glowSize = androidx.compose.foundation.layout.c_2.k(modifier, isCompact ? 240 : 280);
            z.e_2 circleShape = z.f_2.a;
            W.o_2 glowClip = R3.b_2.G(glowSize, circleShape);
            long textColor = d0.v_2.d;
            s.p_2.a(androidx.compose.foundation.a.b(glowClip,
                    d0.v_2.c(((Number) this.$glowAlpha.getValue()).floatValue(), textColor), rectangleShape), composer,
                    0);
            // Closes the pager box, so the glow is its last child and is drawn above the pager
            // content.
            composer.q(true);

            // Badge name, subtitle, description and status note.
            W.o_2 textColumnBase = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 80, 0.0F, 2);
            float horizontalPadding = 32;
            // Padding of 32 on three sides and none on the fourth keeps the texts clear of the
            // screen edges.
            W.o_2 textColumnPadded = androidx.compose.foundation.layout.a.n(textColumnBase, horizontalPadding,
                    horizontalPadding, horizontalPadding, 0.0F, 8);
            composer.X(1956450980);
            boolean textLayerChanged = composer.g(contentProgress);
            Object textLayer = composer.M();
            if (textLayerChanged || textLayer == empty) {
                textLayer = new GraphicsLayerAlpha(contentProgress, 2);
                composer.h0(textLayer);
            }
            G3.c_2 textLayerBlock = (G3.c_2) textLayer;
            composer.q(false);
            W.o_2 textColumnModifier = androidx.compose.ui.graphics.a.a(textColumnPadded, textLayerBlock);
            float itemSpacing = 10;
            s.w_2 textColumnPolicy = s.v_2.a(s.k_2.h(itemSpacing), centerHorizontally, composer, 54);
            int textColumnKey = composer.P;
            n0_2 textColumnLocals = composer.n();
            W.o_2 textColumnMaterialized = W.a.d(composer, textColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, textColumnPolicy);
            K.d_2.W(setLocals, composer, textColumnLocals);
            if (composer.O || !H3.k_2.a(composer.M(), textColumnKey)) {
                K0.q_2.v(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, textColumnMaterialized);
            BadgeUi badge = this.$badge;
            // The badge name is wrapped between two fixed escaped characters before it is drawn.
            String badgeName = Outlines.concat("\u300c", badge.name, "\u300d");
            // A multi-badge screen uses 18 for the name and a single badge uses 22, which leaves
            // more room for the larger pager.
            long nameSize = badges.size() > 1 ? y4.a.J(18) : y4.a.J(22);
            J0.y_2 strongWeight = J0.y_2.i;
            r1_2.b(badgeName, null, textColor, nameSize, null, strongWeight, null, 0L, null, new P0.i_2(3), 0L, 0,
                    false, 2, 0, null, null, composer, 196992, 3072, 122322);
            String subtitle = badge.subtitle;
            composer.X(945105554);
            // A null subtitle emits nothing, but the X/q pair around it still runs, so the group
            // structure is the same in both cases.
            if (subtitle != null) {
                long subtitleColor = d0.v_2.c(0.9F, app.graphics.N_2.d(4294172310L));
                long subtitleSize = y4.a.J(15);
                long subtitleLineHeight = y4.a.J(22);
                r1_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, new P0.i_2(3),
                        subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            }
            composer.q(false);
            long descriptionColor = d0.v_2.c(0.66F, textColor);
            long descriptionSize = y4.a.J(14);
            long descriptionLineHeight = y4.a.J(20);
            P0.i_2 centerAlign = new P0.i_2(3);
            r1_2.b(this.$description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, centerAlign,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            BadgeRevealPresentation status = this.$status;
            composer.X(945126053);
            String note = status.pendingArtworkText;
            // The status note is drawn only when pendingArtworkText is non-null, in the same
            // accent color as the subtitle but at a smaller size.
            if (note != null) {
                r1_2.b(note, null, d0.v_2.c(0.92F, app.graphics.N_2.d(4294172310L)), y4.a.J(12), null, J0.y_2.g, null, 0L,
                        null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            }
            composer.q(false);
            // Closes the text column.
            composer.q(true);
            s.d_2.b(composer, s.x_2.c(modifier, 1.0F));

            // Action button and optional regenerate link.
            W.o_2 actionsBase = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40, 0.0F, 2), 0.0F,
                    ((Q0.e_2) this.$bottomInset.getValue()).a, 1);
            composer.X(1956509219);
            S0_2 actionsProgress = this.$actionsProgress;
            boolean actionsProgressChanged = composer.g(actionsProgress);
            Object actionsLayer = composer.M();
            if (actionsProgressChanged || actionsLayer == empty) {
                actionsLayer = new GraphicsLayerAlpha(actionsProgress, 3);
                composer.h0(actionsLayer);
            }
            G3.c_2 actionsLayerBlock = (G3.c_2) actionsLayer;
            composer.q(false);
            W.o_2 actionsModifier = androidx.compose.ui.graphics.a.a(actionsBase, actionsLayerBlock);
            s.w_2 actionsPolicy = s.v_2.a(s.k_2.h(itemSpacing), centerHorizontally, composer, 54);
            int actionsKey = composer.P;
            n0_2 actionsLocals = composer.n();
            W.o_2 actionsMaterialized = W.a.d(composer, actionsModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, actionsPolicy);
            K.d_2.W(setLocals, composer, actionsLocals);
            if (composer.O || !H3.k_2.a(composer.M(), actionsKey)) {
                K0.q_2.v(actionsKey, composer, actionsKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, actionsMaterialized);
            W.o_2 buttonClip = R3.b_2.G(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), circleShape);
            d0.v_2[] gradientColors = new d0.v_2[2];
            long gradientStart = app.graphics.N_2.d(4294304667L);
            gradientColors[0] = new d0.v_2(gradientStart);
            long gradientEnd = app.graphics.N_2.d(4293312345L);
            gradientColors[1] = new d0.v_2(gradientEnd);
            W.o_2 buttonBackground = androidx.compose.foundation.a.a(buttonClip, app.graphics.L_2.b(u3.n_2.w(gradientColors)),
                    null, 6);
            // The button is clickable only when both conditions hold; for example, actionEnabled
            // true with syncing true gives false.
            boolean actionEnabled = (Boolean) this.$actionEnabled.getValue();
            boolean syncing = this.$syncing;
            boolean buttonClickable = actionEnabled && !syncing;
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(buttonBackground, buttonClickable, null, this.$onActionClick, 6),
                    0.0F, 16, 1);
            t0.F_2 buttonPolicy = s.p_2.e(center, false);
            int buttonKey = composer.P;
            n0_2 buttonLocals = composer.n();
            W.o_2 buttonMaterialized = W.a.d(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, buttonPolicy);
            K.d_2.W(setLocals, composer, buttonLocals);
            if (composer.O || !H3.k_2.a(composer.M(), buttonKey)) {
                K0.q_2.v(buttonKey, composer, buttonKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, buttonMaterialized);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.d, centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            W.o_2 rowMaterialized = W.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !H3.k_2.a(composer.M(), rowKey)) {
                K0.q_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, rowMaterialized);
            r1_2.b("\u2605", null, app.graphics.N_2.d(4279241746L), y4.a.J(15), null, J0.y_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
            // While syncing, a fixed escaped label replaces status.primaryButtonTitle.
            r1_2.b(syncing ? "\u540c\u6b65\u4e2d..." : status.primaryButtonTitle, null, app.graphics.N_2.d(4279241746L),
                    y4.a.J(16), null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // These two calls close the row and then the button box, in that order.
            composer.q(true);
            composer.q(true);
            composer.X(945186990);
            // The link appears only when the badge allows regeneration and a callback exists; the
            // null check means callers can hide it by passing null.
            if (badge.canRegenerate()) {
                G3.c_2 onRegenerate = this.$onRegenerate;
                if (onRegenerate != null) {
                    // The link is dimmed to 0.45 while syncing and shown at 0.72 otherwise.
                    long regenerateColor = d0.v_2.c(syncing ? 0.45F : 0.72F, textColor);
                    long regenerateSize = y4.a.J(12);
                    J0.y_2 regenerateWeight = J0.y_2.g;
                    P0.j_2 textDecoration = P0.j_2.c;
                    boolean regenerateEnabled = !syncing;
                    composer.X(945202697);
                    // The click action is cached in its slot and rebuilt only when the callback or
                    // the badge object changes, so it always passes the current badge to
                    // onRegenerate.
                    boolean regenerateChanged = composer.g(onRegenerate) | composer.g(badge);
                    Object regenerateClick = composer.M();
                    if (regenerateChanged || regenerateClick == empty) {
                        regenerateClick = new BadgeClickAction((functions.Function1) onRegenerate::l, badge, 2);
                        composer.h0(regenerateClick);
                    }
                    G3.a regenerateAction = (G3.a) regenerateClick;
                    composer.q(false);
                    // The link text is a fixed escaped string, and its click stays disabled while
                    // syncing, matching the dimmer color.
                    r1_2.b("\u4e0d\u6ee1\u610f\u6b64\u5fbd\u7ae0\uff1f\u91cd\u65b0\u751f\u6210(20\u79ef\u5206)",
                            androidx.compose.foundation.a.f(modifier, regenerateEnabled, null, regenerateAction, 6),
                            regenerateColor, regenerateSize, null, regenerateWeight, null, 0L, textDecoration, null,
                            0L, 0, false, 0, 0, null, null, composer, 100862982, 0, 130768);
                }
            }
            composer.q(false);
            // Closes the actions column; the spacer of 50 that follows is the last child of the
            // main column, which is then closed.
            composer.q(true);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 50));
            composer.q(true);

            // Round close button in the top start corner.
            float edgePadding = 14;
            // The close button is 44 in size, offset 20 and 14 from the edges, clipped to a circle
            // with a translucent fill and a thin border, and it sends its clicks to $onClick.
            W.o_2 closeModifier = androidx.compose.foundation.a.f(R3.b_2.B(androidx.compose.foundation.a.b(
                    R3.b_2.G(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.n(modifier,
                    outerSpacing, edgePadding, 0.0F, 0.0F, 12), 44), circleShape), d0.v_2.c(0.28F, scrimBase),
                    rectangleShape), 1, d0.v_2.c(0.14F, textColor), circleShape), false, null, this.$onClick, 7);
            t0.F_2 closePolicy = s.p_2.e(center, false);
            int closeKey = composer.P;
            n0_2 closeLocals = composer.n();
            W.o_2 closeMaterialized = W.a.d(composer, closeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setMeasurePolicy, composer, closePolicy);
            K.d_2.W(setLocals, composer, closeLocals);
            if (composer.O || !H3.k_2.a(composer.M(), closeKey)) {
                K0.q_2.v(closeKey, composer, closeKey, setCompositeKey);
            }
            K.d_2.W(setModifier, composer, closeMaterialized);
            O3.m_2.O(textColor, androidx.compose.foundation.layout.c_2.k(modifier, 18), composer, 54, 0);
            composer.q(true);
            long captionColor = d0.v_2.c(0.72F, textColor);
            long captionSize = y4.a.J(10);
            J0.y_2 captionWeight = J0.y_2.e;
            // The caption is a fixed escaped string aligned within the box and padded by
            // edgePadding and itemSpacing; as the last call it draws above everything else.
            r1_2.b("\u5fbd\u7ae0\u7531 AI \u751f\u6210",
                    androidx.compose.foundation.layout.a.n(u0_2.a(boxScope.a(modifier, W.b_2.i),
                    s.c_2.e(composer).e), 0.0F, 0.0F, edgePadding, itemSpacing, 3), captionColor, captionSize, null,
                    captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
        }
        return t3.z_2.a;
    }
}
