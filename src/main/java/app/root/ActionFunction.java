package app.root;

import androidx.lifecycle.ViewModelKt;
import app.community2.ClearFetchContinuation;
import app.community2.CommunityLotteryViewModel;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunityViewModel;
import app.community3.LoadFirstPageJob;
import app.community3.LoadNextPageJob;
import app.event.EventBoxState;
import app.event.EventBoxViewModel;
import app.event.EventSettingsUi;
import app.event.EventSyncManager;
import app.event.StatusFetcher;
import app.favorites.FavoritesState;
import app.favorites.FavoritesStore;
import app.home.HomeFeedViewModel;
import app.payment2.ProfileScopedRequestToken;
import app.core.AppStateManager;
import com.zenvafen.android.app.MainActivity;
import app.community5.ContactUtils;

import java.util.Map;

/**
 * Bound no-argument action. `kind` picks the branch run in b() and fixes which receiver type that
 * branch casts `b` to. The owner class, name and "()V" signature handed to the superclass only
 * describe the action.
 */
public final class ActionFunction extends validation.FunctionReference implements callbacks.Function0Lambda {
    public final int kind;

    /**
     * The superclass takes arguments in a different order from this constructor: (i, i2, cls, obj,
     * str, str2). The last parameter, i3, becomes `kind` and is not passed up.
     */
    public ActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * Owner class and name are both derived from `i`, so kind, owner and label stay in step. For
     * example, 20 gives CommunityViewModel, "loadMoreBadgeWall" and "loadMoreBadgeWall()V".
     */
    public ActionFunction(int i, Object obj) {
        super(
                0,
                0,
                ownerOf(i),
                obj,
                communityActionName(i),
                communityActionName(i) + "()V"
        );
        this.kind = i;
    }

    /**
     * Kinds 25 and 27–29 reach EventSyncManager branches in b(). Only 27–29 get their own label;
     * any other kind is labelled "triggerActiveEvent", which is what kind 25 runs.
     */
    public ActionFunction(EventSyncManager eventSyncManager, int i) {
        super(
                0,
                0,
                EventSyncManager.class,
                eventSyncManager,
                syncActionName(i),
                syncActionName(i) + "()V"
        );
        this.kind = i;
    }

    /**
     * Kinds 11–16 reach EventBoxViewModel branches. Kind 11, like any kind outside 12–16, is
     * labelled "clearResponseMessage".
     */
    public ActionFunction(EventBoxViewModel eventBoxViewModel, int i) {
        super(
                0,
                0,
                EventBoxViewModel.class,
                eventBoxViewModel,
                eventBoxActionName(i),
                eventBoxActionName(i) + "()V"
        );
        this.kind = i;
    }

    /**
     * Kinds 18–20 map to CommunityViewModel, and 21–24 and 26 map to HomeViewModel. Every other
     * kind, including 17, maps to HomeFeedViewModel.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 18:
            case 19:
            case 20:
                return CommunityViewModel.class;
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
                return HomeViewModel.class;
            default:
                return HomeFeedViewModel.class;
        }
    }

    /**
     * These cases must mirror ownerOf. Kinds 21 and 24 share a label, and b() runs the same reduce
     * for both.
     */
    private static String communityActionName(int i) {
        switch (i) {
            case 18:
                return "refreshBadges";
            case 19:
                return "loadBadgeWallIfNeeded";
            case 20:
                return "loadMoreBadgeWall";
            case 21:
                return "openCommunitySearch";
            case 22:
                return "openCommunityNotifications";
            case 23:
                return "openCommunityHotRank";
            case 24:
                return "openCommunitySearch";
            case 26:
                return "openCommercialCenter";
            default:
                return "loadFavoriteFoldersIfNeeded";
        }
    }

    private static String syncActionName(int i) {
        switch (i) {
            case 27:
                return "closeEventArchive";
            case 28:
                return "closeEventChain";
            case 29:
                return "toggleEventShowbizMode";
            default:
                return "triggerActiveEvent";
        }
    }

