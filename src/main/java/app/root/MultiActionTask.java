/*
 * Runs one of ten UI actions chosen by mode, reading the four untyped slots owner, holder, target
 * and extra as whatever types that mode needs. The typed constructors fix modes 0, 9, 6 and 5 and
 * place each argument in its slot, while the general constructor takes any mode and fills the
 * slots in a different order. The actions flip a post's collected flag, recompute notification
 * unread counts, pass three field values on, pick tarot cards, clear focus and close a
 * dismissable, log a compose start, copy post text, open an image picker, clean a digit code or
 * redeem an invite code. Each returns Unit.INSTANCE. Putting the wrong type in a slot for its mode
 * throws ClassCastException only when invoke runs.
 */
package app.root;

import android.content.Context;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsTracker;
import app.checkin.CommunityTabRuntimeActions;
import app.community2.CommunityPostUi;
import app.community.CommunityNotificationUi;
import app.community.CommunityNotificationsState;
import app.community.CommunityNotifier;
import app.community.ModerationStep;
import app.community2.PostUiKt;
import app.coroutine.MutableStateFlow;
import app.feed.FeedScreenHelpers;
import app.feedback.FeedbackActionHandler;
import app.forum.ThreadRepository;
import app.home.HomeFeedViewModel;
import app.onboarding.TrackingEvent;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.RedeemCodeLambda;
import app.tarot.ui.LotteryPhase;
import app.tarot.ui.TarotCard;
import app.login.LoginComponentsKt;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.ThreeArgFunction;
import app.navigation.NavigationHandler;
import model.ActionPair;
import model.Unit;
import placeholders.CollectionUtils2;
import placeholders.MapUtils;
import app.text.StringUtils;
import validation.Intrinsics;
import platform.Closeable2;
import platform.Dismissable;
import platform.ErrorSink;
import platform.EventChannel;
import focus.ViewHolderBinder;
import styledtext.TextValue;
import toast.ToastMaker;
import activity.EventSink;
import coroutines.Coroutines;
import coroutines.CoroutineScope;
import runtime.MutableState2;
import snapshot.LimitedSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class MultiActionTask implements callbacks.Function0Lambda {
    /**
     * Selects the branch of invoke. Values outside 0 to 8 fall to the invite-code branch, which is
     * the branch mode 9 from its constructor uses.
     */
    public final int mode;

    public final Object owner;
    public final Object holder;
    public final Object target;
    public final Object extra;

    @Override
    public final Object invoke() {
        Object result;
        // The digit filter in mode 8 and the letter filter in the default branch share this
        // counter. Each invoke runs at most one of the two, so starting it at 0 here is enough.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object object = this.holder;
        Object object2 = this.target;
        Object object3 = this.owner;
        Object object4 = this.extra;
        switch (this.mode) {
            case 0:
                ((Function0) object3).invoke();
                CommunityPostUi communityPostUi = (CommunityPostUi) object2;
                ((Function1) object).invoke(CommunityPostUi.copy(communityPostUi, null, null, false, 0, 0, false, !communityPostUi.collected, false, null, null, null, null, -32769, 4194303));
                ((Function1) object4).invoke((communityPostUi));
                return unit;
            case 1:
                // Mode 1 rebuilds the notification list in order. Each forum-thread item is
                // replaced by the result of CommunityNotificationUi.copy, and every other item is
                // kept as is.
                CommunityNotifier communityNotifier = ((RootCommunityCoordinator) object3).client;
                CommunityNotificationsState communityNotificationsState = (CommunityNotificationsState) communityNotifier.state.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(communityNotificationsState.items, 10));
                for (CommunityNotificationUi communityNotificationUi : (Iterable<CommunityNotificationUi>) communityNotificationsState.items) {
                    CommunityNotificationUi communityNotificationUi3 = communityNotificationUi;
                    if (communityNotificationUi3.isForumThreadNotification()) {
                        communityNotificationUi3 = CommunityNotificationUi.copy(communityNotificationUi3);
                    }
                    arrayList.add(communityNotificationUi3);
                }
                // The forum-thread unread count is subtracted from the total and clamped at zero
                // on the next write. For example, 7 and 2 give 5, while 3 and 5 give 0.
                int remaining = communityNotificationsState.unreadCount - communityNotificationsState.forumThreadUnreadCount;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = communityNotifier.stateFlow;
                // getClass throws if the flow is null, so the check happens before any state is
                // written.
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(CommunityNotificationsState.copy$default(communityNotificationsState, arrayList, remaining < 0 ? 0 : remaining, 0, false, null, 24));
                // Follow-up work is launched on the notifier's own scope only after the new state
                // is published.
                Coroutines.launch$default(communityNotifier.scope, null, null, new ModerationStep(communityNotifier, null), 3);
                ((HomeFeedViewModel) object).observeHomeState();
                // The ThreadRepository work runs in a separate coroutine on the scope held in
                // extra, so invoke returns without waiting for it.
                Coroutines.launch$default((CoroutineScope) object4, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (requestScope, continuation) -> new RequestCodeAction((ThreadRepository) object2).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 2:
                List list = LoginComponentsKt.gradientColors;
                ((ThreeArgFunction) object3).invoke((String) ((MutableState2) object).getValue(), (String) ((MutableState2) object4).getValue(), (String) ((MutableState2) object2).getValue());
                return unit;
            case 3:
                // Mode 3 treats a card as already chosen when any set member has the same name,
                // even if the card's other fields differ.
                LimitedSet limitedSet = (LimitedSet) object3;
                TarotCard tarotCard = (TarotCard) object;
                if (limitedSet != null && limitedSet.isEmpty()) {
                    result = null;
                } else {
                    Iterator iterator = limitedSet.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            result = null;
                            break;
                        } else {
                            TarotCard tarotCard3 = (TarotCard) iterator.next();
                            if (Intrinsics.areEqual(tarotCard3.name, tarotCard.name)) {
                                result = tarotCard3;
                                break;
                            }
                        }
                    }
                }
                // Choosing an already chosen card adds nothing, and the target state is simply
                // reset to null.
                if (result != null) {
                    ((MutableState2) object2).setValue(null);
                    return unit;
                }
                // At most five cards are kept. The add that brings the size to exactly 5 moves the
                // phase in extra to Questioning, for example 4 cards plus a new one. When 5 are
                // already chosen, the new card is dropped and only target is reset.
                if (limitedSet.size() < 5) {
                    limitedSet.add(tarotCard);
                    if (limitedSet.size() == 5) {
                        ((MutableState2) object4).setValue(LotteryPhase.Questioning);
                    }
                }
                ((MutableState2) object2).setValue(null);
                return unit;
            case 4:
                ((FocusOwnerImpl) ((ViewHolderBinder) object3)).clearFocus(true);
                Dismissable dismissable = (Dismissable) object;
                if (dismissable != null) {
                    ((Closeable2) dismissable).close();
                }
                ((MutableState2) object4).setValue(Boolean.FALSE);
                ((MutableState2) object2).setValue(Boolean.FALSE);
                return unit;
            case 5:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) object3;
                // Mode 5 sends the analytics event first, with fixed screen, entry and feature
                // values. The navigation event is skipped when no handler was given.
                analyticsTracker.track("post_compose_start", MapUtils.mapOf(new ActionPair("screen", "community"), new ActionPair("entry", "community_create"), new ActionPair("feature", "post_composer")));
                NavigationHandler navigationHandler = (NavigationHandler) object4;
                if (navigationHandler != null) {
                    navigationHandler.track(TrackingEvent.CommunityInteraction);
                }
                ((CommunityTabRuntimeActions) object2).clearActionMessage.invoke();
                ((Function1) object).invoke(false);
                return unit;
            case 6:
                int zeroInt = PostUiKt.ZeroInt;
                ((MutableState2) object4).setValue(Boolean.FALSE);
                ((ErrorSink) ((EventChannel) object3)).send(new TextValue(FeedScreenHelpers.trimOrFallback(((CommunityPostUi) object2).content, ""), null, 6));
                Intrinsics.requireNotNull("context", (Context) object);
                // The toast is built from the application context of the passed context, not from
                // that context itself.
                Context context = ((Context) object).getApplicationContext();
                Intrinsics.requireNotNullValue("getApplicationContext(...)", context);
                new ToastMaker(context, "已复制", 0).show();
                return unit;
            case 7:
                ((MutableState2) object).setValue(Boolean.FALSE);
                ((MutableState2) object4).setValue(null);
                ((MutableState2) object2).setValue(null);
                ((EventSink) object3).pickContent("image/*");
                return unit;
            case 8:
                // Mode 8 keeps only the digit characters of the target state's text, so "12
                // 34-56a7" becomes "1234567". It runs the result through StringUtils.truncate with
                // 6, then hands the holder string, the extra string and that result to owner.
                String str = (String) ((MutableState2) object2).getValue();
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                while (i < length) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String string = sb.toString();
                Intrinsics.requireNotNullValue("toString(...)", string);
                ((ThreeArgFunction) object3).invoke((String) object, (String) object4, StringUtils.truncate(6, string));
                return unit;
            default:
                // The default branch is used by mode 9. The feedback handler is built before
                // validation, so both the error path and the redeem coroutine report through it.
                String inviteCode = (String) ((MutableState2) object4).getValue();
                FeedbackActionHandler feedbackActionHandler = new FeedbackActionHandler((Function0) object3, 1, (Context) object2);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) object;
                Intrinsics.requireNotNull("code", inviteCode);
                MutableStateFlow uiState = profileEditViewModel.uiState;
                // Nothing happens while a redemption is already running, so repeated taps cannot
                // start a second one.
                if (!((MeUtilityUiState) uiState.getValue()).isRedeemingInvite) {
                    // Locale.ROOT keeps upper-casing the same whatever the device locale is.
                    String normalized = StringUtils.trim(inviteCode).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.requireNotNullValue("toUpperCase(...)", normalized); StringBuilder builder = new StringBuilder();
                    int normalizedLength = normalized.length();
                    while (i < normalizedLength) {
                        char charAt = normalized.charAt(i);
                        // Only letters and digits survive. For example, " ab-12c " is trimmed and
                        // upper-cased to "AB-12C", filtered to "AB12C", and after truncate with 5
                        // it still has length 5, so it is redeemed.
                        if (Character.isLetterOrDigit(charAt)) {
                            builder.append(charAt);
                        }
                        i++;
                    }
                    String letters = builder.toString();
                    Intrinsics.requireNotNullValue("toString(...)", letters);
                    String code = StringUtils.truncate(5, letters);
                    // Any result whose length is not 5 sets the validation message on the state
                    // and reports false through the handler, and no redeem coroutine is launched.
                    if (code.length() != 5) {
                        // Show the validation message, retrying until the state update wins
                        Object current;
                        // Each retry rebuilds the copy from the newly read state, so changes made
                        // by other writers in between are kept.
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                MeUtilityUiState.copy((MeUtilityUiState) current, null, null, false, null, false, false, false, null,
                                        false, 0, false, 0, 0, false, null, 0, false, null, false, false,
                                        "\u8bf7\u8f93\u5165 5 \u4f4d\u9080\u8bf7\u7801\u3002", null, null, false, false,
                                        false, null, 0, null, false, null, null, false, null, null, -1048577, 511))) {
                        }
                        feedbackActionHandler.invoke(Boolean.FALSE);
                    } else {
                        // The normalized code is sent, not the raw input, and the work runs in a
                        // coroutine on the view model's scope.
                        Coroutines.launch$default(ViewModelKt.getViewModelScope(profileEditViewModel), null, null, new RedeemCodeLambda(profileEditViewModel, code, feedbackActionHandler, null), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Argument order differs from slot order: the second argument goes to holder, the third to
     * extra and the fourth to target.
     */
    public MultiActionTask(Object object, Object object3, Object object2, Object object4, int mode) {
        this.mode = mode;
        this.owner = object;
        this.holder = object3;
        this.target = object4;
        this.extra = object2;
    }

    /**
     * Mode 0 wiring puts the post in target and the two one-argument callbacks in holder and
     * extra.
     */
    public MultiActionTask(Function0 function0, Function1 function1, CommunityPostUi communityPostUi, Function1 function2) {
        this.mode = 0;
        this.owner = function0;
        this.holder = function1;
        this.target = communityPostUi;
        this.extra = function2;
    }

    /**
     * Mode 9 wiring puts the code state in extra, the callback given to the feedback handler in
     * owner, and the context in target.
     */
    public MultiActionTask(ProfileEditViewModel profileEditViewModel, MutableState2 state, Function0 function0, Context context) {
        this.mode = 9;
        this.holder = profileEditViewModel;
        this.extra = state;
        this.owner = function0;
        this.target = context;
    }

    /**
     * Mode 6 wiring puts the flag state in extra and the context in holder.
     */
    public MultiActionTask(EventChannel eventChannel, CommunityPostUi communityPostUi, Context context, MutableState2 state) {
        this.mode = 6;
        this.owner = eventChannel;
        this.target = communityPostUi;
        this.holder = context;
        this.extra = state;
    }

    /**
     * Mode 5 wiring puts the tracker in owner and the navigation handler, which may be null, in
     * extra.
     */
    public MultiActionTask(AnalyticsTracker analyticsTracker, NavigationHandler navigationHandler, CommunityTabRuntimeActions communityTabRuntimeActions, Function1 function1) {
        this.mode = 5;
        this.owner = analyticsTracker;
        this.extra = navigationHandler;
        this.target = communityTabRuntimeActions;
        this.holder = function1;
    }
}
