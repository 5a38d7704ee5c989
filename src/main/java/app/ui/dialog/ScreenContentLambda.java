/*
 * Calls BadgeView.LoginStageForm again with all twelve stored arguments plus two flag words. Only
 * flags gets bit 0 set before K.d_2.a0; extraFlags goes through K.d_2.a0 unchanged. The two kind
 * branches are the same code, so kind does not change what is drawn.
 */
package app.ui.dialog;

import app.ui2.BadgeView;

import t3.z_2;

public final class ScreenContentLambda implements G3.e_2 {
    public final int kind;
    public final LoginStage config;
    public final boolean enabled;
    public final String label;
    public final boolean showHeader;
    public final boolean showFooter;
    public final G3.c_2 onFirst;
    public final G3.c_2 onSecond;
    public final G3.c_2 onThird;
    public final G3.a onAction1;
    public final G3.a onAction2;
    public final G3.a onAction3;
    public final int flags;
    public final int extraFlags;

    /**
     * The arguments must stay in the order that LoginStageForm expects: config, enabled, label,
     * the two booleans, three G3.c_2 callbacks, then three G3.a actions.
     */
    public ScreenContentLambda(LoginStage config, boolean enabled, String label, boolean showHeader, boolean showFooter, G3.c_2 onFirst, G3.c_2 onSecond, G3.c_2 onThird, G3.a onAction1, G3.a onAction2, G3.a onAction3, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.config = config;
        this.enabled = enabled;
        this.label = label;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Example: flags 0 becomes 1 and flags 4 becomes 5, while extraFlags 4 stays 4
                // because it is not ORed.
                int updatedFlags = K.d_2.a0(this.flags | 1);
                int updatedExtraFlags = K.d_2.a0(this.extraFlags);
                LoginStage config = this.config;
                boolean enabled = this.enabled;
                String label = this.label;
                boolean showHeader = this.showHeader;
                boolean showFooter = this.showFooter;
                G3.c_2 onFirst = this.onFirst;
                G3.c_2 onSecond = this.onSecond;
                G3.c_2 onThird = this.onThird;
                G3.a onAction1 = this.onAction1;
                G3.a onAction2 = this.onAction2;
                G3.a onAction3 = this.onAction3;
                // onFirst, onSecond and onThird are the G3.c_2 callbacks and onAction1 to
                // onAction3 the G3.a actions; swapping the two groups would not compile, but
                // reordering within a group would silently swap the handlers.
                BadgeView.LoginStageForm(config, enabled, label, showHeader, showFooter, onFirst, onSecond, onThird, onAction1, onAction2, onAction3, composer, updatedFlags, updatedExtraFlags);
                return z_2.a;
            }
            // Same body as case 0, so every kind value behaves the same.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = K.d_2.a0(this.flags | 1);
                int updatedExtraFlags = K.d_2.a0(this.extraFlags);
                LoginStage config = this.config;
                boolean enabled = this.enabled;
                String label = this.label;
                boolean showHeader = this.showHeader;
                boolean showFooter = this.showFooter;
                G3.c_2 onFirst = this.onFirst;
                G3.c_2 onSecond = this.onSecond;
                G3.c_2 onThird = this.onThird;
                G3.a onAction1 = this.onAction1;
                G3.a onAction2 = this.onAction2;
                G3.a onAction3 = this.onAction3;
                // Argument order here must match case 0 exactly, because both branches pass the
                // same fields to the same method.
                BadgeView.LoginStageForm(config, enabled, label, showHeader, showFooter, onFirst, onSecond, onThird, onAction1, onAction2, onAction3, composer, updatedFlags, updatedExtraFlags);
                return z_2.a;
            }
        }
    }
}
