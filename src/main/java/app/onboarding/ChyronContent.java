/*
 * Recomposition callback for a newsroom beat: j() casts the first argument to the composer and
 * calls the FanFormComponents function picked by kind with the captured state, beat and modifier.
 * The Integer argument is only cast and dereferenced.
 */
package app.onboarding;

/**
 * Re-invokes a beat component with the captured state, beat and modifier. Kind 0 draws
 * showGradientBox and any other kind draws showPanel (the card).
 */
public final class ChyronContent implements G3.e_2 {
    public final int kind;
    public final OnboardingUiState state;
    public final NewsroomBeat beat;
    public final W.o_2 modifier;
    /**
     * Flags from the caller; each call forwards them with bit 0x1 set through K.d_2.a0, so for
     * changed 6 that call receives 7.
     */
    public final int changed;

    public ChyronContent(final OnboardingUiState state, final NewsroomBeat beat, final W.o_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.state = state;
        this.beat = beat;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final int kind = this.kind;
        final K.p_2 composer2 = (K.p_2)p0;
        ((Integer)p1).getClass();
        switch (kind) {
            default: {
                final int flags = K.d_2.a0(this.changed | 0x1);
                FanFormComponents.showPanel(this.state, this.beat, (app.stream.Modifier2) this.modifier, composer2, flags);
                return t3.z_2.a;
            }
            case 0: {
                final int flags = K.d_2.a0(this.changed | 0x1);
                FanFormComponents.showGradientBox(this.state, this.beat, (app.stream.Modifier2) this.modifier, composer2, flags);
                return t3.z_2.a;
            }
        }
    }
}
