/*
 * Two-argument composable callback that forwards its stored content, callback and flags to one of
 * two composable functions chosen by kind, returning t3.z_2.a.
 */
package app.onboarding;

import app.persona2.FeedbackNotificationUi;

public final class ComposableWrapper implements G3.e_2 {
    public final int kind;
    public final Object content;
    public final t3.e_2 callback;
    public final int flags;

    public ComposableWrapper(int flags, int kind, Object content, t3.e_2 callback) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The caller's flags get bit 1 set before K.d_2.a0 turns them into the changed
                    // value passed on.
                    int updatedFlags = K.d_2.a0(flags | 1);
                    FanFormComponents.ActionSection((OnboardingUiState) content, (G3.a) callback, composer, updatedFlags);
                    return t3.z_2.a;
                }
            // Any kind other than 0 casts content to FeedbackNotificationUi and callback to
            // G3.c_2, so those types must match or a ClassCastException follows.
            default:
                {
                    int updatedFlags = K.d_2.a0(flags | 1);
                    S2.b_2.m0((FeedbackNotificationUi) content, (G3.c_2) callback, composer, updatedFlags);
                    return t3.z_2.a;
                }
        }
    }
}
