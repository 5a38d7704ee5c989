package controls;

import app.onboarding.FanFormComponents;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 3 FanFormComponents.ExclusiveNewsPreview. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class SizeModifierRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public SizeModifierRestart(float size, W.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = size;
        this.a1 = modifier;
        this.a2 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 3:
                FanFormComponents.ExclusiveNewsPreview((Float) a0, K.d_2.a0((Integer) a2 | 1), (K.p_2) composerArg, (W.o_2) a1);
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
