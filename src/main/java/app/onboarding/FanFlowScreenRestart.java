package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.fanFlowScreen. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class FanFlowScreenRestart implements G3.e_2 {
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
    public final Object a13;
    public final Object a14;

    public FanFlowScreenRestart(OnboardingUiState state, Function0 onBack, Function0 onNext, Function0 onPhaseTap, Function1 onBioChange, Function1 onGenderChange, Function1 onBirthdayChange, Function1 onFanStyleChange, Function1 onAntiFanModeChange, Function1 onFanGroupChange, Function1 onFanNicknameChange, Function1 onPostTextChange, Function1 onAvatarSelected, int changed, int changed1) {
        this.kind = -1;
        this.a0 = state;
        this.a1 = onBack;
        this.a2 = onNext;
        this.a3 = onPhaseTap;
        this.a4 = onBioChange;
        this.a5 = onGenderChange;
        this.a6 = onBirthdayChange;
        this.a7 = onFanStyleChange;
        this.a8 = onAntiFanModeChange;
        this.a9 = onFanGroupChange;
        this.a10 = onFanNicknameChange;
        this.a11 = onPostTextChange;
        this.a12 = onAvatarSelected;
        this.a13 = changed;
        this.a14 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.fanFlowScreen((OnboardingUiState) a0, (Function0) a1, (Function0) a2, (Function0) a3, (Function1) a4, (Function1) a5, (Function1) a6, (Function1) a7, (Function1) a8, (Function1) a9, (Function1) a10, (Function1) a11, (Function1) a12, (K.p_2) composerArg, K.d_2.a0((Integer) a13 | 1), K.d_2.a0((Integer) a14));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
