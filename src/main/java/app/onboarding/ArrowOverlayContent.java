/*
 * Recomposition callback that redraws FanFormComponents.NoSignal with the captured enabled flag,
 * alpha and modifier, passing changed with its lowest bit set through K.d_2.a0; the Integer
 * argument is only cast and dereferenced, so a null throws.
 */
package app.onboarding;

public final class ArrowOverlayContent implements G3.e_2 {
    public final boolean enabled;
    public final float alpha;
    public final W.o_2 modifier;
    public final int changed;

    public ArrowOverlayContent(final boolean enabled, final float alpha, final W.o_2 modifier, final int changed) {
        this.enabled = enabled;
        this.alpha = alpha;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final K.p_2 composer2 = (K.p_2)p0;
        ((Integer)p1).getClass();
        FanFormComponents.NoSignal(this.enabled, this.alpha, (app.stream.Modifier) this.modifier, composer2, K.d_2.a0(this.changed | 0x1));
        return t3.z_2.a;
    }
}
