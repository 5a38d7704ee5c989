package app.profile;

import app.onboarding.FanFormComponents;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 4 FanFormComponents.PostStatusRow. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class ScaledContentLambda implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public ScaledContentLambda(float scale, app.stream.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = scale;
        this.a1 = modifier;
        this.a2 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 4:
                FanFormComponents.PostStatusRow((Float) a0, K.d_2.a0((Integer) a2 | 1), (runtime.ComposerImpl) composerArg, (app.stream.Modifier) a1);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
