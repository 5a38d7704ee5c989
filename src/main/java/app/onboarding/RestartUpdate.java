package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 9 FanFormComponents.gradientBackground, kind 3 FanFormComponents.profileHeader. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class RestartUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;

    public RestartUpdate(int changed, int kind) {
        this.kind = kind;
        this.a0 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 9:
                FanFormComponents.gradientBackground(K.d_2.a0((Integer) a0 | 1), (K.p_2) composerArg);
                return t3.z_2.a;
            case 3:
                FanFormComponents.profileHeader(K.d_2.a0((Integer) a0 | 1), (K.p_2) composerArg);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
