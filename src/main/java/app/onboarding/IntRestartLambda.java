package app.onboarding;

import runtime.ComposerImpl;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 7 FanFormComponents.hotSearchBackground. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class IntRestartLambda implements G3.e_2 {
    public final int kind;
    public final Object a0;

    public IntRestartLambda(int i, int kind) {
        this.kind = kind;
        this.a0 = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 7:
                FanFormComponents.hotSearchBackground(K.d_2.a0((Integer) a0 | 1), (ComposerImpl) composerArg);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
