package app.onboarding;

import app.stream.Modifier2;
import runtime.UiComposer;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 1 FanFormComponents.showFlagPanel. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class FlagScopeUpdate implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public FlagScopeUpdate(boolean flag, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.a0 = flag;
        this.a1 = modifier;
        this.a2 = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1:
                FanFormComponents.showFlagPanel((Boolean) a0, (Modifier2) a1, (UiComposer) composerArg, K.d_2.a0((Integer) a2 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
