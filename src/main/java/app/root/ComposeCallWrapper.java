/*
 * Defers a call to one of many composable functions until the composer invokes it. The constructor
 * captures up to three arguments and a changed-flags int. invoke(composer, int) then picks the
 * target by classId, casts the captured fields to that target's parameter types and calls it with
 * the composer. Every branch passes RecomposeFlags.updateChangedFlags(changed | 1) and returns
 * UnitValue.INSTANCE. The four general constructors store their arguments into the three fields in
 * different orders, so the constructor used for a given classId decides which field each argument
 * lands in. That placement must match the casts in the matching case.
 */
package app.root;

import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import compose.RecomposeFlags;
import compose.UiComposer;
import model.UnitValue;

import app.analytics.AnalyticsTracker;
import app.ui.AppIcons;
import app.ui.compose.AppUiUtils;
import app.profile.ProfileViewModel;
import app.login.LoginViewModel;
import app.login.LoginComponentsKt;
import app.payment.SubscriptionCenterUiState;
import app.payment.MembershipTier;
import app.ui2.BadgeView;
import app.ui2.ComposeHelpers;
import app.forum.ForumThreadListState;
import app.forum.ForumThreadListActions;
import app.forum.ChatThread;
import app.forum.ThreadFilter;
import app.stream.Modifier2;
import app.community2.CommunityPostUi;
import app.community2.ChatScreens;
import app.community2.CommunityAuthorType;
import app.community2.CommunitySearchState;
import app.reply.BadgeUiKt;
import util.LimitedSet;
import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.selection.SelectionOptions;
import app.profile2.DashboardComposablesKt;
import app.memory.MoodCalendar;
import app.memory.EmotionTheme;
import app.memory.EmotionCalendarMessage;
import app.memory.MemoryViewModel3;
import app.memory.MembershipScreenKt;
import app.memory.MembershipPlan;
import app.onboarding.FanFormComponents;
import app.onboarding.NewsroomBeat;
import app.onboarding.EmojiType;
import app.persona.PersonaFieldKind;
import app.persona.PersonaScreensKt;
import app.feed.FeedScreenHelpers;
import app.community5.PostPoll;
import app.community5.AccountProfile;
import app.community5.RecentMemorySegment;

public final class ComposeCallWrapper implements Callback2 {
    /**
     * The three payload fields are untyped, and each case gives them their meaning. $texts, for
     * instance, is a ProfileViewModel in case 2, a LimitedSet in case 13 and a PostPoll in case
     * 14.
     */
    public final Object $primaryCallback;
    public final Object $secondaryCallback;
    public final Object $texts;
    /**
     * Changed flags captured at construction. invoke() never passes them on unchanged; it always
     * ORs in the lowest bit first.
     */
    public final int changed;
    // Selects which composable invoke() renders.
    public final int classId;

    /**
     * obj goes to $texts, obj2 to $primaryCallback and the Callback0 to $secondaryCallback.
     */
    public ComposeCallWrapper(Object obj, Object obj2, Callback0 callback, int i, int i2) {
        this.classId = i2;
        this.$texts = obj;
        this.$primaryCallback = obj2;
        this.$secondaryCallback = callback;
        this.changed = i;
    }

    /**
     * Same first field as the constructor above, but the other two swap: obj2 goes to
     * $secondaryCallback and obj3 to $primaryCallback.
     */
    public ComposeCallWrapper(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.$texts = obj;
        this.$secondaryCallback = obj2;
        this.$primaryCallback = obj3;
        this.changed = i;
    }

    /**
     * The boolean only selects this overload and is not stored. Here obj fills $secondaryCallback,
     * obj2 fills $primaryCallback and obj3 fills $texts.
     */
    public ComposeCallWrapper(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.classId = i2;
        this.$secondaryCallback = obj;
        this.$primaryCallback = obj2;
        this.$texts = obj3;
        this.changed = i;
    }

    /**
     * obj goes to $secondaryCallback, the String to $texts and obj2 to $primaryCallback.
     */
    public ComposeCallWrapper(Object obj, String str, Object obj2, int i, int i2) {
        this.classId = i2;
        this.$secondaryCallback = obj;
        this.$texts = str;
        this.$primaryCallback = obj2;
        this.changed = i;
    }

