package scopes;

import app.onboarding.FanFormComponents;
import app.onboarding.IntroPhase;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 28 FanFormComponents.showNarrativeLines. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class ScopeLambdas implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ScopeLambdas(int changed, int kind, IntroPhase introPhase, W.o_2 modifier) {
        this.kind = kind;
        this.a0 = changed;
        this.a1 = introPhase;
        this.a2 = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 28:
                FanFormComponents.showNarrativeLines((IntroPhase) a1, (W.o_2) a2, (K.p_2) composerArg, K.d_2.a0((Integer) a0 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
