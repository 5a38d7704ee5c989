package previews;

import app.onboarding.FanFormComponents;
import modifiers.Modifier;
import runtime.Composer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 2 FanFormComponents.postComposerPreview. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class PreviewRestart implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public PreviewRestart(String name, float scale, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = name;
        this.a1 = scale;
        this.a2 = modifier;
        this.a3 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
                FanFormComponents.postComposerPreview((String) a0, (Float) a1, (Modifier) a2, (Composer) composerArg, K.d_2.a0((Integer) a3 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
