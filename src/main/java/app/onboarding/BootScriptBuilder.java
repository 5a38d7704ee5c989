package app.onboarding;

import runtime.ComposerImpl;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.hotSearchPanel. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class BootScriptBuilder implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public BootScriptBuilder(String str, int i, IntroPhase introPhase, functions.Function1 function1, functions.Function0 function0, int i3) {
        this.kind = -1;
        this.a0 = str;
        this.a1 = i;
        this.a2 = introPhase;
        this.a3 = function1;
        this.a4 = function0;
        this.a5 = i3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.hotSearchPanel((Integer) a1, K.d_2.a0((Integer) a5 | 1), (functions.Function0) a4, (functions.Function1) a3, (ComposerImpl) composerArg, (String) a0, (IntroPhase) a2);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
