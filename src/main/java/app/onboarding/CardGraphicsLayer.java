/*
 * Writes one hot-search card's layer values: l() branches on kind and passes numbers derived from
 * distance, active and the IntroPhase ordering to the scope's k, h, n, p and a. All phase tests
 * use compareTo, so they follow the enum's declaration order.
 */
package app.onboarding;

// Graphics layer of a hot-search card: kind 0 and 1 are the left and right
// side cards, any other kind the centre card.
public final class CardGraphicsLayer implements callbacks.Function1Lambda {
    public final int kind;
    public final float distance;
    public final boolean active;
    public final IntroPhase phase;

    public CardGraphicsLayer(final float distance, final boolean active, final IntroPhase phase) {
        this.kind = 2;
        this.distance = distance;
        this.active = active;
        this.phase = phase;
    }

    public CardGraphicsLayer(final boolean active, final float distance, final IntroPhase phase, final int kind) {
        this.kind = kind;
        this.active = active;
        this.distance = distance;
        this.phase = phase;
    }

    @Override
    public final Object l(final Object p0) {
        final int kind = this.kind;
        final app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2)p0;
        switch (kind) {
            case 1: {
                H3.k_2.e("$this$graphicsLayer", (Object)graphicsLayerScope);
                // Inactive cards get 0 for both k and h; active ones get distance shifted by +42
                // here and by -42 in case 0, plus 24 for h.
                graphicsLayerScope.k(this.active ? (this.distance + 42.0f) : 0.0f);
                graphicsLayerScope.h(this.active ? 24.0f : 0.0f);
                // Active before Exploding gives 0.85, active from Exploding on gives 0.8075 (0.85
                // × 0.95), and inactive gives 0.765 (0.85 × 0.9); the same value goes to both n
                // and p.
                final float scale = this.active ? (this.phase.compareTo(IntroPhase.Exploding) >= 0 ? 0.8075f : 0.85f) : 0.765f;
                graphicsLayerScope.n(scale);
                graphicsLayerScope.p(scale);
                // Nonzero only from SidesLanding up to HeroLift: 1.0 before Exploding and 0.3 from
                // Exploding on.
                graphicsLayerScope.a((this.phase.compareTo(IntroPhase.SidesLanding) >= 0 && this.phase.compareTo(IntroPhase.HeroLift) < 0) ? ((this.phase.compareTo(IntroPhase.Exploding) >= 0) ? 0.3f : 1.0f) : 0.0f);
                return t3.z_2.a;
            }
            default: {
                H3.k_2.e("$this$graphicsLayer", (Object)graphicsLayerScope);
                graphicsLayerScope.k(this.distance);
                // Reached by kind 2 from the three-argument constructor and by any kind other than
                // 0 and 1. Distance goes to k unchanged, n and p get 0.95 when active or
                // 0.85499996 otherwise, and a gets 1.0 only from CenterLanding up to HeroLift.
                final float scale = this.active ? 0.95f : 0.85499996f;
                graphicsLayerScope.n(scale);
                graphicsLayerScope.p(scale);
                graphicsLayerScope.a((this.phase.compareTo(IntroPhase.CenterLanding) >= 0 && this.phase.compareTo(IntroPhase.HeroLift) < 0) ? 1.0f : 0.0f);
                return t3.z_2.a;
            }
            case 0: {
                H3.k_2.e("$this$graphicsLayer", (Object)graphicsLayerScope);
                graphicsLayerScope.k(this.active ? (this.distance + -42.0f) : 0.0f);
                graphicsLayerScope.h(this.active ? 24.0f : 0.0f);
                final float scale = this.active ? (this.phase.compareTo(IntroPhase.Exploding) >= 0 ? 0.8075f : 0.85f) : 0.765f;
                graphicsLayerScope.n(scale);
                graphicsLayerScope.p(scale);
                graphicsLayerScope.a((this.phase.compareTo(IntroPhase.SidesLanding) >= 0 && this.phase.compareTo(IntroPhase.HeroLift) < 0) ? ((this.phase.compareTo(IntroPhase.Exploding) >= 0) ? 0.3f : 1.0f) : 0.0f);
                return t3.z_2.a;
            }
        }
    }
}
