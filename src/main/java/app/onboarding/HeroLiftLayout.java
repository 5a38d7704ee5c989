/*
 * Compose content for a width-aware box: it chooses compact or wide spacing from the available
 * width and derives one shared scale for both card heights. It then emits an outer column holding
 * a header column (title, divider, subtitle) followed by the optional cards. The scale is computed
 * once, before any node is emitted, and both cards use it, so their height ratio stays as given.
 * Every container is set up in the same order: measure policy, composition locals, key hash when
 * needed, then modifier.
 */
package app.onboarding;

import G.r1_2;

import java.util.List;

/**
 * Lays out the title, divider and subtitle, then up to two cards taken from indexes 0 and 1 of
 * $items. Card heights come from each card's heightDp, scaled to the available width.
 */
public final class HeroLiftLayout implements G3.f_2 {
    public final List $items;
    public final String $title;
    public final float $spacing;
    public final String $subtitle;

    public HeroLiftLayout(List items, String title, float spacing, String subtitle) {
        this.$items = items;
        this.$title = title;
        this.$spacing = spacing;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        s.u_2 boxWithConstraintsScope = (s.u_2) scopeObj;
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        H3.k_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // If the low two bits of changed are 0, bit 4 or 2 is added from composer.g(scope);
        // drawing is skipped only when the value masked with 19 equals 18 and composer.D() holds.
        // Example: changed 16 with g false gives 18, so D() decides; changed 0 gives 2, which
        // always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            float maxWidth = boxWithConstraintsScope.b();
            // Widths below 670 take the compact values; exactly 670 counts as wide.
            boolean compactLayout = Float.compare(maxWidth, 670) < 0;
            float headerGap = compactLayout ? (float) 14 : (float) 22;
            float pairGap = compactLayout ? (float) 14 : (float) 16;
            float vipTrailingPadding = 18;
            float horizontalInset = compactLayout ? (float) 20 : (float) 24;
            float avatarBoxWidth = compactLayout ? (float) 82 : (float) 96;
            List list = this.$items;
            FeatureCard hero = (FeatureCard) u3.m_2.R(0, list);
            float heroWeight = hero != null ? hero.heightDp : 0;
            FeatureCard auditioner = (FeatureCard) u3.m_2.R(1, list);
            float auditionWeight = auditioner != null ? auditioner.heightDp : 0;
            // Room left for the cards once both gaps, avatarBoxWidth and vipTrailingPadding are
            // taken off. Example: compact width 600 gives 600 − 14 − 82 − 14 − 18 = 472; a wide
            // 800 gives 800 − 22 − 96 − 16 − 18 = 648. Changing any of these constants also
            // changes the card heights.
            float totalWeight = maxWidth - headerGap - avatarBoxWidth - pairGap - vipTrailingPadding;
            float imageHeight = 420;
            // The budget never drops below 420, so on narrow widths the cards may take more room
            // than the width-based figure above.
            if (Float.compare(totalWeight, imageHeight) <= 0) {
                totalWeight = imageHeight;
            }
            float weightSum = heroWeight + auditionWeight;
            float imageScale = compactLayout ? 1.0F : 1.14F;
            float scale;
            // With no card heights (cards missing or heightDp 0), the division is avoided and
            // scale stays 1. Otherwise the cap is 1.0 compact or 1.14 wide. Heights 300 and 200 at
            // width 600 give min(1.0, 472/500) = 0.944, so the cards are 283.2 and 188.8; at width
            // 800 they give min(1.14, 1.296) = 1.14, so 342 and 228.
            if (weightSum > 0.0F) {
                scale = Math.min(imageScale, totalWeight / weightSum);
            } else {
                scale = 1.0F;
            }
            float mainHeight = heroWeight * scale;
            float auditionHeight = scale * auditionWeight;
            W.e_2 centerHorizontally = W.b_2.n;
            s.e_2 topArrangement = s.k_2.c;
            W.l_2 boxContent = W.l_2.a;
            s.w_2 measurePolicy = s.v_2.a(topArrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 compositionContext = composer.n();
            W.o_2 boxContentModifier = W.a.d(composer, boxContent);
            v0.i_2 constructor = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            v0.h_2 function2 = v0.j_2.f;
            K.d_2.W(function2, composer, measurePolicy);
            v0.h_2 function22 = v0.j_2.e;
            K.d_2.W(function22, composer, compositionContext);
            v0.h_2 function23 = v0.j_2.g;
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash)) {
                hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, function23);
            }
            v0.h_2 function24 = v0.j_2.d;
            K.d_2.W(function24, composer, boxContentModifier);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(boxContent, headerGap));
            // avatarBoxWidth sizes the header column here and is also subtracted from the card
            // budget above, so the two stay linked.
            W.o_2 headerModifier = androidx.compose.foundation.layout.c_2.f(boxContent, avatarBoxWidth);
            s.w_2 headerMeasurePolicy = s.v_2.a(topArrangement, centerHorizontally, composer, 48);
            int compositeKeyHash2 = composer.P;
            K.n0_2 compositionContext2 = composer.n();
            W.o_2 textContentModifier = W.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            K.d_2.W(function2, composer, headerMeasurePolicy);
            K.d_2.W(function22, composer, compositionContext2);
            if (composer.O || !H3.k_2.a(composer.M(), compositeKeyHash2)) {
                hashing2.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, function23);
            }
            K.d_2.W(function24, composer, textContentModifier);
            long titleColor = app.feed.worker.LaunchColors.ink;
            long titleSize = y4.a.J(32);
            J0.y_2 titleWeight = J0.y_2.h;
            r1_2.b(this.$title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // $spacing is used only in this divider's modifier chain.
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(boxContent,
                    3), this.$spacing), 0.0F, -2, 1), app.graphics.N_2.d(4293483573L), z.f_2.a()), composer, 0);
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(boxContent, 20));
            long subtitleColor = app.graphics.N_2.d(3867038537L);
            long subtitleSize = y4.a.J(16);
            P0.i_2 textAlign = new P0.i_2(3);
            r1_2.b(this.$subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, null, composer, 3456, 0, 130546);
            composer.q(true);
            // pairGap separates the header block from the first card.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(boxContent, pairGap));
            // The list is read again at index 0; a null result leaves this card out, matching the
            // zero height counted for it earlier.
            FeatureCard heroItem = (FeatureCard) u3.m_2.R(0, list);
            composer.X(-1741219583);
            if (heroItem != null) {
                FanFormComponents.surfaceCard(heroItem,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(boxContent,
                        horizontalInset, 0.0F, 2), mainHeight), composer, 0);
            }
            composer.q(false);
            // vipTrailingPadding sits between the two cards, the same value that was subtracted
            // from the budget.
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(boxContent, vipTrailingPadding));
            FeatureCard auditioner2 = (FeatureCard) u3.m_2.R(1, list);
            composer.X(-1741208636);
            // The second card uses auditionHeight and the same horizontalInset as the first.
            if (auditioner2 != null) {
                FanFormComponents.surfaceCard(auditioner2,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(boxContent,
                        horizontalInset, 0.0F, 2), auditionHeight), composer, 0);
            }
            composer.q(false);
            s.d_2.b(composer, s.x_2.c(boxContent, 1.0F));
            composer.q(true);
        }
        return t3.z_2.a;
    }
}
