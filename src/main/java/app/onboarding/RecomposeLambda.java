package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 8 FanFormComponents.showHostView. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class RecomposeLambda implements G3.e_2 {
    public final int kind;
    public final Object a0;

    public RecomposeLambda(int changed, int kind) {
        this.kind = kind;
        this.a0 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 8:
                FanFormComponents.showHostView(K.d_2.a0((Integer) a0 | 1), (K.p_2) composerArg);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
