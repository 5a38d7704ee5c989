package previews;

import app.onboarding.FanFormComponents;
import modifiers.Modifier;
import runtime.Composer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: the one form FanFormComponents.profileHeaderPreview. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class HeaderRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public HeaderRestart(String name, float width, float scale, Modifier modifier, int changed) {
        this.kind = -1;
        this.a0 = name;
        this.a1 = width;
        this.a2 = scale;
        this.a3 = modifier;
        this.a4 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case -1:
                FanFormComponents.profileHeaderPreview((String) a0, (Float) a1, (Float) a2, (Modifier) a3, (Composer) composerArg, K.d_2.a0((Integer) a4 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
