package hotsearch;

import app.onboarding.FanFormComponents;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.showHotSearchContent. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class HotSearchRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public HotSearchRestart(String targetName, int rank, boolean enabled, G3.a onContinue, int changed) {
        this.kind = -1;
        this.a0 = targetName;
        this.a1 = rank;
        this.a2 = enabled;
        this.a3 = onContinue;
        this.a4 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.showHotSearchContent((Integer) a1, K.d_2.a0((Integer) a4 | 1), (G3.a) a3, (K.p_2) composerArg, (String) a0, (Boolean) a2);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
