/*
 * Captures the arguments of one composable screen call so it can run later as a two-argument
 * callback. Each constructor stores its arguments in the five generic Object slots and either
 * fixes variant or takes it from the caller. invoke switches on variant, casts the slots back to
 * that screen's parameter types and calls the screen with the Composer from its first argument. A
 * value's slot differs per screen, so a constructor must be paired with a variant whose branch
 * reads the same types, or invoke fails with ClassCastException.
 */
package app.root;

import app.community.CommunityNotificationsState;
import app.event.CommentMappingKt;
import app.event.EventScreens;
import app.feedback.FeedbackUiState;
import app.forum.ForumFloorRenderModel;
import app.onboarding.FanFormComponents;
import app.persona.PersonaFieldKind;
import app.persona.PersonaScreensKt;
import app.profiles.ProfileScreens;
import app.stream.Modifier2;
import app.ui2.BadgeView;
import app.ui2.IconDialogs;
import app.ui3.MembershipUi;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import composer.ComposeHelpers;
import composer.Composer;
import app.community5.AccountProfile;
import graphics.ImageVectorCache;
import items.ItemCollection;
import model.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content callback; {@code variant} selects which screen function is
 * invoked with the captured arguments.
 */
public final class ComposableAction implements Function2 {
    /**
     * Selects the branch in invoke: each value from 0 to 12 names one screen, and every other
     * value runs EventScreens.NoticeBanner.
     */
    public final int variant;
    /**
     * target, subject, action, detail and extra have no fixed meaning; for example, target is a
     * FeedbackUiState in variant 5, an ImageVectorCache in 11 and a Function1 in several other
     * branches.
     */
    public final Object target;
    public final Object subject;
    public final Object action;
    public final Object detail;
    public final Object extra;
    /**
     * Changed mask captured with the call; invoke sets its low bit and passes it through
     * ComposeHelpers.nextChanged on every run, leaving this field itself untouched.
     */
    public final int changed;

