package guard;

import app.onboarding.FanFormComponents;
import app.onboarding.NewsroomBeat;
import app.stream.Modifier2;
import runtime.Composer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.showOnboardingPage. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class OnboardingPageRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public OnboardingPageRestart(NewsroomBeat page, int pageIndex, boolean showTapHint, Modifier2 modifier, int changedFlags) {
        this.kind = -1;
        this.a0 = page;
        this.a1 = pageIndex;
        this.a2 = showTapHint;
        this.a3 = modifier;
        this.a4 = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.showOnboardingPage((NewsroomBeat) a0, (Integer) a1, (Boolean) a2, (Modifier2) a3, (Composer) composerArg, K.d_2.a0((Integer) a4 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
