package app.profile;

/**
 * R8-merged restart block of the app's composables that take one action and the changed flags,
 * chosen by kind: 2 badge2 showDismissDialog, 3 ui3 AlipayButton, 4 badge RulesSheet, 11 event
 * CloseButton, 16 memory MoodCalendar.BackButton, 17 MoodCalendar.TopBar, 18 MembershipScreenKt
 * AppBarAction, 19 onboarding showContinueScreen. Each run composes the composable again with the
 * stored action and the stored flags marked as forced (bit 0).
 */
public final class DialogRecomposeBlock implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final Object action;

    public DialogRecomposeBlock(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        int flags = K.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 2:
                app.badge2.AppUiUtils.showDismissDialog((callbacks.Function0) this.action, (app.compose.Composer) composer, flags);
                break;
            case 3:
                app.ui3.MembershipUi.AlipayButton((G3.a) this.action, (K.p_2) composer, flags);
                break;
            case 4:
                app.badge.LifeMedalScreensKt.RulesSheet((G3.a) this.action, (K.p_2) composer, flags);
                break;
            case 11:
                app.event.AchievementShowcaseKt.CloseButton((callbacks.Function0) this.action, (app.runtime.Composer) composer, flags);
                break;
            case 16:
                app.memory.MoodCalendar.BackButton((G3.a) this.action, (K.p_2) composer, flags);
                break;
            case 17:
                app.memory.MoodCalendar.TopBar((G3.a) this.action, (K.p_2) composer, flags);
                break;
            case 18:
                app.memory.MembershipScreenKt.AppBarAction((G3.a) this.action, (K.p_2) composer, flags);
                break;
            default:
                app.onboarding.FanFormComponents.showContinueScreen((G3.a) this.action, (K.p_2) composer, flags);
                break;
        }
        return t3.z_2.a;
    }
}