    /**
     * Variant 5, BadgeView.showFeedbackSheet; the FeedbackUiState goes in target, the String in
     * subject, and the three callbacks in action, detail and extra in call order.
     */
    public ComposableAction(FeedbackUiState target, String subject, Function0 action, Function0 detail, Function0 extra, int changed) {
        variant = 5;
        this.target = target;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 11, IconDialogs.IconMessageDialog; the icon cache is target, the three Strings are
     * subject, detail and extra, and action is the single callback.
     */
    public ComposableAction(ImageVectorCache target, String subject, String detail, String extra, Function0 action, int changed) {
        variant = 11;
        this.target = target;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Caller-chosen variant with one Function1 in target and three Function0 slots; this shape
     * matches branches 4 (NotificationsList) and 12 (MembershipPanel), which both pass target
     * last.
     */
    public ComposableAction(Object subject, Function0 action, Function0 detail, Function0 extra, Function1 target, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Caller-chosen variant with two Function1 slots (target and detail); it matches branch 3,
     * where action is an ItemCollection, and branch 6, where subject and action are Strings and
     * extra is a modifier.
     */
    public ComposableAction(Object subject, Object action, Function1 target, Function1 detail, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fits variants 9 and 10 (the restarts of PersonaScreensKt.ExpandedLongFieldSheet and
     * TagEditor). detail is a PersonaFieldKind for 9 and a List for 10, and extra is a Modifier2 or
     * a Function1 respectively.
     */
    public ComposableAction(Object detail, String subject, G3.c_2 target, G3.a action, Object extra, int changed, int variant) {
        this.variant = variant;
        this.detail = detail;
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 0, PersonaUi.ContactBindingScreen; the StartupViewModel rides in extra and the
     * String in subject.
     */
    public ComposableAction(String subject, Function1 target, Function0 action, Function0 detail, StartupViewModel extra, int changed) {
        variant = 0;
        this.subject = subject;
        this.target = target;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 7, TeenModeScreens.showPasswordDialog; the three Strings are read back in subject,
     * detail, extra order, matching this parameter order.
     */
    public ComposableAction(String subject, String detail, String extra, Function0 action, Function1 target, int changed) {
        variant = 7;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Variant 1, PersonaUi.renderTextField; here action holds a String rather than a callback, and
     * extra holds the modifier.
     */
    public ComposableAction(String subject, String action, String detail, Function1 target, Modifier2 extra, int changed) {
        variant = 1;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.target = target;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Caller-chosen variant with three Strings and one callback in action; it matches branch 8
     * (clickableInfoRow, where extra is a modifier) and the default NoticeBanner branch (where
     * extra is a fourth String).
     */
    public ComposableAction(String subject, String target, String detail, Object extra, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Variant 2, ProfileScreens.ProfileSwitcher; the AccountProfile is subject and the ArrayList
     * is extra.
     */
    public ComposableAction(AccountProfile subject, ArrayList extra, Function1 target, Function0 action, Function0 detail, int changed) {
        variant = 2;
        this.subject = subject;
        this.extra = extra;
        this.target = target;
        this.action = action;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch reads only the first argument, as the Composer, and ignores the second;
        // each returns Unit.INSTANCE after calling its screen, so the result carries no data.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // changed | 1 forces the lowest bit on before conversion; for example, a
                    // captured 0b110 becomes 0b111.
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.persona.ui.PersonaUi.ContactBindingScreen((String) subject, (kotlin.jvm.functions.Function1) target, (Function0) action, (Function0) detail,
                            (StartupViewModel) extra, (androidx.compose.runtime.Composer) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.persona.ui.PersonaUi.INSTANCE.renderTextField((String) subject, (String) action, (String) detail, (kotlin.jvm.functions.Function1) target,
                            (androidx.compose.ui.Modifier) (Object) extra, (androidx.compose.runtime.Composer) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    // Unlike every other branch, ProfileSwitcher takes target, action and detail
                    // without casts.
                    ProfileScreens.ProfileSwitcher((AccountProfile) subject, (ArrayList) extra, target,
                            action, detail, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    CommentMappingKt.drawContentBlock((ForumFloorRenderModel) subject, (ItemCollection) action,
                            (Function1) target, (Function1) detail, (Function1) extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    CommentMappingKt.NotificationsList((CommunityNotificationsState) subject, (Function0) action,
                            (Function0) detail, (Function0) extra, (Function1) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    BadgeView.showFeedbackSheet((FeedbackUiState) target, (String) subject, (Function0) action,
                            (Function0) detail, (Function0) extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.memory.FanLoveScreens.filterBar((String) subject, (String) action, (fn.Action1) target, (fn.Action1) detail,
                            (ui.UiModifier) extra, (runtime.UiComposer) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    app.guard.ui.TeenModeScreens.showPasswordDialog((String) subject, (String) detail, (String) extra, (Function0) action,
                            (Function1) target, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    FanFormComponents.clickableInfoRow((String) subject, (String) target, (String) detail, (W.o_2) extra,
                            (G3.a) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    PersonaScreensKt.ExpandedLongFieldSheet((PersonaFieldKind) detail, (String) subject, (G3.c_2) target,
                            (G3.a) action, (W.o_2) extra, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    PersonaScreensKt.TagEditor((List) detail, (String) subject, (G3.c_2) target, (G3.a) action,
                            (G3.c_2) extra, (K.p_2) (Object) composer, flags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    IconDialogs.IconMessageDialog((ImageVectorCache) target, (String) subject, (String) detail,
                            (String) extra, (Function0) action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    EventScreens.MembershipPanel((MembershipUi) subject, (Function0) action, (Function0) detail,
                            (Function0) extra, (Function1) target, composer, flags);
                    return Unit.INSTANCE;
                }
            // Catch-all for any variant outside 0 to 12, including negative values; it expects the
            // three-String-and-callback shape of the matching constructor.
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = ComposeHelpers.nextChanged(changed | 1);
                    EventScreens.NoticeBanner((String) subject, (String) target, (String) detail, (String) extra,
                            (Function0) action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
