/*
 * Recomposition callback for one newsroom row. Unless (p1 & 0x3) is 2 and D() is true, it builds a
 * full-size padded background from enabled, emits a layout node with that modifier, and fills it
 * with content chosen by the ShareTarget ordinal. The sections that take text get "???" when
 * P3.n_2.W0 accepts the text. The hot-search panel receives the text as is, plus the slide and
 * dismiss callbacks.
 */
package app.onboarding;

import androidx.compose.foundation.layout.FillElement;

public final class NewsroomRowContent implements G3.e_2 {
    /**
     * Chooses both the background colour argument and the first padding value, which is 12 when
     * true and 16 when false; 18 is passed either way.
     */
    public final boolean enabled;
    public final ShareTarget variant;
    public final String text;
    public final IntroPhase phase;
    public final int changed;
    public final G3.c_2 onSlide;
    public final G3.a onDismiss;

    public NewsroomRowContent(final boolean enabled, final ShareTarget variant, final String text, final IntroPhase phase, final int changed, final G3.c_2 onSlide, final G3.a onDismiss) {
        this.enabled = enabled;
        this.variant = variant;
        this.text = text;
        this.phase = phase;
        this.changed = changed;
        this.onSlide = onSlide;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final K.p_2 composer2 = (K.p_2)p0;
        // Skips through R() only when the low two bits equal 2 and D() is true; the values 0, 1
        // and 3 always build the row.
        if ((((Number)p1).intValue() & 0x3) == 0x2 && composer2.D()) {
            composer2.R();
        }
        else {
            final FillElement fill = androidx.compose.foundation.layout.c_2.c;
            final W.o_2 background = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(fill, this.enabled ? d0.v_2.g : d0.v_2.c(0.22f, d0.v_2.b), app.graphics.N_2.a_4), this.enabled ? 12 : 16, 18);
            final s.w_2 measurePolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer2, 0);
            final int compositeKeyHash = composer2.P;
            final K.n0_2 localMap = composer2.n();
            final W.o_2 materialized = W.a.d(composer2, background);
            v0.k_2.L.getClass();
            final v0.i_2 factory = v0.j_2.b;
            composer2.b0();
            // composer2.O picks m(factory) over k0(). It also forces the key-hash write through
            // K0.q_2.v even when M() already equals compositeKeyHash.
            if (composer2.O) {
                composer2.m(factory);
            }
            else {
                composer2.k0();
            }
            K.d_2.W(v0.j_2.f, composer2, measurePolicy);
            K.d_2.W(v0.j_2.e, composer2, localMap);
            final v0.h_2 setKeyHash = v0.j_2.g;
            if (composer2.O || !H3.k_2.a(composer2.M(), (Object)compositeKeyHash)) {
                K0.q_2.v(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer2, materialized);
            String text;
            // Each branch opens its own group key with X and closes it with q(false) before the
            // shared q(true) below.
            switch (this.variant.ordinal()) {
                default: {
                    composer2.X(1827417834);
                    composer2.q(false);
                    // Any ordinal beyond 2 closes its group and then throws A0.e_2(0), so adding a
                    // ShareTarget constant needs a case here.
                    throw new A0.e_2(0);
                }
                case 0: {
                    composer2.X(1827419214);
                    final IntroPhase phase = this.phase;
                    if (!P3.n_2.W0(this.text)) {
                        text = this.text;
                    }
                    else {
                        text = "???";
                    }
                    FanFormComponents.trendsSection(text, phase, (runtime.Composer) composer2, 0);
                    composer2.q(false);
                    break;
                }
                case 1: {
                    composer2.X(1827425291);
                    // Unlike cases 0 and 2, this passes text without the "???" fallback, with
                    // changed and 0 as the flag arguments.
                    FanFormComponents.hotSearchPanel(this.changed, 0, (functions.Function0) this.onDismiss, (functions.Function1) this.onSlide, (runtime.ComposerImpl) composer2, this.text, this.phase);
                    composer2.q(false);
                    break;
                }
                case 2: {
                    composer2.X(1827422096);
                    final IntroPhase phase = this.phase;
                    if (!P3.n_2.W0(this.text)) {
                        text = this.text;
                    }
                    else {
                        text = "???";
                    }
                    FanFormComponents.trendingSection(text, phase, composer2, 0);
                    composer2.q(false);
                    break;
                }
            }
            composer2.q(true);
        }
        return t3.z_2.a;
    }
}
