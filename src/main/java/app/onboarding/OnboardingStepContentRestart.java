/*
 * Keeps the thirteen arguments of one OnboardingStepContent call, so that a recompose scope can
 * run that composable again. j casts the arguments back in constructor order and hands them the
 * composer it receives. kind is always -1, so only case -1 can run.
 */
package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.OnboardingStepContent. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class OnboardingStepContentRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;
    public final Object a12;

    /**
     * a1 to a8 all share the type G3.c_2. If their order here drifts from OnboardingStepContent's
     * parameter order, j swaps callbacks without any cast failing.
     */
    public OnboardingStepContentRestart(OnboardingUiState state, G3.c_2 onBioChange, G3.c_2 onGenderChange, G3.c_2 onBirthdayChange, G3.c_2 onFanStyleChange, G3.c_2 onAntiFanModeChange, G3.c_2 onFanGroupChange, G3.c_2 onFanNicknameChange, G3.c_2 onPostTextChange, G3.a onPickAvatar, G3.a onSubmit, int changed, int changed1) {
        this.kind = -1;
        this.a0 = state;
        this.a1 = onBioChange;
        this.a2 = onGenderChange;
        this.a3 = onBirthdayChange;
        this.a4 = onFanStyleChange;
        this.a5 = onAntiFanModeChange;
        this.a6 = onFanGroupChange;
        this.a7 = onFanNicknameChange;
        this.a8 = onPostTextChange;
        this.a9 = onPickAvatar;
        this.a10 = onSubmit;
        this.a11 = changed;
        this.a12 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                // changedArg is ignored and the stored flags are used instead. Only the first
                // flags word, a11, gets bit 0 forced; a12 goes through without it.
                FanFormComponents.OnboardingStepContent((OnboardingUiState) a0, (G3.c_2) a1, (G3.c_2) a2, (G3.c_2) a3, (G3.c_2) a4, (G3.c_2) a5, (G3.c_2) a6, (G3.c_2) a7, (G3.c_2) a8, (G3.a) a9, (G3.a) a10, (K.p_2) composerArg, K.d_2.a0((Integer) a11 | 1), K.d_2.a0((Integer) a12));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
