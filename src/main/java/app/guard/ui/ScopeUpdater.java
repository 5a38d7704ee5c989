/*
 * Recomposition callback that re-invokes one of two composable functions with the arguments it was
 * created with. The constructor chosen fixes kind: 0 calls TeenModeScreens.showMinuteOption with a
 * G3.a callback in content, 1 calls FanFormComponents.showOnboardingPage with a NewsroomBeat in
 * content. Both paths pass the changed flags with their lowest bit set, through d_2.a0.
 */
package app.guard.ui;

import G3.e_2;
import K.d_2;
import K.p_2;
import W.o_2;
import app.onboarding.FanFormComponents;
import app.onboarding.NewsroomBeat;
import t3.z_2;

public final class ScopeUpdater implements e_2 {
    public final int option;
    public final int changed;
    public final boolean enabled;
    public final int kind;
    public final o_2 modifier;
    /**
     * Holds either a G3.a or a NewsroomBeat depending on kind, so the casts in j only succeed when
     * kind matches the constructor used.
     */
    public final Object content;

    public ScopeUpdater(int option, boolean enabled, o_2 modifier, G3.a content, int changed) {
        this.kind = 0;
        this.option = option;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public ScopeUpdater(NewsroomBeat newsroomBeat, int option, boolean enabled, o_2 modifier, int changed) {
        this.kind = 1;
        this.option = option;
        this.content = newsroomBeat;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the onboarding path.
        switch (this.kind) {
            case 0:
                int changedFlags = d_2.a0(this.changed | 1);
                TeenModeScreens.showMinuteOption(this.option, this.enabled, (app.stream.Modifier2) this.modifier, (callbacks.Function0) (G3.a) this.content, (p_2) composerArg, changedFlags);
                return z_2.a;
            default:
                int changedFlags2 = d_2.a0(this.changed | 1);
                FanFormComponents.showOnboardingPage((NewsroomBeat) this.content, this.option, this.enabled, (app.stream.Modifier2) this.modifier, (runtime.Composer) (p_2) composerArg, changedFlags2);
                return z_2.a;
        }
    }
}
