package app.onboarding;

import app.stream.Modifier2;
import runtime.UiComposer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 0 FanFormComponents.showGradientBox, kind 1 FanFormComponents.showPanel. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class PanelScopeUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public PanelScopeUpdate(OnboardingUiState data, NewsroomBeat handler, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = data;
        this.a1 = handler;
        this.a2 = modifier;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                FanFormComponents.showGradientBox((OnboardingUiState) a0, (NewsroomBeat) a1, (Modifier2) a2, (UiComposer) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            case 1:
                FanFormComponents.showPanel((OnboardingUiState) a0, (NewsroomBeat) a1, (Modifier2) a2, (UiComposer) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
