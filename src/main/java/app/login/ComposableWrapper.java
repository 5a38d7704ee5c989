/*
 * Replays one of thirty stored composable calls, selected by classId: cases 0 to 28 plus a default
 * branch. j reads the K.p_2 composer from its first argument, computes one flags value for
 * whichever call runs, then casts first and second to that call's parameter types. Each branch
 * returns the shared t3.z_2.a value. The casts happen only when j runs, so a classId paired with
 * objects of the wrong types fails there with ClassCastException, not at construction.
 */
package app.login;

import app.badge.BadgeUi;
import app.badge.LifeMedalScreensKt;
import app.badge2.AppUiUtils;
import app.badge2.ScreenComposablesKt;
import app.checkin.CommunityScreensKt;
import app.community.CommunityNotificationUi;
import app.community2.ChatScreens;
import app.community2.CommunityAuthorType;
import app.community2.CommunityBadgePostUi;
import app.community2.CommunityPollUi;
import app.community2.CommunityReplyBubbleGroup;
import app.community2.CommunityReplyUi;
import app.community2.CommunitySignInPresentation;
import app.community2.FilterRowState;
import app.community2.FilterTabsState;
import app.community2.PostUiKt;
import app.event.AchievementShowcaseKt;
import app.event.CommentMappingKt;
import app.event.EventArchiveUi;
import app.feedback.FeedbackFormState;
import app.feedback.FeedbackUiState;
import app.guard.ui.MinorModeManager;
import app.guard.ui.TeenModeScreens;
import app.memory.FanLoveScreens;
import app.memory.MoodCalendar;
import app.memory.RecentMemoriesViewModel;
import app.memory.SparkleLevelView;
import app.onboarding.FanFormComponents;
import app.onboarding.FeatureCard;
import app.onboarding.IntroPhase;
import app.onboarding.OnboardingViewModel;
import app.payment.MembershipTier;
import app.payment.PointsPaywallContent;
import app.payment.ProductUi;
import app.profile2.DashboardComposablesKt;
import app.profile2.PolicyDoc;
import app.tarot.ui.TarotCard;
import app.ui2.BadgeView;
import app.ui3.MembershipUi;

import java.util.List;

