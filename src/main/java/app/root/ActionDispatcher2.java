/*
 * Renders one of thirty composable fragments, chosen by a kind number stored at construction,
 * through a two-argument callback that receives a composer and an Integer. Each branch unboxes the
 * Integer only so that a null value throws, casts the composer where its target needs another
 * composer type, and passes the stored flags with the lowest bit set through
 * ComposeHelpers.updateChangedFlags. Every branch returns Unit.INSTANCE, and any kind outside 0 to
 * 28 falls to the default branch.
 */
package app.root;

import app.compose.ComposeHelpers;
import app.compose.Composer;
import app.event.AbstractEncoder;
import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.event.EventReplyKt;
import app.badge.LifeMedalScreensKt;
import app.badge2.AppUiUtils;
import app.badge2.ScreenComposablesKt;
import app.guard.ui.TeenModeScreens;
import app.memory.FanLoveScreens;
import app.persona.ui.PersonaUi;
import app.tarot.ui.ReadingScreensKt;
import app.ui.AppIcons;
import app.ui2.BadgeView;
import app.ui3.MembershipUi;
import callbacks.Function2;
import model.Unit;

/**
 * Both fields are final and set once, so a given instance renders the same fragment with the same
 * flags on every invocation.
 */
public final class ActionDispatcher2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each name a case, and every other value,
     * negative ones included, takes the default branch that renders showDailyUsageLabel.
     */
    public final int kind;
    /**
     * Change bits supplied by the creator; invoke never forwards them as they are but ORs in 1
     * first, so 4 becomes 5 while 5 stays 5.
     */
    public final int flags;

    /**
     * Argument order is flags first and kind second, the reverse of the field declarations, so
     * swapped arguments select a different fragment without any error.
     */
    public ActionDispatcher2(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    /**
     * Only the first argument is forwarded; the second is unboxed and then dropped, and the method
     * returns Unit.INSTANCE in all thirty branches.
     */
    @Override // callbacks.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        // Throws ClassCastException if the first argument is not an app.compose.Composer, before
        // any branch runs; some branches then cast this same object again to the composer type
        // their target expects.
        Composer composer = (Composer) composerArg;
        // A null second argument passes this cast but fails at the intValue call that opens every
        // branch.
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The unboxed value is discarded; the call only makes a null second argument throw
                // NullPointerException before anything is rendered.
                changed.intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags sees it: stored flags 0
                // reach the helper as 1, and stored flags 6 as 7.
                AppIcons.LoadingScreen(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                AppIcons.PreviewIcon(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                MembershipUi.LoadingRepliesHint(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                // PersonaUi is a Kotlin object: its composable takes the composer first.
                PersonaUi.INSTANCE.renderPostedBadge((androidx.compose.runtime.Composer) (Object) composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                AppIcons.loadingCommentsFooter(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                AppIcons.emptyFilteredCommentsText(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                ScreenComposablesKt.showYouthModeBanner(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                changed.intValue();
                // This target takes the composer first and the flags second, unlike its
                // neighbours, so the two arguments cannot be reordered to match the other calls.
                AppUiUtils.showVipUpgradeRules(composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                changed.intValue();
                // The fully qualified r4.AppUiUtils is a different class from the imported
                // app.badge2.AppUiUtils used in case 7; dropping the prefix would resolve to the
                // import.
                r4.AppUiUtils.showColorPalette(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                changed.intValue();
                LifeMedalScreensKt.EmptyBadgeState(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 10:
                changed.intValue();
                AppIcons.NoticeCard(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                changed.intValue();
                // A cast through Object compiles whatever the relationship between the two types,
                // so a composer that is not also a K.p_2 only fails here at run time with
                // ClassCastException.
                ReadingScreensKt.showCardSurface(ComposeHelpers.updateChangedFlags(flags | 1), (K.p_2) (Object) composer);
                return Unit.INSTANCE;
            case 12:
                changed.intValue();
                // Kinds 12 and 13 make the same call, so either value renders notificationPrompt
                // with identical arguments.
                AppUtilsKt.notificationPrompt(ComposeHelpers.updateChangedFlags(flags | 1), (runtime.Composer) (Object) composer);
                return Unit.INSTANCE;
            case 13:
                changed.intValue();
                AppUtilsKt.notificationPrompt(ComposeHelpers.updateChangedFlags(flags | 1), (runtime.Composer) (Object) composer);
                return Unit.INSTANCE;
            case 14:
                changed.intValue();
                eventui.EventComponents.showDraftProgress(ComposeHelpers.updateChangedFlags(flags | 1), (K.p_2) (Object) composer);
                return Unit.INSTANCE;
            case 15:
                changed.intValue();
                eventui.EventComponents.SkeletonPlaceholder(ComposeHelpers.updateChangedFlags(flags | 1), (K.p_2) (Object) composer);
                return Unit.INSTANCE;
            case 16:
                changed.intValue();
                EventReplyKt.ReplyHeader(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 17:
                changed.intValue();
                app.onboarding.FanFormComponents.gradientBackground(ComposeHelpers.updateChangedFlags(flags | 1), (K.p_2) (Object) composer);
                return Unit.INSTANCE;
            case 18:
                changed.intValue();
                CommentMappingKt.showCommentsScreen(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                changed.intValue();
                CommentMappingKt.drawLoadingIndicator(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                changed.intValue();
                BadgeView.showBadgeView(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                changed.intValue();
                // app.ui2.ComposeHelpers is spelled out because the imported ComposeHelpers is the
                // app.compose class that supplies updateChangedFlags.
                app.ui2.ComposeHelpers.showDivider(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 22:
                changed.intValue();
                app.ui2.ComposeHelpers.showNominatedLabel(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 23:
                changed.intValue();
                BadgeView.showBadgeViewAlt(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 24:
                changed.intValue();
                BadgeView.showBadgeViewEmpty(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 25:
                changed.intValue();
                AbstractEncoder.showDivider(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 26:
                changed.intValue();
                AbstractEncoder.Divider(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 27:
                changed.intValue();
                // The composer is cast to runtime.UiComposer here, a different target type from
                // the K.p_2 and runtime.Composer casts used by other branches.
                FanLoveScreens.placeholderCard(ComposeHelpers.updateChangedFlags(flags | 1), (runtime.UiComposer) (Object) composer);
                return Unit.INSTANCE;
            case 28:
                changed.intValue();
                TeenModeScreens.showGuardianNotice(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            // Reached by every kind not listed above, so an out-of-range value such as 29 or -1
            // renders the daily-usage label instead of failing.
            default:
                changed.intValue();
                TeenModeScreens.showDailyUsageLabel(ComposeHelpers.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
