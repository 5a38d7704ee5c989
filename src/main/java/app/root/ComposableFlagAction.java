/*
 * Deferred call to one of several small composables that each take a boolean. The constructors
 * store a flag, up to three other arguments and a variant; invoke uses the Composer passed in to
 * call the screen that variant selects. subject, primary and trailing are untyped, so one field
 * holds text, a model, a callback or a modifier depending on the branch. A constructor used with
 * the wrong variant makes invoke throw ClassCastException.
 */
package app.root;

import app.event.AchievementShowcaseKt;
import app.event.CommentMappingKt;
import app.event.EventSettingsUi;
import app.onboarding.FanFormComponents;
import app.guard.ui.TeenModeScreens;
import app.memory.FanLoveScreens;
import app.persona.PersonaScreensKt;
import app.profiles.ProfileScreens;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import composer.ComposeHelpers;
import composer.Composer;
import app.community5.AccountProfile;
import model.Unit;

/**
 * Composable content callback with a captured flag; {@code variant} selects which
 * screen function is invoked.
 */
public final class ComposableFlagAction implements Function2 {
    /**
     * Picks the branch in invoke. Values other than 0 to 8 run PersonaScreensKt.ToggleRow.
     */
    public final int variant;
    /**
     * Holds a different type per branch: for example, a Modifier in branch 0, a Function2 in
     * branch 4 and a CommunityStatsUi in branch 6.
     */
    public final Object trailing;
    /**
     * Passed unchanged to every screen as its boolean parameter; it is the only argument slot with
     * a fixed type.
     */
    public final boolean flag;
    public final Object subject;
    /**
     * primary is cast to Function0 in branches 0 and 4, but it is a String in branch 5 and in the
     * default ToggleRow.
     */
    public final Object primary;
    /**
     * Changed mask from the enclosing call; each invoke passes nextChanged(changed | 1), so a
     * stored 4 is sent as nextChanged(5).
     */
    public final int changed;

    /**
     * Variant 6, the community stats chip (FeedComponentsKt.StatsChip). trailing holds the stats.
     */
    public ComposableFlagAction(app.community2.CommunityStatsUi trailing, boolean flag, String subject, G3.a primary, int changed) {
        variant = 6;
        this.trailing = trailing;
        this.flag = flag;
        this.subject = subject;
        this.primary = primary;
        this.changed = changed;
    }

    /**
     * Caller-chosen variant with untyped slots, fitting branches whose subject is a model, such as
     * 1 (ProfileRow) and 4 (SettingsContent); ProfileRow receives trailing before primary.
     */
    public ComposableFlagAction(Object subject, boolean flag, Object primary, Object trailing, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.primary = primary;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Caller-chosen variant that stores a Function1 in trailing and a Function0 in primary.
     */
    public ComposableFlagAction(Object subject, boolean flag, Function1 trailing, Function0 primary, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.trailing = trailing;
        this.primary = primary;
        this.changed = changed;
    }

    /**
     * Fits variant 5, where trailing is a Modifier2, and the default ToggleRow, where it is a
     * Function1.
     */
    public ComposableFlagAction(String subject, String primary, boolean flag, Object trailing, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.flag = flag;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Caller-chosen variant for the flag-first screens 2 (PolicyCheckbox) and 3 (PaymentDialog);
     * here subject holds a callback rather than text.
     */
    public ComposableFlagAction(boolean flag, Function0 primary, Function0 subject, Object trailing, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.primary = primary;
        this.subject = subject;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads only the first argument, as the Composer; the second is ignored, and each branch
        // returns Unit.INSTANCE.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.persona.ui.PersonaUi.renderChip((String) subject, flag, (Function0) primary, (androidx.compose.ui.Modifier) trailing, (androidx.compose.runtime.Composer) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    ProfileScreens.ProfileRow((AccountProfile) subject, flag, trailing, primary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    // Branches 2 and 3 put flag first in the call, matching the flag-first
                    // constructor.
                    app.login.LoginComponentsKt.PolicyCheckbox(flag, (G3.a) primary, (G3.a) subject, (G3.a) trailing, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.ui3.MembershipUi.PaymentDialog(flag, (G3.a) primary, (G3.a) subject, (W.o_2) trailing, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    CommentMappingKt.SettingsContent((EventSettingsUi) subject, flag, (Function0) primary, (Function2) trailing, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.checkin.CommunityScreensKt.StatCard((String) subject, (String) primary, flag, (W.o_2) trailing, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    // Branch 6 is the only one that reads its model from trailing; subject here is
                    // a String.
                    app.community2.FeedComponentsKt.StatsChip((app.community2.CommunityStatsUi) trailing, flag, (String) subject, (G3.a) primary, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.dialogs.ProfileDialogs.signatureDialog((String) subject, flag, (G3.c_2) trailing, (G3.a) primary, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    AchievementShowcaseKt.SearchBar((app.profile2.ProfileRow) subject, flag, (G3.a) primary, (G3.c_2) trailing, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            // Reached for any variant outside 0 to 8; it expects the String, String, flag,
            // Function1 shape documented on that constructor.
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    PersonaScreensKt.ToggleRow((String) subject, (String) primary, flag, (G3.c_2) trailing, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
