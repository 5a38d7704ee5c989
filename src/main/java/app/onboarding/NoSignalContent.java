package app.onboarding;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.NoSignal. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class NoSignalContent implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public NoSignalContent(boolean enabled, float scale, app.stream.Modifier modifier, int changed) {
        this.kind = -1;
        this.a0 = enabled;
        this.a1 = scale;
        this.a2 = modifier;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.NoSignal((Boolean) a0, (Float) a1, (app.stream.Modifier) a2, (runtime.ComposerImpl) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
