package profile;

import app.onboarding.FanFormComponents;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 16 FanFormComponents.NewsChyron. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class ChyronUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;

    public ChyronUpdate(int changed, int kind, String chyron) {
        this.kind = kind;
        this.a0 = changed;
        this.a1 = chyron;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 16:
                FanFormComponents.NewsChyron((String) a1, (K.p_2) composerArg, K.d_2.a0((Integer) a0 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
