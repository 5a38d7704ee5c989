package wrappers;

import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingViewModel;
import runtime.Composer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 29 FanFormComponents.OnboardingScreen. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class ComposerWrapper implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ComposerWrapper(int changedFlags, int kind, callbacks.Function0 onComplete, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.a0 = changedFlags;
        this.a1 = onComplete;
        this.a2 = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 29:
                FanFormComponents.OnboardingScreen((callbacks.Function0) a1, (OnboardingViewModel) a2, (Composer) composerArg, K.d_2.a0((Integer) a0 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
