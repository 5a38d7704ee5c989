/*
 * Places three hot-search cards inside a constraint-aware box and animates them with the intro
 * phase. i() reads the box width, derives landed and breathing flags from the IntroPhase order,
 * and computes a small sine sway per card from one shared 0-to-1 animation. For each card it then
 * builds a base modifier, attaches a cached CardGraphicsLayer and renders the card through
 * shareTargetButton. The three cards share label, changed, phase and both callbacks; only the
 * ShareTarget, the position and the sway differ.
 */
package app.onboarding;

// Lays out the three hot-search cards with their breathing sway.
public final class HotSearchCardContent implements G3.f_2 {
    public final IntroPhase phase;
    public final String label;
    public final int changed;
    public final G3.c_2 onSelect;
    public final G3.a onClick;

    public HotSearchCardContent(final IntroPhase phase, final String label, final int changed, final G3.c_2 onSelect, final G3.a onClick) {
        this.phase = phase;
        this.label = label;
        this.changed = changed;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object i(final Object p0, final Object p1, final Object p2) {
        final s.u_2 boxWithConstraints = (s.u_2)p0;
        final K.p_2 composer2 = (K.p_2)p1;
        final int intValue = ((Number)p2).intValue();
        H3.k_2.e("$this$BoxWithConstraints", (Object)boxWithConstraints);
        int dirty;
        // When bits 0x6 are clear, the box's own change state is folded in: g(box) true adds 4 and
        // false adds 2. For example, intValue 0 with g true gives dirty 4, and 4 & 0x13 is 0, so
        // the cards are drawn.
        if ((intValue & 0x6) == 0x0) {
            if (composer2.g((Object)boxWithConstraints)) {
                dirty = 4;
            }
            else {
                dirty = 2;
            }
            dirty = (intValue | dirty);
        }
        else {
            dirty = intValue;
        }
        // Drawing is skipped through R() only when the masked bits read exactly 0x12 and D()
        // returns true. An intValue of 0x12 keeps dirty at 0x12, so the outcome then depends on
        // D().
        if ((dirty & 0x13) == 0x12 && composer2.D()) {
            composer2.R();
        }
        else {
            final float width = boxWithConstraints.c();
            final boolean sidesLanded = this.phase.compareTo(IntroPhase.SidesLanding) >= 0;
            final boolean centerLanded = this.phase.compareTo(IntroPhase.CenterLanding) >= 0;
            boolean breathing;
            // Cards breathe from Idle up to, but not including, Finalizing; outside that window
            // all three sways are 0.
            if (this.phase.compareTo(IntroPhase.Idle) >= 0 && this.phase.compareTo(IntroPhase.Finalizing) < 0) {
                breathing = true;
            }
            else {
                breathing = false;
            }
            final float sideOffset = width * 0.32f;
            // All three sways read the same value, breath.d, which runs from 0 to 1.
            final m.E_2 breath = m.c_2.g(m.c_2.p("hot_search_card_breath", composer2, 0x0), 0.0f, 1.0f, m.c_2.o(m.c_2.r(7000, 0, null, 6), 1, 4), "hot_search_card_breath_tick", composer2, 29112, 0);
            float swayLeft;
            if (breathing && sidesLanded) {
                swayLeft = (float)Math.sin((float)(((Number)breath.d.getValue()).floatValue() * 2.0f * 3.141592653589793)) * 1.5f;
            }
            else {
                swayLeft = 0.0f;
            }
            float swayRight;
            if (breathing && sidesLanded) {
                // The right and centre cards scale the phase by 7/6 and 5/7 so the three drift out
                // of step. At a value of 0.25 the sways are about 1.5, 1.45 and 1.35, and each
                // stays within ±1.5.
                swayRight = (float)Math.sin((float)(((Number)breath.d.getValue()).floatValue() * 2.0f * 3.141592653589793 * 7.0f / 6.0f)) * 1.5f;
            }
            else {
                swayRight = 0.0f;
            }
            float swayCenter;
            if (breathing && centerLanded) {
                swayCenter = (float)Math.sin((float)(((Number)breath.d.getValue()).floatValue() * 2.0f * 3.141592653589793 * 5.0f / 7.0f)) * 1.5f;
            }
            else {
                swayCenter = 0.0f;
            }
            // Before landing, the side cards sit at ±280 and 220, and the centre card at 260. Once
            // landed, the sides move to ±0.32 of the width at -80 (±128 for a width of 400) and
            // the centre moves to 30.
            final float sideY = sidesLanded ? -80.0f : 220.0f;
            final float leftX = sidesLanded ? (-sideOffset) : -280.0f;
            final float rightX = sidesLanded ? sideOffset : 280.0f;
            final float centerY = centerLanded ? 30.0f : 260.0f;
            final W.o_2 leftBase = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.l(W.l_2.a, 240.0f, 420.0f), leftX, sideY);
            composer2.X(49372682);
            // The non-short-circuit | makes all three comparisons run on every pass. A new layer
            // is built only when one of them reports a change or M() returns K.l_2.a; otherwise
            // the stored layer is reused.
            final boolean leftChanged = composer2.h(sidesLanded) | composer2.d(swayLeft) | composer2.g(this.phase);
            Object leftLayer = composer2.M();
            if (leftChanged || leftLayer == K.l_2.a) {
                leftLayer = new CardGraphicsLayer(sidesLanded, swayLeft, this.phase, 0);
                composer2.h0(leftLayer);
            }
            composer2.q(false);
            final W.o_2 leftCard = androidx.compose.ui.graphics.a.a(leftBase, (G3.c_2)leftLayer);
            FanFormComponents.shareTargetButton(ShareTarget.Y, this.label, this.changed, this.phase, (functions.Action1) (Object) this.onSelect, (functions.Action) (Object) this.onClick, (app.stream.Modifier2) (Object) leftCard, (runtime.Composer) (Object) composer2, 6);
            final W.o_2 rightBase = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.l(W.l_2.a, 240.0f, 420.0f), rightX, sideY);
            composer2.X(49407754);
            final boolean rightChanged = composer2.h(sidesLanded) | composer2.d(swayRight) | composer2.g(this.phase);
            Object rightLayer = composer2.M();
            if (rightChanged || rightLayer == K.l_2.a) {
                rightLayer = new CardGraphicsLayer(sidesLanded, swayRight, this.phase, 1);
                composer2.h0(rightLayer);
            }
            composer2.q(false);
            final W.o_2 rightCard = androidx.compose.ui.graphics.a.a(rightBase, (G3.c_2)rightLayer);
            FanFormComponents.shareTargetButton(ShareTarget.Ons, this.label, this.changed, this.phase, (functions.Action1) (Object) this.onSelect, (functions.Action) (Object) this.onClick, (app.stream.Modifier2) (Object) rightCard, (runtime.Composer) (Object) composer2, 6);
            final W.o_2 centerBase = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.l(W.l_2.a, 240.0f, 420.0f), 0.0f, centerY, 1);
            composer2.X(49442181);
            final boolean centerChanged = composer2.d(swayCenter) | composer2.h(centerLanded) | composer2.g(this.phase);
            Object centerLayer = composer2.M();
            if (centerChanged || centerLayer == K.l_2.a) {
                // The centre layer uses the three-argument constructor, which fixes kind to 2.
                centerLayer = new CardGraphicsLayer(swayCenter, centerLanded, this.phase);
                composer2.h0(centerLayer);
            }
            composer2.q(false);
            FanFormComponents.shareTargetButton(ShareTarget.Weibo, this.label, this.changed, this.phase, (functions.Action1) (Object) this.onSelect, (functions.Action) (Object) this.onClick, (app.stream.Modifier2) (Object) androidx.compose.ui.graphics.a.a(centerBase, (G3.c_2)centerLayer), (runtime.Composer) (Object) composer2, 6);
        }
        return t3.z_2.a;
    }
}
