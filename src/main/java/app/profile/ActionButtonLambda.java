/*
 * Adapts one of twelve button-like composables to the two-argument Function2 callback shape. The
 * constructor stores a label, an enabled flag, a click callback, the caller's changed flags and a
 * mode. invoke later uses the mode to pick which composable receives those values. Every call
 * forwards the same stored values plus the live Composer, and the mode is fixed at construction,
 * so one instance always renders the same target.
 */
package app.profile;

import app.community2.FeedComponentsKt;
import app.community2.PostUiKt;
import app.event.AchievementShowcaseKt;
import app.event.AppUtilsKt;
import app.event.EventReplyKt;
import app.login.LoginComponentsKt;
import app.memory.MembershipScreenKt;
import app.memory.MoodCalendar;
import app.persona.ui.PersonaUi;
import app.tarot.ui.ReadingScreensKt;
import app.ui.AppIcons;
import app.ui2.BadgeView;
import callbacks.Function0;
import callbacks.Function2;
import model.Unit;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ActionButtonLambda implements Function2 {

    /**
     * Selects the target in invoke: 0 through 10 each map to one composable, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    public final String text;
    public final Function0 onClick;
    /**
     * invoke sets bit 0 on a copy of these flags before passing them through updateChangedFlags,
     * so 6 becomes 7; the stored field itself is never modified.
     */
    public final int changedFlags;
    public final boolean enabled;

    /**
     * The two constructors differ only in the order of the label and enabled arguments, and both
     * fill the same five fields.
     */
    public ActionButtonLambda(String str, boolean z, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    public ActionButtonLambda(boolean z, String str, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.enabled = z;
        this.text = str;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // Unlike every other branch, this target takes label, enabled and click first,
                // with the composer and flags last.
                PersonaUi.renderAvatarPicker(this.text, this.enabled, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                AppIcons.ErrorRetry(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 2:
                LoginComponentsKt.SubmitButton(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 3:
                ReadingScreensKt.showSaveButton(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 4:
                // The stored callback is wrapped in a method reference so it matches the other
                // Function0 type this target expects; invoking that wrapper calls onClick.invoke.
                AppUtilsKt.eventTab(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), (functions.Function0) this.onClick::invoke, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 5:
                EventReplyKt.OptionChip(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 6:
                PostUiKt.PendingReplyBar(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 7:
                app.community2.FeedComponentsKt.ErrorState(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 8:
                BadgeView.BadgeToggle(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 9:
                MoodCalendar.NavButton(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            case 10:
                MembershipScreenKt.TabItem(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
            default:
                AchievementShowcaseKt.renderSubtitle(ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.onClick, composer, this.text, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
