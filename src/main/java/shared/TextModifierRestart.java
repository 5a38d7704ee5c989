package shared;

import app.onboarding.FanFormComponents;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 1 FanFormComponents.FirstPostPreview, kind 3 FanFormComponents.DebutCard. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class TextModifierRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public TextModifierRestart(String name, float size, W.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = name;
        this.a1 = size;
        this.a2 = modifier;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                FanFormComponents.FirstPostPreview((String) a0, (Float) a1, (W.o_2) a2, (K.p_2) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            case 3:
                FanFormComponents.DebutCard((String) a0, (Float) a1, (W.o_2) a2, (K.p_2) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
