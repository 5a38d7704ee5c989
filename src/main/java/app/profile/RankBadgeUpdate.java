package app.profile;

import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingUiState;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 6 FanFormComponents.NewsCard. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class RankBadgeUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public RankBadgeUpdate(OnboardingUiState state, boolean disabled, G3.a onTap, int changed, int kind) {
        this.kind = kind;
        this.a0 = state;
        this.a1 = disabled;
        this.a2 = onTap;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 6:
                FanFormComponents.NewsCard((OnboardingUiState) a0, (Boolean) a1, (G3.a) a2, (K.p_2) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