    /**
     * Fixes classId to 25, which no case lists, so invoke() always takes the default branch that
     * renders PersonaScreensKt.CollapsedLongField.
     */
    public ComposeCallWrapper(PersonaFieldKind personaFieldKind, String str, G3.a callback0, int i) {
        this.classId = 25;
        this.$primaryCallback = personaFieldKind;
        this.$texts = str;
        this.$secondaryCallback = callback0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object obj) {
        // The composer is cast before the switch, so a non-UiComposer argument throws
        // ClassCastException whatever classId holds.
        UiComposer composer = (UiComposer) composerArg;
        switch (this.classId) {
            case 0:
                UiComposer composer2 = composer;
                // Unboxing the second argument makes a null or non-Integer value throw before
                // anything renders. Both forms used across the cases, int i = (Integer) obj and
                // ((Integer) obj).getClass(), behave this way.
                int i = (Integer) obj;
                String text = (String) this.$texts;
                Callback0 cancelCallback2 = (Callback0) this.$secondaryCallback;
                Callback0 confirmCallback = (Callback0) this.$primaryCallback;
                // Example: with changed 6 the call receives updateChangedFlags(7). With changed 7
                // it is still 7, since bit 0 is already set.
                int flags2 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The two Callback0 values are handed over as callbacks.Function0, so the stored
                // objects must implement that type or the cast throws at render time.
                AppIcons.ErrorWithReauth(text, (callbacks.Function0) cancelCallback2, (callbacks.Function0) confirmCallback, composer2, flags2);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer3 = composer;
                int i2 = (Integer) obj;
                AccountProfile value2 = (AccountProfile) this.$secondaryCallback;
                String label = (String) this.$texts;
                String errorMessage = (String) this.$primaryCallback;
                int flags3 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                AppIcons.IdentityCard(value2, label, errorMessage, composer3, flags3);
                return UnitValue.INSTANCE;
            case 2:
                UiComposer composer4 = composer;
                ((Integer) obj).getClass();
                int flags4 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.$texts;
                // The argument order differs from the field reads: both callbacks go first and the
                // view model from $texts goes last. Case 4 (LoginRoute) and case 21 follow the
                // same pattern.
                AppUiUtils.ProfileManagementScreen((Callback0) this.$secondaryCallback, (Callback0) this.$primaryCallback, profileViewModel, composer4, flags4);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer5 = composer;
                ((Integer) obj).getClass();
                int flags5 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Dispatched like the others even though the target is a tracking helper. It
                // receives the analytics tracker from $secondaryCallback, then the strings from
                // $texts and $primaryCallback, along with the composer and flags.
                FeedScreenHelpers.trackScreenEvent((AnalyticsTracker) this.$secondaryCallback, (String) this.$texts, (String) this.$primaryCallback, composer5, flags5);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer6 = composer;
                ((Integer) obj).getClass();
                int flags6 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                LoginViewModel loginViewModel = (LoginViewModel) this.$texts;
                LoginComponentsKt.LoginRoute((Callback0) this.$secondaryCallback, (Callback0) this.$primaryCallback, loginViewModel, composer6, flags6);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer7 = composer;
                int i3 = (Integer) obj;
                SubscriptionCenterUiState subscriptionUiState = (SubscriptionCenterUiState) this.$secondaryCallback;
                MembershipTier tier = (MembershipTier) this.$primaryCallback;
                String message = (String) this.$texts;
                int flags7 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The composer is cast through Object to app.composer.ComposerHandle because
                // showPlanStatus declares that type, and the call succeeds only if the runtime
                // composer is one. Cases 13, 19, 20 and 24 and the default branch retype the
                // composer the same way.
                app.badge2.AppUiUtils.showPlanStatus(subscriptionUiState, tier, message, (app.composer.ComposerHandle) (Object) composer7, flags7);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer8 = composer;
                int i4 = (Integer) obj;
                SubscriptionCenterUiState uiState = (SubscriptionCenterUiState) this.$texts;
                Callback0 onNavigateBack = (Callback0) this.$secondaryCallback;
                Callback1 onConfirmSubmit = (Callback1) this.$primaryCallback;
                int flags8 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // State comes from $texts, the back action from $secondaryCallback and a
                // one-argument confirm callback from $primaryCallback.
                FeedScreenHelpers.renderPointsScreen(uiState, onNavigateBack, onConfirmSubmit, composer8, flags8);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer9 = composer;
                ((Integer) obj).getClass();
                int flags9 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ForumThreadListState state = (ForumThreadListState) this.$texts;
                // ForumThreadListHost receives state, actions and modifier in the field order
                // $texts, $secondaryCallback, $primaryCallback.
                app.forum.ForumThreadListHostKt.ForumThreadListHost(state, (ForumThreadListActions) this.$secondaryCallback, (Modifier2) this.$primaryCallback, composer9, flags9);
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer10 = composer;
                int i5 = (Integer) obj;
                ChatThread thread = (ChatThread) this.$texts;
                Callback0 onMessageClick = (Callback0) this.$secondaryCallback;
                Callback0 onDeleteClick = (Callback0) this.$primaryCallback;
                int flags10 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                BadgeView.ChatThreadItem(thread, onMessageClick, onDeleteClick, composer10, flags10);
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer11 = composer;
                ((Integer) obj).getClass();
                int flags11 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                ThreadFilter selectedFilter = (ThreadFilter) this.$texts;
                Callback1 onFilterSelected = (Callback1) this.$primaryCallback;
                Callback0 onSearchClick = (Callback0) this.$secondaryCallback;
                // The Callback1 sits in $primaryCallback and the Callback0 in $secondaryCallback.
                // If they are swapped at construction, nothing fails until these casts run at
                // render time.
                BadgeView.ThreadFilterChips(selectedFilter, onFilterSelected, onSearchClick, composer11, flags11);
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer12 = composer;
                int i6 = (Integer) obj;
                CommunityPostUi popupCallback = (CommunityPostUi) this.$secondaryCallback;
                String template = (String) this.$texts;
                Callback1 function2 = (Callback1) this.$primaryCallback;
                int flags12 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The replies page's post header (post, replies line, poll vote by option index) it re-runs.
                community.CommunityRepliesKt.RepliesHeader(popupCallback, template, function2, composer12, flags12);
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer13 = composer;
                int i7 = (Integer) obj;
                CommunitySearchState state2 = (CommunitySearchState) this.$texts;
                Callback1 function3 = (Callback1) this.$primaryCallback;
                Callback0 function03 = (Callback0) this.$secondaryCallback;
                int flags13 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Same layout as case 9: state from $texts, a one-argument callback from
                // $primaryCallback and a no-argument one from $secondaryCallback.
                ComposeHelpers.showRoundedSurface(state2, function3, function03, composer13, flags13);
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer14 = composer;
                ((Integer) obj).getClass();
                int flags14 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                CommunityAuthorType init2 = (CommunityAuthorType) this.$secondaryCallback;
                Modifier2 label2 = (Modifier2) this.$primaryCallback;
                String type2 = (String) this.$texts;
                // The String from $texts goes first, ahead of the author type and the modifier, so
                // the call order does not follow the order of the field reads.
                BadgeView.renderAvatar(type2, init2, label2, composer14, flags14);
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer15 = composer;
                ((Integer) obj).getClass();
                int flags15 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                LimitedSet imageList = (LimitedSet) this.$texts;
                Callback1 onImagesChanged = (Callback1) this.$secondaryCallback;
                Modifier2 title = (Modifier2) this.$primaryCallback;
                // The LimitedSet is passed on as snapshots.SnapshotStateList, so the stored object
                // must actually be of that type.
                AppUtilsKt.imageAttachments((snapshots.SnapshotStateList) imageList, onImagesChanged, title, (runtime.Composer) (Object) composer15, flags15);
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer16 = composer;
                int i8 = (Integer) obj;
                PostPoll context = (PostPoll) this.$texts;
                Callback0 send = (Callback0) this.$secondaryCallback;
                Callback0 update = (Callback0) this.$primaryCallback;
                int flags16 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The poll comes from $texts, followed by the $secondaryCallback and
                // $primaryCallback actions in that order.
                BadgeUiKt.VoteCard(context, send, update, composer16, flags16);
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer17 = composer;
                int i9 = (Integer) obj;
                SelectionOptions clear = (SelectionOptions) this.$texts;
                Callback1 cancel = (Callback1) this.$primaryCallback;
                Callback0 export = (Callback0) this.$secondaryCallback;
                int flags17 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Options come from $texts, a one-argument callback from $primaryCallback and a
                // no-argument one from $secondaryCallback.
                CommentMappingKt.selectionDialog(clear, cancel, export, composer17, flags17);
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer18 = composer;
                ((Integer) obj).getClass();
                int flags18 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // This tier is app.profile2.MembershipTier, not the app.payment type used in case
                // 5, so a tier object built for one case fails the cast in the other.
                app.profile2.MembershipTier value3 = (app.profile2.MembershipTier) this.$secondaryCallback;
                String label3 = (String) this.$texts;
                Modifier2 alignment = (Modifier2) this.$primaryCallback;
                DashboardComposablesKt.StatItem(value3, label3, alignment, composer18, flags18);
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer19 = composer;
                ((Integer) obj).getClass();
                int flags19 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                LimitedSet badges = (LimitedSet) this.$texts;
                Callback0 onFindFriendsClick = (Callback0) this.$secondaryCallback;
                Callback1 onBadgeClick = (Callback1) this.$primaryCallback;
                // BadgeGrid takes the list from $texts, then the no-argument callback from
                // $secondaryCallback, then the one-argument callback from $primaryCallback.
                BadgeView.BadgeGrid(badges, onFindFriendsClick, onBadgeClick, composer19, flags19);
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer20 = composer;
                int i10 = (Integer) obj;
                String calendarTitle = (String) this.$texts;
                RecentMemorySegment theme = (RecentMemorySegment) this.$secondaryCallback;
                EmotionTheme group2 = (EmotionTheme) this.$primaryCallback;
                int flags20 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // The title comes from $texts, the segment from $secondaryCallback and the theme
                // from $primaryCallback.
                MoodCalendar.CountRow(calendarTitle, theme, group2, composer20, flags20);
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer21 = composer;
                ((Integer) obj).getClass();
                int flags21 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                EmotionCalendarMessage group3 = (EmotionCalendarMessage) this.$texts;
                Callback0 message2 = (Callback0) this.$secondaryCallback;
                Modifier2 messageCount = (Modifier2) this.$primaryCallback;
                // The stored Callback0 is recast to G3.a because OperationMessageBanner declares
                // that parameter type, so the same object must satisfy both casts.
                MoodCalendar.OperationMessageBanner(group3, (G3.a) message2, messageCount, (K.p_2) (Object) composer21, flags21);
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer22 = composer;
                int i11 = (Integer) obj;
                EmotionTheme addButton = (EmotionTheme) this.$texts;
                Modifier2 addButtonIcon = (Modifier2) this.$primaryCallback;
                Callback0 backButtonIcon = (Callback0) this.$secondaryCallback;
                int flags22 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // Here the Callback0 comes from $secondaryCallback and the modifier from
                // $primaryCallback, the reverse of how case 19 reads them.
                MoodCalendar.ThemeSwitchButton(addButton, addButtonIcon, (G3.a) backButtonIcon, (K.p_2) (Object) composer22, flags22);
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer23 = composer;
                int i12 = (Integer) obj;
                MemoryViewModel3 backLabel = (MemoryViewModel3) this.$texts;
                Callback0 onBackClick = (Callback0) this.$secondaryCallback;
                Callback0 buyButton = (Callback0) this.$primaryCallback;
                int flags23 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                // SubscriptionScreen takes both callbacks first and the view model from $texts
                // last.
                MembershipScreenKt.SubscriptionScreen(onBackClick, buyButton, backLabel, composer23, flags23);
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer24 = composer;
                ((Integer) obj).getClass();
                int flags24 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                MembershipPlan callback2 = (MembershipPlan) this.$texts;
                Callback0 onBuyClick = (Callback0) this.$secondaryCallback;
                Modifier2 iconDescription = (Modifier2) this.$primaryCallback;
                // The plan comes from $texts, the buy callback from $secondaryCallback and the
                // modifier from $primaryCallback.
                MembershipScreenKt.PlanItem(callback2, onBuyClick, iconDescription, composer24, flags24);
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer25 = composer;
                ((Integer) obj).getClass();
                int flags25 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                String label4 = (String) this.$texts;
                NewsroomBeat icon2 = (NewsroomBeat) this.$secondaryCallback;
                Modifier2 iconLabel = (Modifier2) this.$primaryCallback;
                // The label comes from $texts, the beat from $secondaryCallback and the modifier
                // from $primaryCallback.
                FanFormComponents.showLabeledTitle(label4, icon2, iconLabel, composer25, flags25);
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer26 = composer;
                ((Integer) obj).getClass();
                int flags26 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                Modifier2 composeIcon = (Modifier2) this.$primaryCallback;
                String contentDescription2 = (String) this.$texts;
                EmojiType spaceIcon = (EmojiType) this.$secondaryCallback;
                // The call order is EmojiType, modifier, description string, which is not the
                // order in which the fields were read.
                FanFormComponents.showAssetImage(spaceIcon, composeIcon, contentDescription2, (runtime.Composer) (Object) composer26, flags26);
                return UnitValue.INSTANCE;
            // Reached for classId 25 and for any value not listed above, including negatives. An
            // unknown id therefore renders CollapsedLongField, or throws on the casts if the
            // fields hold other types.
            default:
                UiComposer composer27 = composer;
                int i13 = (Integer) obj;
                // kind comes from $primaryCallback, title from $texts and the callback from
                // $secondaryCallback. This is exactly the layout the PersonaFieldKind constructor
                // writes, so instances built by it pass these casts.
                PersonaFieldKind kind = (PersonaFieldKind) this.$primaryCallback;
                String title2 = (String) this.$texts;
                G3.a callback3 = (G3.a) this.$secondaryCallback;
                int flags27 = RecomposeFlags.updateChangedFlags(this.changed | 1);
                PersonaScreensKt.CollapsedLongField(kind, title2, callback3, (K.p_2) (Object) composer27, flags27);
                return UnitValue.INSTANCE;
        }
    }
}
