package app.onboarding;

import runtime.ComposerImpl;

/**
 * Restart lambda (the block a recompose scope keeps to run its composable again) of the onboarding
 * composables: kind 0 FanFormComponents.nicknameHint. Each run passes the stored arguments back with the
 * caller's changed flags marked as forced (bit 0).
 */
public final class BadgeSelectEffect implements G3.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public BadgeSelectEffect(boolean z, ui.Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.a0 = z;
        this.a1 = modifier;
        this.a2 = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                FanFormComponents.nicknameHint((Boolean) a0, (ui.Modifier) a1, (ComposerImpl) composerArg, K.d_2.a0((Integer) a2 | 1));
                return t3.z_2.a;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
    }
}