public class ComposableWrapper implements G3.e_2 {
    /**
     * Picks the branch in j; 0 through 28 each name one call, and any other value, including
     * negatives, falls to the OnboardingScreen default.
     */
    public final int classId;
    /**
     * Which slot feeds which parameter differs by branch: in cases such as 2, 3, 6, 20 and 22,
     * second is passed first and first, the G3.a callback, comes after it.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Both slots take any object here; j alone decides their types through classId.
     */
    public ComposableWrapper(int changed, int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Same fields in a different parameter order, with first typed as G3.a, as many branches cast
     * it.
     */
    public ComposableWrapper(Object second, G3.a first, int changed, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Each branch unboxes changedArgument or calls getClass on it, so a null or non-Integer value
     * throws before the target call; its numeric value is never used.
     */
    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        // Computed once for every branch: the stored mask with bit 0 set, e.g. 8 becomes 9, then
        // passed through K.d_2.a0.
        int flags = K.d_2.a0(this.changed | 1);
        Object unit = t3.z_2.a;
        Object first = this.first;
        Object second = this.second;
        K.p_2 composer = (K.p_2) composerArgument;
        switch (this.classId) {
            case 0:
                ((Integer) changedArgument).intValue();
                // Case 0 is the only branch that casts second to G3.f_2; first must be the G3.a
                // callback.
                LoginComponentsKt.DebugLoginDialog((G3.a) first, (G3.f_2) second, composer, flags);
                return unit;
            case 1:
                ((Integer) changedArgument).intValue();
                // Branches 1, 5, 12 to 16, 18 and 21 share this shape: a model in first and a
                // G3.c_2 callback in second, passed in that order.
                AppUiUtils.showTierSelector((MembershipTier) first, (G3.c_2) second, composer, flags);
                return unit;
            case 2:
                ((Integer) changedArgument).intValue();
                PointsPaywallContent.PackageCard((ProductUi) second, (G3.a) first, composer, flags);
                return unit;
            case 3:
                ((Integer) changedArgument).intValue();
                LifeMedalScreensKt.BadgeItem((BadgeUi) second, (G3.a) first, composer, flags);
                return unit;
            case 4:
                ((Integer) changedArgument).getClass();
                // Branches 4, 17, 19, 25, 27 and 28 take a W.o_2 in second, passed after the model
                // in first.
                ScreenComposablesKt.showResultCard((TarotCard) first, (W.o_2) second, composer, flags);
                return unit;
            case 5:
                ((Integer) changedArgument).getClass();
                MembershipUi.TarotSpreadPicker((U.s_2) first, (G3.c_2) second, composer, flags);
                return unit;
            case 6:
                ((Integer) changedArgument).intValue();
                MembershipUi.TarotCardView((TarotCard) second, (G3.a) first, composer, flags);
                return unit;
            case 7:
                ((Integer) changedArgument).intValue();
                // The G3.a callback is adapted to functions.Function0 through a method reference
                // to its invoke, and the composer is cast to app.runtime.Composer; case 8 does the
                // same.
                AchievementShowcaseKt.EventCard((EventArchiveUi) second, (functions.Function0) ((G3.a) first)::invoke, (app.runtime.Composer) composer, flags);
                return unit;
            case 8:
                ((Integer) changedArgument).intValue();
                AchievementShowcaseKt.ChainScreen((app.event.BadgeListEffect) second, (functions.Function0) ((G3.a) first)::invoke, (app.runtime.Composer) composer, flags);
                return unit;
            case 9:
                ((Integer) changedArgument).intValue();
                CommentMappingKt.showTopicCard((CommunityNotificationUi) second, (G3.a) first, composer, flags);
                return unit;
            case 10:
                ((Integer) changedArgument).intValue();
                CommunityScreensKt.SignInDialog((CommunitySignInPresentation) second, (G3.a) first, composer, flags);
                return unit;
            case 11:
                ((Integer) changedArgument).intValue();
                PostUiKt.ReplyItem((CommunityReplyUi) second, (G3.a) first, composer, flags);
                return unit;
            case 12:
                ((Integer) changedArgument).intValue();
                PostUiKt.ResultHeader((CommunityBadgePostUi) first, (G3.c_2) second, composer, flags);
                return unit;
            case 13:
                ((Integer) changedArgument).getClass();
                PostUiKt.PollCard((CommunityPollUi) first, (G3.c_2) second, composer, flags);
                return unit;
            case 14:
                ((Integer) changedArgument).intValue();
                ChatScreens.commentList((CommunityReplyBubbleGroup) first, (G3.c_2) second, composer, flags);
                return unit;
            case 15:
                ((Integer) changedArgument).intValue();
                app.ui2.ComposeHelpers.FilterRow((FilterRowState) first, (G3.c_2) second, composer, flags);
                return unit;
            case 16:
                ((Integer) changedArgument).intValue();
                app.ui2.ComposeHelpers.showFilterTabs((FilterTabsState) first, (G3.c_2) second, composer, flags);
                return unit;
            case 17:
                ((Integer) changedArgument).getClass();
                BadgeView.showAuthorType((CommunityAuthorType) first, (W.o_2) second, composer, flags);
                return unit;
            case 18:
                ((Integer) changedArgument).intValue();
                app.ui2.ComposeHelpers.FanList((List) first, (G3.c_2) second, composer, flags);
                return unit;
            case 19:
                ((Integer) changedArgument).getClass();
                // This MembershipTier is the app.profile2 type, not the one imported for case 1.
                DashboardComposablesKt.PointsUsageInfo((app.profile2.MembershipTier) first, (W.o_2) second, composer, flags);
                return unit;
            case 20:
                ((Integer) changedArgument).intValue();
                app.profile2.PolicyScreens.PolicyDocPage((PolicyDoc) second, (G3.a) first, composer, flags);
                return unit;
            case 21:
                ((Integer) changedArgument).intValue();
                BadgeView.showFeedbackCategory((FeedbackFormState) first, (G3.c_2) second, composer, flags);
                return unit;
            case 22:
                ((Integer) changedArgument).intValue();
                BadgeView.showFeedbackStatus((FeedbackUiState) second, (G3.a) first, composer, flags);
                return unit;
            case 23:
                ((Integer) changedArgument).intValue();
                // Here the G3.a callback in first leads and second must be a
                // RecentMemoriesViewModel; the default branch has the same shape with a
                // callbacks.Function0.
                MoodCalendar.EmotionCalendarScreen((G3.a) first, (RecentMemoriesViewModel) second, composer, flags);
                return unit;
            case 24:
                ((Integer) changedArgument).getClass();
                // Uses ui.UiModifier and runtime.UiComposer instead of W.o_2 and K.p_2, so the
                // stored composer object must also be of that type.
                FanLoveScreens.levelCard((SparkleLevelView) first, (ui.UiModifier) second, (runtime.UiComposer) composer, flags);
                return unit;
            case 25:
                ((Integer) changedArgument).getClass();
                AchievementShowcaseKt.StorePanel((P.m_2) first, (W.o_2) second, composer, flags);
                return unit;
            case 26:
                ((Integer) changedArgument).intValue();
                // first is cast to callbacks.Function0, not G3.a, and passed after the
                // MinorModeManager held in second.
                TeenModeScreens.showTeenModeSettings((MinorModeManager) second, (callbacks.Function0) first, composer, flags);
                return unit;
            case 27:
                ((Integer) changedArgument).getClass();
                FanFormComponents.surfaceCard((FeatureCard) first, (W.o_2) second, composer, flags);
                return unit;
            case 28:
                ((Integer) changedArgument).getClass();
                FanFormComponents.showNarrativeLines((IntroPhase) first, (W.o_2) second, composer, flags);
                return unit;
            // Reached for classId 29 and any value outside 0 to 28; the composer is cast through
            // Object before becoming a runtime.Composer.
            default:
                ((Integer) changedArgument).intValue();
                FanFormComponents.OnboardingScreen((callbacks.Function0) first, (OnboardingViewModel) second, (runtime.Composer) (Object) composer, flags);
                return unit;
        }
    }
}
