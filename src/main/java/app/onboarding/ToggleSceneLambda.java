/*
 * Recomposition callback over an enabled flag and a modifier: j() casts the first argument to the
 * composer, dereferences the Integer argument, and dispatches on kind.
 */
package app.onboarding;

/**
 * Re-invokes a toggle component with the captured enabled flag and modifier. Kind 0 draws
 * nicknameHint and any other kind draws showFlagPanel.
 */
public final class ToggleSceneLambda implements G3.e_2 {
    /**
     * 0 picks nicknameHint; every other value, not just 1, picks showFlagPanel.
     */
    public final int kind;
    public final boolean enabled;
    public final W.o_2 modifier;
    public final int changed;

    public ToggleSceneLambda(final boolean enabled, final W.o_2 modifier, final int changed, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final int kind = this.kind;
        final K.p_2 composer2 = (K.p_2)p0;
        ((Integer)p1).getClass();
        switch (kind) {
            case 0: {
                // changed is forwarded with bit 0x1 set through K.d_2.a0, so for changed 0 the
                // call is a0(1); the same flags go to either branch.
                final int flags = K.d_2.a0(this.changed | 0x1);
                FanFormComponents.nicknameHint(this.enabled, (ui.Modifier) this.modifier, (runtime.ComposerImpl) composer2, flags);
                return t3.z_2.a;
            }
            default: {
                final int flags = K.d_2.a0(this.changed | 0x1);
                FanFormComponents.showFlagPanel(this.enabled, (app.stream.Modifier2) this.modifier, (runtime.UiComposer) composer2, flags);
                return t3.z_2.a;
            }
        }
    }
}