    private static String eventBoxActionName(int i) {
        switch (i) {
            case 12:
                return "snoozeActiveEvent";
            case 13:
                return "regenerateActiveEvent";
            case 14:
                return "hideCurrentNotification";
            case 15:
                return "showCurrentNotification";
            case 16:
                return "markCurrentNotificationShown";
            default:
                return "clearResponseMessage";
        }
    }

    /**
     * Each branch casts the bound receiver `b` to the type its constructor supplied. A kind paired
     * with a different receiver fails with ClassCastException. Kinds 0–2 return a value; all other
     * kinds return t3.z_2.a.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // HomeFeedViewModel::currentActiveProfileId; kind 1 is ::captureCurrentProfileToken,
                // a new request token.
                return ((HomeFeedViewModel) b).currentActiveProfileId();
            case 1:
                return ((HomeFeedViewModel) b).captureCurrentProfileToken();
            case 2: {
                HomeFeedViewModel homeFeedViewModel = (HomeFeedViewModel) b;
                // HomeFeedViewModel::currentPendingOperationScope: the scope pending operations are
                // stored under for the active account and profile.
                return homeFeedViewModel.currentPendingOperationScope();
            }
            case 3: {
                // StartupViewModel::sendCode, the contact-binding form's send button (BindScreen kind 0).
                StartupViewModel loginViewModel = (StartupViewModel) b;
                V3.P_2 loginState = (V3.P_2) loginViewModel.mutableState;
                ContactBindingUiState current = (ContactBindingUiState) loginState.getValue();
                // Ignore the request while a submit is running or the cooldown is active.
                if (!current.isSendingCode && current.resendCountdownSeconds <= 0) {
                    String account = current.contact;
                    String loginMethod = current.provider;
                    // The account is normalized before validation. Only the normalized value is
                    // passed on to the submit coroutine.
                    String normalized = ContactUtils.normalizeContact(loginMethod, account);
                    if (!ContactUtils.isValidContact(loginMethod, normalized)) {
                        Object expected;
                        ContactBindingUiState previous;
                        // Re-reads the state and retries k(expected, new) until no concurrent
                        // update has slipped in between. The error text depends on whether
                        // loginMethod is "phone".
                        do {
                            Object value;
                            expected = value = loginState.getValue();
                            previous = (ContactBindingUiState) value;
                        } while (!loginState.k(expected,
                                ContactBindingUiState.copy(previous, null, null, false, 0, false,
                                        H3.k_2.a(previous.provider, "phone")
                                                ? "请输入正确的 11 位手机号。"
                                                : "请输入正确的邮箱地址。", 63)));
                    } else {
                        // Launched in viewModelScope with the `current` snapshot, so the submit
                        // uses the values that passed the checks above.
                        ContactBindingJobs.sendCode(loginViewModel, current.provider, normalized);
                    }
                }
                return t3.z_2.a;
            }
            case 4:
                // Kinds 4, 8 and 10 are ProfileViewModel::clearSessionForReauth, 6 and 7
                // ::retryProfileRestore, 9 ::retryContactBindingCheck (the names AuthNavContent's
                // references give them).
                ((ProfileViewModel) b).clearSessionForReauth();
                return t3.z_2.a;
            case 5:
                ((MainActivity) b).finish();
                return t3.z_2.a;
            case 6:
                ((ProfileViewModel) b).retryProfileRestore();
                return t3.z_2.a;
            case 7:
                ((ProfileViewModel) b).retryProfileRestore();
                return t3.z_2.a;
            case 8:
                ((ProfileViewModel) b).clearSessionForReauth();
                return t3.z_2.a;
            case 9: {
                ProfileViewModel rootViewModel = (ProfileViewModel) b;
                // ProfileViewModel::retryContactBindingCheck: the pending check is dropped and the
                // account's sign-in methods are read again, so the binding step re-applies.
                rootViewModel.retryContactBindingCheck();
                return t3.z_2.a;
            }
            case 10:
                ((ProfileViewModel) b).clearSessionForReauth();
                return t3.z_2.a;
            case 11:
                ((EventBoxViewModel) b).clearResponseMessage();
                return t3.z_2.a;
            case 12:
                // EventBoxViewModel::snoozeActiveEvent: without an active event only a message is
                // set; otherwise the snooze is tracked and runs with its notice.
                ((EventBoxViewModel) b).snoozeActiveEvent();
                return t3.z_2.a;
            case 13:
                // EventBoxViewModel::regenerateActiveEvent: hides the current event and waits for a
                // new one (a message when there is no event or profile).
                ((EventBoxViewModel) b).regenerateActiveEvent();
                return t3.z_2.a;
            case 14:
                ((EventBoxViewModel) b).hideEventBox();
                return t3.z_2.a;
            case 15:
                ((EventBoxViewModel) b).showCurrentNotification();
                return t3.z_2.a;
            case 16:
                ((EventBoxViewModel) b).markCurrentNotificationShown();
                return t3.z_2.a;
            case 17: {
                FavoritesStore favoritesStore = ((HomeFeedViewModel) b).feedLoader;
                FavoritesState favoritesState = (FavoritesState) favoritesStore.state.getValue();
                // Folders load only when no load is running and the list was never loaded (null)
                // or the last load failed. An empty loaded list does not reload. The job runs in
                // appSession, not viewModelScope.
                if (!favoritesState.isLoadingFolders && (favoritesState.folders == null || favoritesState.folderError != null)) {
                    S3.B_2.u(favoritesStore.appSession, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation)
                            -> app.favorites.LoadFolderListKt.loadFolderList(favoritesStore, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return t3.z_2.a;
            }
            case 18: {
                CommunityViewModel communityViewModel = (CommunityViewModel) b;
                S3.i0_2 activeJob = communityViewModel.loadJob;
                // Nothing happens while loadJob or refreshJob is active. The new job is stored in
                // refreshJob, so a repeat call is ignored until it completes.
                if ((activeJob == null || !activeJob.b()) && ((activeJob = communityViewModel.refreshJob) == null || !activeJob.b())) {
                    V3.P_2 mutableStateFlow2 = ((CommunityLotteryViewModel) communityViewModel.uiStateHolder.primary).stateFlow;
                    CommunitySquareViewModelState communitysquareviewmodelstate2 = (CommunitySquareViewModelState) mutableStateFlow2.getValue();
                    H3.k_2.e("it", communitysquareviewmodelstate2);
                    // The state is set directly with l(), not through the compare-and-set loop
                    // used elsewhere.
                    mutableStateFlow2.l(CommunitySquareViewModelState.copy$default(communitysquareviewmodelstate2, null, null, null, null, null, true, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870303));
                    ProfileScopedRequestToken profileScopedRequestToken = communityViewModel.generationUseCase.newRequestToken();
                    communityViewModel.refreshJob = S3.B_2.u(ViewModelKt.getViewModelScope(communityViewModel), null, null, new ClearFetchContinuation(communityViewModel, profileScopedRequestToken, null), 3);
                }
                return t3.z_2.a;
            }
            case 19: {
                app.community3.CommunityViewModel badgeWallLoader = ((CommunityViewModel) b).replySubmitter;
                AppStateManager statemanager = badgeWallLoader.stateHolder;
                CommunitySquareViewModelState communitysquareviewmodelstate3 = (CommunitySquareViewModelState) ((V3.P_2) ((V3.A_2) statemanager.secondary).a_4).getValue();
                // The first page loads unless a load is running. It is triggered by an empty wall,
                // a page number of 0 or below, or a stored error.
                if (!communitysquareviewmodelstate3.isLoadingBadgeWall && (communitysquareviewmodelstate3.badgeWallBadges.isEmpty() || communitysquareviewmodelstate3.badgeWallCurrentPage <= 0 || communitysquareviewmodelstate3.badgeWallError != null)) {
                    V3.P_2 mutableStateFlow3 = ((CommunityLotteryViewModel) statemanager.primary).stateFlow;
                    CommunitySquareViewModelState communitysquareviewmodelstate4 = (CommunitySquareViewModelState) mutableStateFlow3.getValue();
                    H3.k_2.e("it", communitysquareviewmodelstate4);
                    // The loading state is written before the job launches.
                    mutableStateFlow3.l(CommunitySquareViewModelState.copy$default(communitysquareviewmodelstate4, null, null, null, null, null, true, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870303));
                    S3.B_2.u(badgeWallLoader.contextProvider, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation)
                            -> new app.community3.LoadFirstPageJob(badgeWallLoader).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return t3.z_2.a;
            }
            case 20: {
                app.community3.CommunityViewModel badgeWallLoader2 = ((CommunityViewModel) b).replySubmitter;
                AppStateManager statemanager2 = badgeWallLoader2.stateHolder;
                CommunitySquareViewModelState communitysquareviewmodelstate5 = (CommunitySquareViewModelState) ((V3.P_2) ((V3.A_2) statemanager2.secondary).a_4).getValue();
                // Both loading flags must be clear and more pages must exist, so overlapping page
                // requests are refused.
                if (communitysquareviewmodelstate5.badgeWallHasMore && !communitysquareviewmodelstate5.isLoadingBadgeWall && !communitysquareviewmodelstate5.isLoadingMoreBadgeWall) {
                    int i = communitysquareviewmodelstate5.badgeWallCurrentPage;
                    // The next page is max(current, 1) + 1. For example, page 0 requests 2 and
                    // page 3 requests 4.
                    int i2 = (i < 1 ? 1 : i) + 1;
                    V3.P_2 mutableStateFlow4 = ((CommunityLotteryViewModel) statemanager2.primary).stateFlow;
                    CommunitySquareViewModelState communitysquareviewmodelstate6 = (CommunitySquareViewModelState) mutableStateFlow4.getValue();
                    H3.k_2.e("it", communitysquareviewmodelstate6);
                    // The loading-more state is written before launch, so a second call made in
                    // the meantime fails the check above.
                    mutableStateFlow4.l(CommunitySquareViewModelState.copy$default(communitysquareviewmodelstate6, null, null, null, null, null, false, true, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870335));
                    S3.B_2.u(badgeWallLoader2.contextProvider, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation)
                            -> new app.community3.LoadNextPageJob(badgeWallLoader2, i2).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return t3.z_2.a;
            }
            case 21:
                ((HomeViewModel) b).reduce(app.community2.SearchRoute.INSTANCE);
                return t3.z_2.a;
            case 22:
                ((HomeViewModel) b).reduce(app.community2.NotificationsRoute.INSTANCE);
                return t3.z_2.a;
            case 23:
                ((HomeViewModel) b).reduce(app.root.CommunitySquareRoute.INSTANCE);
                return t3.z_2.a;
            case 24:
                ((HomeViewModel) b).reduce(app.community2.SearchRoute.INSTANCE);
                return t3.z_2.a;
            case 25:
                // EventSyncManager::triggerActiveEvent: the active event id, else the pending one;
                // without either only the message is set.
                ((EventSyncManager) b).triggerActiveEvent();
                return t3.z_2.a;
            case 26:
                ((HomeViewModel) b).requestDefault();
                return t3.z_2.a;
            case 27:
                ((EventSyncManager) b).clearError();
                return t3.z_2.a;
            case 28: {
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow5 = ((EventSyncManager) b).getState();
                Object value4;
                do {
                    value4 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value4, EventBoxState.copy((EventBoxState) value4, null, null, null, false, null, false, null, 123)));
                return t3.z_2.a;
            }
            default: {
                EventSyncManager eventSyncManager = (EventSyncManager) b;
                EventSettingsUi showbiz = ((EventBoxState) eventSyncManager.getReadonlyState().getValue()).summary.settings;
                // Toggling happens only when settings allow it. The request asks for the opposite
                // of the current mode, and the message follows the requested mode.
                if (showbiz.canToggleShowbiz) {
                    boolean next = !showbiz.showbizMode;
                    StatusFetcher fetcher = new StatusFetcher(eventSyncManager, next);
                    eventSyncManager.startSummaryLoad(next ? "已开启娱乐圈事件" : "已关闭娱乐圈事件", continuation -> fetcher.run(continuation));
                }
                return t3.z_2.a;
            }
        }
    }
}
