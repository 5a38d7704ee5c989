/*
 * Recomposition callback for the name-entry and post-text scenes. Kind 0 calls nameEntryScreen and
 * any other kind calls postTextInput, each with the captured state, both callbacks, and changed
 * with bit 0x1 set through K.d_2.a0.
 */
package app.onboarding;

public final class SceneContentLambda implements G3.e_2 {
    /**
     * Chosen by the creator; only 0 is special-cased, so 1 and any other value behave the same.
     */
    public final int kind;
    public final OnboardingUiState state;
    public final G3.c_2 onAction;
    public final G3.a onConfirm;
    public final int changed;

    public SceneContentLambda(final OnboardingUiState state, final G3.c_2 onAction, final G3.a onConfirm, final int changed, final int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object j(final Object p0, final Object p1) {
        final int kind = this.kind;
        final K.p_2 composer2 = (K.p_2)p0;
        ((Integer)p1).intValue();
        switch (kind) {
            default: {
                final int flags = K.d_2.a0(this.changed | 0x1);
                FanFormComponents.postTextInput(this.state, this.onAction, this.onConfirm, composer2, flags);
                return t3.z_2.a;
            }
            case 0: {
                final int flags = K.d_2.a0(this.changed | 0x1);
                FanFormComponents.nameEntryScreen(this.state, this.onAction, this.onConfirm, (runtime.Composer) composer2, flags);
                return t3.z_2.a;
            }
        }
    }
}
