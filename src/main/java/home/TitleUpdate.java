package home;

import app.onboarding.FanFormComponents;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 1 FanFormComponents.HeadlineTitle. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class TitleUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public TitleUpdate(String name, boolean revealed, float scale, W.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = name;
        this.a1 = revealed;
        this.a2 = scale;
        this.a3 = modifier;
        this.a4 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                FanFormComponents.HeadlineTitle((String) a0, (Boolean) a1, (Float) a2, (W.o_2) a3, (K.p_2) composerArg, K.d_2.a0((Integer) a4 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
