package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 1 FanFormComponents.postTextInput. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class PostTextInputUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public PostTextInputUpdate(OnboardingUiState state, G3.c_2 onPostTextChange, G3.a onSubmit, int changed, int kind) {
        this.kind = kind;
        this.a0 = state;
        this.a1 = onPostTextChange;
        this.a2 = onSubmit;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                FanFormComponents.postTextInput((OnboardingUiState) a0, (G3.c_2) a1, (G3.a) a2, (K.p_2) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
