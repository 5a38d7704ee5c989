package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 0 FanFormComponents.trendingSection. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class TrendingSectionUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public TrendingSectionUpdate(String nameWithoutPrefix, IntroPhase phase, int changed, int kind) {
        this.kind = kind;
        this.a0 = nameWithoutPrefix;
        this.a1 = phase;
        this.a2 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                FanFormComponents.trendingSection((String) a0, (IntroPhase) a1, (K.p_2) composerArg, K.d_2.a0((Integer) a2 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
