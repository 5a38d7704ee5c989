/*
 * Runs a session change as a suspend body, with every collaborator captured at construction. When
 * enabled, it compares the session stored in the current-state holder with the target. If they
 * differ and a previous session existed, it cancels jobs and resets the state of the comment, home
 * feed, community, composer, persona, event, notification and search components. On any difference
 * it then saves the forum thread state and swaps in the state for the new profile. Finally it
 * stores the target in both state holders and either launches a start event for the new user or
 * clears the event box on sign-out.
 */
package app.root;

import app.auth.repository.AuthRepositoryImpl;
import app.forum.ForumCache;
import callbacks.Function2;
import app.comment.detail.CommentDetailStore;
import app.community2.CommunitySquareViewModelState;
import app.community2.DivinationPostState;
import app.community2.CommunityLotteryViewModel;
import app.community2.CommunitySearchState;
import app.community2.CommunityViewModel;
import app.community2.SearchResultStore;
import app.compose.post.ComposerViewModelState;
import app.compose.post.PostComposerViewModel;
import concurrency.CoroutineScope;
import concurrency.Coroutines;
import kotlinx.coroutines.Job;
import concurrency.ScopeJob;
import kotlin.coroutines.Continuation;
import app.event.EventBoxState;
import app.event.EventBoxViewModel;
import app.event.EventSyncManager;
import app.favorites.FavoritesState;
import app.coroutine.MutableStateFlow;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadRecoverySnapshot;
import app.forum.ThreadRepository;
import app.home.HomeFeedViewModel;
import app.home.HomeFeedViewModelState;
import model.ResultUtils;
import model.Unit;
import app.community.CommunityNotifier;
import app.community.CommunityNotificationsState;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaViewModel;
import placeholders.CollectionUtils;
import app.post.ui.PostCommentsState;
import publish.ObservePublishStatusUseCase;
import session.UserSession;
import state.MutableState2;
import suspending.SuspendLambda;
import app.text.StringUtils;
import validation.Intrinsics;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ClearCacheContinuation extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final UserSession target;
    public final CommentDetailStore pageCache;
    public final HomeFeedViewModel requestState;
    public final CommunityViewModel pageStore;
    public final PostComposerViewModel imageCache;
    public final QueryStateViewModel memoryCache;
    public final RootCommunityCoordinator diskCache;
    public final EventBoxViewModel sessionCache;
    public final ThreadRepository pageLoader;
    public final MutableState2 stateFlow;
    public final MutableState2 targetFlow;

    public ClearCacheContinuation(boolean enabled, UserSession loginStage, CommentDetailStore commentDetailStore, HomeFeedViewModel homeFeedViewModel, CommunityViewModel communityViewModel, PostComposerViewModel postComposerViewModel, QueryStateViewModel viewModelHolder, RootCommunityCoordinator dataStoreOwner, EventBoxViewModel eventBoxViewModel, ThreadRepository threadRepository, MutableState2 currentState, MutableState2 targetState, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.enabled = enabled;
        this.target = loginStage;
        this.pageCache = commentDetailStore;
        this.requestState = homeFeedViewModel;
        this.pageStore = communityViewModel;
        this.imageCache = postComposerViewModel;
        this.memoryCache = viewModelHolder;
        this.diskCache = dataStoreOwner;
        this.sessionCache = eventBoxViewModel;
        this.pageLoader = threadRepository;
        this.stateFlow = currentState;
        this.targetFlow = targetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured collaborator unchanged, so the fresh instance behaves exactly like
        // this one under the new continuation.
        return new ClearCacheContinuation(this.enabled, this.target, this.pageCache, this.requestState, this.pageStore, this.imageCache, this.memoryCache, this.diskCache, this.sessionCache, this.pageLoader, this.stateFlow, this.targetFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheContinuation continuation = (ClearCacheContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it finishes here and its return value is discarded in favour
        // of Unit.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before any state is touched.
        ResultUtils.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // When disabled, nothing is reset or recorded, and the stored session stays as it was.
        if (!this.enabled) {
            return unit;
        }
        MutableState2 mutableState2 = this.stateFlow;
        // Read before any change, so this is the session the cached state still belongs to.
        UserSession previous = (UserSession) mutableState2.getValue();
        UserSession loginStage = this.target;
        // Null-safe comparison: two nulls or equal sessions count as unchanged. That skips the
        // resets and the forum switch, but the target is still recorded and the start event
        // relaunched below.
        boolean unchanged = Intrinsics.areEqual(previous, loginStage);
        EventBoxViewModel eventBoxViewModel = this.sessionCache;
        RootCommunityCoordinator dataStoreOwner = this.diskCache;
        if (!unchanged) {
            // A different user was signed in before: drop everything cached for them.
            if (previous != null) {
                CommentDetailStore commentDetailStore = this.pageCache;
                commentDetailStore.publishState(new PostCommentsState(null, null, null, false, null, 131071));
                commentDetailStore.cancelPollingJobs();
                HomeFeedViewModel homeFeedViewModel = this.requestState;
                // Each job is cancelled and then its field is nulled, so later checks see no
                // running job.
                Job job = homeFeedViewModel.feedLoadJob;
                if (job != null) {
                    job.cancel(null);
                }
                homeFeedViewModel.feedLoadJob = null;
                Job job3 = homeFeedViewModel.observeJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                homeFeedViewModel.observeJob = null;
                Job job4 = homeFeedViewModel.backgroundUploadJob;
                if (job4 != null) {
                    job4.cancel(null);
                }
                homeFeedViewModel.backgroundUploadJob = null;
                LinkedHashMap linkedHashMap = homeFeedViewModel.activeLikeJobs;
                // Cancels every pending like job before emptying the map, so none keeps running
                // without an entry.
                for (ScopeJob scopeJob : (Collection<ScopeJob>) linkedHashMap.values()) {
                    scopeJob.cancel(null);
                }
                linkedHashMap.clear();
                homeFeedViewModel.homeBackgroundKey = null;
                homeFeedViewModel.requestKeyProvider.counter.value++;
                homeFeedViewModel.postActions.recentItems.clear();
                // The favorites state and the community store state are replaced with fresh
                // defaults before any reload is requested.
                MutableStateFlow mutableStateFlow = homeFeedViewModel.feedLoader.mutableState;
                FavoritesState favoritesState = new FavoritesState();
                mutableStateFlow.setValue(favoritesState);
                CommunityLotteryViewModel communityLotteryViewModel = homeFeedViewModel.communityStore;
                HomeFeedViewModelState homeFeedViewModelState = new HomeFeedViewModelState();
                MutableStateFlow mutableStateFlow2 = communityLotteryViewModel.stateFlow;
                mutableStateFlow2.setValue(homeFeedViewModelState);
                // Reloads unconditionally when the session store reports true. Otherwise it
                // reloads only when an access token exists and is not blank, so a token of only
                // spaces leaves the feed unloaded.
                if (!(Boolean) homeFeedViewModel.sessionStore.invoke()) {
                    CharSequence accessToken = (CharSequence) homeFeedViewModel.accessTokenProvider.invoke();
                    if (accessToken != null && !StringUtils.isBlank(accessToken)) {
                        homeFeedViewModel.reloadFeed(true);
                    }
                } else {
                    homeFeedViewModel.reloadFeed(true);
                }
                CommunityViewModel communityViewModel = this.pageStore;
                Job job5 = communityViewModel.loadJob;
                if (job5 != null) {
                    job5.cancel(null);
                }
                Job job6 = communityViewModel.refreshJob;
                if (job6 != null) {
                    job6.cancel(null);
                }
                communityViewModel.loadJob = null;
                communityViewModel.refreshJob = null;
                // Beyond its jobs, the community view model drops reply and polling state, stops
                // observing publish status and is marked not started.
                communityViewModel.replyHandler.reset();
                communityViewModel.feedController.clearPolling();
                ObservePublishStatusUseCase observePublishStatusUseCase = communityViewModel.publishStatusUseCase;
                Job publishJob = observePublishStatusUseCase.job;
                if (publishJob != null) {
                    publishJob.cancel(null);
                }
                observePublishStatusUseCase.job = null;
                communityViewModel.requestGeneration.counter.value++;
                communityViewModel.started = false;
                MutableStateFlow mutableStateFlow3 = ((CommunityLotteryViewModel) communityViewModel.lottery.value).stateFlow;
                DivinationPostState communityLotteryState = new DivinationPostState();
                mutableStateFlow3.replaceValue(null, communityLotteryState);
                CommunityLotteryViewModel feedStore = communityViewModel.feedStore;
                CommunitySquareViewModelState communityFeedState = new CommunitySquareViewModelState();
                MutableStateFlow mutableStateFlow4 = feedStore.stateFlow;
                mutableStateFlow4.replaceValue(null, communityFeedState);
                MutableStateFlow selectedPost;
                Object value;
                // Retries compare-and-set until it succeeds, so a concurrent write between the
                // read and the set cannot leave the old post selected.
                do {
                    selectedPost = communityViewModel.selectedPost;
                    value = selectedPost.getValue();
                } while (!selectedPost.compareAndSet(value, null));
                PostComposerViewModel postComposerViewModel = this.imageCache;
                kotlin.jvm.internal.Ref.ObjectRef authRepositoryImpl = postComposerViewModel.stateHolder;
                authRepositoryImpl.element = new ComposerViewModelState();
                postComposerViewModel.publishState();
                // The persona view model is reached through the query-state holder. Its revision
                // is bumped before its jobs are cancelled and its caches and overrides emptied.
                PersonaViewModel personaViewModel = this.memoryCache.state;
                personaViewModel.currentRevision++;
                LinkedHashMap linkedHashMap2 = personaViewModel.stateCache;
                // Snapshots the cached jobs into a list first, so the map can be cleared and the
                // jobs still cancelled afterwards.
                Iterable pendingJobs = CollectionUtils.toList((Iterable) linkedHashMap2.values());
                linkedHashMap2.clear();
                for (ScopeJob scopeJob : (Iterable<ScopeJob>) pendingJobs) {
                    scopeJob.cancel(null);
                }
                Job job9 = personaViewModel.refreshJob;
                if (job9 != null) {
                    job9.cancel(null);
                }
                Job job11 = personaViewModel.syncJob;
                if (job11 != null) {
                    job11.cancel(null);
                }
                personaViewModel.refreshJob = null;
                personaViewModel.syncJob = null;
                personaViewModel.followOverrides.clear();
                personaViewModel.publishOverrides.clear();
                personaViewModel.pageStates.clear();
                PersonaPlazaState personaPlazaState = new PersonaPlazaState();
                MutableStateFlow mutableStateFlow11 = personaViewModel.uiState;
                mutableStateFlow11.replaceValue(null, personaPlazaState);
                // Event, notification and search state all hang off the coordinator and are reset
                // to fresh defaults, with the notifier's two jobs cancelled first.
                EventSyncManager eventSyncManager = dataStoreOwner.syncManager;
                EventBoxState eventBoxState = new EventBoxState();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow12 = eventSyncManager.getState();
                mutableStateFlow12.setValue(eventBoxState);
                CommunityNotifier communityNotifier = dataStoreOwner.client;
                communityNotifier.lastVersion++;
                Job job13 = communityNotifier.refreshJob;
                if (job13 != null) {
                    job13.cancel(null);
                }
                Job job14 = communityNotifier.unreadCountJob;
                if (job14 != null) {
                    job14.cancel(null);
                }
                communityNotifier.refreshJob = null;
                communityNotifier.unreadCountJob = null;
                CommunityNotificationsState state = new CommunityNotificationsState();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow13 = communityNotifier.stateFlow;
                mutableStateFlow13.setValue(state);
                SearchResultStore searchResultStore = dataStoreOwner.cache;
                searchResultStore.requestSerial++;
                CommunitySearchState communitySearchState = new CommunitySearchState();
                MutableStateFlow mutableStateFlow14 = searchResultStore.stateFlow;
                mutableStateFlow14.replaceValue(null, communitySearchState);
                // The event box is cleared here for a switch between users; the sign-out path at
                // the end clears it too.
                eventBoxViewModel.clear();
            }
            // The forum state is kept per profile (persistState keys it by the active profile id).
            // The id is trimmed, and an empty or whitespace-only id counts as no profile. For
            // example, " abc " becomes "abc" and "   " becomes null.
            String profileId = loginStage != null ? loginStage.activeProfileId : null;
            ThreadRepository threadRepository = this.pageLoader;
            String strTrim;
            if (profileId != null) {
                // Trimming happens before the blank check, so the checked value is the one later
                // used as the store key.
                strTrim = StringUtils.trim(profileId).toString();
                if (strTrim == null || StringUtils.isBlank(strTrim)) {
                    strTrim = null;
                }
            } else {
                strTrim = null;
            }
            // The outgoing forum state is persisted only when it belongs to a profile, and before
            // the flow is overwritten. A state without a profile is discarded.
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow15 = threadRepository.stateFlow;
            ForumThreadOwnerState forumThreadOwnerState = (ForumThreadOwnerState) mutableStateFlow15.getValue();
            if (forumThreadOwnerState.profileId != null) {
                threadRepository.persistState(forumThreadOwnerState);
            }
            // A missing or blank id yields an empty state with no owner. Otherwise a snapshot
            // stored under the trimmed id is restored with its threads, route, pending route,
            // detail and label history, with the flag set to true. Without a snapshot, a fresh
            // state holding only the id is used.
            if (strTrim == null) {
                mutableStateFlow15.setValue(new ForumThreadOwnerState(null, null, null, null, null, null, false, 16383));
            } else {
                ForumThreadRecoverySnapshot recoveryState = (ForumThreadRecoverySnapshot) threadRepository.store.entries.get(strTrim);
                ForumThreadOwnerState restoredState = recoveryState != null ? new ForumThreadOwnerState(recoveryState.profileId, recoveryState.threads, recoveryState.route, recoveryState.pendingRoute, recoveryState.detail, recoveryState.anonymousLabelHistory, true, 16256) : null;
                mutableStateFlow15.setValue(restoredState == null ? new ForumThreadOwnerState(strTrim, null, null, null, null, null, false, 16382) : restoredState);
            }
        }
        // Both holders are written after the resets, so the value read above still names the
        // previous session while cleanup runs. A later run with the same target then sees no
        // change.
        mutableState2.setValue(loginStage);
        this.targetFlow.setValue(loginStage);
        if (loginStage != null) {
            String userId2 = loginStage.userId;
            DispatchAction2 dispatchAction2 = new DispatchAction2(eventBoxViewModel, 3, loginStage);
            EmitStartEvent emitStartEvent = new EmitStartEvent(dataStoreOwner, userId2, dispatchAction2, null);
            // The launch is fire-and-forget on the coordinator's scope, and this body returns
            // without waiting for the start event.
            Coroutines.launch(dataStoreOwner.scope, null, null, emitStartEvent, 3);
        } else {
            // A null target clears the event box even when the stored session was already null.
            eventBoxViewModel.clear();
        }
        return unit;
    }
}
