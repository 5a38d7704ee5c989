package app.root;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.analytics.AnalyticsTracker;
import app.auth.repository.MultiFunctionAdapter;
import app.badge2.AppUiUtils;
import app.comment.CommentManager;
import app.comment.CommentRetryManager;
import app.comment.detail.CommentDetailStore;
import app.community.CommunityNotificationsState;
import app.community2.CommunitySearchState;
import app.community2.CommunityViewModel;
import app.compose.post.PostComposerViewModel;
import app.event.EventBoxViewModel;
import app.coroutine.StateHolder;
import app.feedback.FeedbackViewModelFactory;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.post.ui.PostCommentsState;
import app.post.ui.PostCommentUi;
import app.store.CommentStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import session.AppScope;
import viewmodel.LocalStoreOwner;

/**
 * The route host of the tab shell: while a route is open over the selected tab (a home post's
 * comment thread, the emotion calendar, the commercial centre, a me page ...) or the post composer
 * is requested, the root overlay (AppUiUtils.renderCommunityScreen, which hands on to
 * AppIcons.renderPostState) draws it, with the states it reads and the handlers of its screens.
 * The view models are the activity's (the same the tabs use); the comment thread's store lives in
 * CommentThreadOwner, so the Home page's comment entry and the thread route share it.
 */
public final class RootRouteHost {
    private RootRouteHost() {
    }

    /**
     * The holder of the comment thread's CommentDetailStore (and the comment manager, retry
     * manager and AI-comment store behind it), on its own view model scope, built from the app
     * container's repositories; the active profile, its request tokens and the feed's post updates
     * come from the home feed's view model.
     */
    public static final class CommentThreadOwner extends ViewModel {
        public final CommentDetailStore store;

        public CommentThreadOwner(HomeFeedViewModel home, HomeViewModel routeStore) {
            // The comment repository is the container's SocialRepository over the CommentApi.
            kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            MutableStateFlow state = StateFlowKt.MutableStateFlow(new PostCommentsState(null, null, null, false, null, 131071));
            CommentManager manager = new CommentManager(AppContainer.chatRepository, AppContainer.submitPostUseCase, () -> {
                String profileId = home.currentActiveProfileId();
                return profileId == null ? "" : profileId;
            });
            // A settled reply or comment change hands the post back to the home feed.
            Object postSink = K.d_2.P(new callbacks.Function1Lambda() {
                @Override
                public Object invoke(Object post) {
                    home.updatePost((HomeFeedPostUi) post, ((HomeFeedPostUi) post).id);
                    return t3.z_2.a;
                }
            });
            CommentRetryManager retryManager = new CommentRetryManager(scope, state, AppContainer.submitPostUseCase,
                    AppContainer.preferenceStore, AppContainer.pushRegistrar,
                    new ActionFunction(0, home, HomeFeedViewModel.class, "currentPendingOperationScope",
                            "currentPendingOperationScope()Lcom/zenvafen/android/core/runtime/PendingOperationScope;", 0, 2),
                    new PostActionLambda(0, (runtime.MutableState2) postSink), new CommentSubmitLambda(manager, 0));
            CommentStore commentStore = new CommentStore(scope, state, AppContainer.submitPostUseCase, manager,
                    AppContainer.chatRepository, AppContainer.pushRegistrar, home::captureCurrentProfileToken,
                    message -> {
                        home.showActionMessage(message);
                        return kotlin.Unit.INSTANCE;
                    },
                    (post, postId) -> {
                        home.updatePost(post, postId);
                        return kotlin.Unit.INSTANCE;
                    });
            this.store = new CommentDetailStore(scope, state, manager, retryManager, commentStore);
            // While the shell lives, the open routes hold the home feed's current copy of their post.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (sync, continuation) -> new SyncStartCoroutine(home, routeStore).invoke(continuation));
        }
    }

    /** The activity's comment-thread store (one for the shell; built on first use). */
    public static CommentDetailStore commentDetailStore(HomeFeedViewModel home, HomeViewModel routeStore, K.p_2 composer) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return new CommentThreadOwner(home, routeStore);
            }
        };
        return ((CommentThreadOwner) viewModel(CommentThreadOwner.class, factory, composer)).store;
    }

    /**
     * The activity's event box view model, as EventViewModelFactory builds it: the container's
     * event repository, the post sender the composer also uses (the SocialRepository over the
     * PostRepository), the shell's active profile, the paywall on the route store.
     */
    static EventBoxViewModel eventBox(AppScope appScope, AnalyticsTracker analytics, HomeViewModel routeStore, K.p_2 composer) {
        G3.a activeProfileId = () -> appScope.activeProfileId.getValue();
        return (EventBoxViewModel) viewModel(EventBoxViewModel.class, new EventViewModelFactory(AppContainer.eventRepository,
                AppContainer.loadEventSummaryUseCase, AppContainer.likePostUseCase, activeProfileId, analytics,
                AppContainer.eventPresentationController, new EventReporter(routeStore, 0)), composer);
    }

    /**
     * Draws the open route of the selected tab, or the composer the route store asks for, over
     * the shell; with neither open, the event box's banner (its reply sheet answers an
     * event-response request). The event box loads for the active profile, again when it changes.
     */
    static void RouteOverlay(RootRouteState state, AppScope appScope, AnalyticsTracker analytics, HomeViewModel routeStore,
            HomeFeedViewModel home, CommunityViewModel community, CommentDetailStore detailStore, K.p_2 composer,
            RootCommunityCoordinator rootCoordinator, Object currentStage, Object targetStage) {
        composer.X(-1650190713);
        Route route = state.getCurrentRoute();
        GlobalComposerRequest request = state.composerRequest;
        EventBoxViewModel box = eventBox(appScope, analytics, routeStore, composer);
        String profileId = (String) ((K.c0_2) flows.FlowStates.collect(appScope.activeProfileId, composer, 0)).getValue();
        standin.compose.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            box.refreshEventBox(profileId);
            return t3.z_2.a;
        }, profileId);
        // A response the event box published (its notice, 事件回应已发布) shows on Home, whose feed
        // loads again with the post.
        String boxNotice = ((app.event.EventRootOverlayState) ((K.c0_2) flows.FlowStates.collect(box.uiState, composer, 0)).getValue()).responseMessage;
        standin.compose.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if ("事件回应已发布".equals(boxNotice)) {
                home.showActionMessage(boxNotice);
                home.reloadFeed(false);
            }
            return t3.z_2.a;
        }, boxNotice);
        // The banner stays off while the Chat tab's main room has the bottom bar hidden.
        boolean bannerEnabled = !((Boolean) routeStore.chatTabBarHidden.getValue() && state.selectedTab == NavTab.Chat);
        PostComposerViewModel postComposer = (PostComposerViewModel) viewModel(PostComposerViewModel.class,
                new FeedbackViewModelFactory(home, community), composer);
        QueryStateViewModel personaPlaza = (QueryStateViewModel) viewModel(QueryStateViewModel.class,
                RootViewModelFactory2.FACTORY_5, composer);
        // Another signed-in user: the previous one's stores are reset first (ClearCacheContinuation).
        session.UserSession signedIn = (session.UserSession) ((K.c0_2) flows.FlowStates.collect(appScope.session, composer, 0)).getValue();
        standin.compose.Effects.launchedEffect(composer, new ClearCacheContinuation(true, signedIn, detailStore, home, community, postComposer,
                personaPlaza, rootCoordinator, box, AppContainer.getRouteStore(), (state.MutableState2) currentStage, (state.MutableState2) targetStage, null),
                signedIn == null ? null : signedIn.userId);
        // The composer's hooks after a post goes up: its AI comments (CommunityMenu kind 0).
        standin.compose.Effects.disposableEffect(composer, new CommunityMenu(postComposer, detailStore, standin.compose.Effects.rememberCoroutineScope(composer),
                AppContainer.getRouteStore(), rootCoordinator, home, 0), postComposer, detailStore);
        // A new post's composer opens without the last outcome's message, over a refreshed square.
        standin.compose.Effects.launchedEffect(composer, new ItemStateClearer(community, postComposer,
                (K.c0_2) flows.FlowStates.collect(routeStore.uiState, composer, 0), null), request);
        composer.X(-1650186221);
        Object handlersSlot = composer.M();
        if (handlersSlot == K.l_2.a || ((Object[]) handlersSlot)[0] != routeStore || ((Object[]) handlersSlot)[1] != detailStore
                || ((Object[]) handlersSlot)[2] != postComposer) {
            handlersSlot = new Object[] {routeStore, detailStore, postComposer,
                    new RouteHandlers(routeStore, home, community, detailStore, postComposer, rootCoordinator)};
            composer.h0(handlersSlot);
        }
        RouteHandlers h = (RouteHandlers) ((Object[]) handlersSlot)[3];
        composer.q(false);
        Unbound none = Unbound.INSTANCE;
        // The commercial centre, opened by every subscription and membership link of the overlay.
        CommunityTabContent.Handler commercialCentre = new CommunityTabContent.Handler(19, routeStore, null, null);
        // The signed-in profile: the thread's actions (like, reply, delete) are its.
        app.community5.AccountProfile activeProfile = null;
        for (Object profile : appScope.stateHolder.getValue()) {
            if (((app.community5.AccountProfile) profile).id.equals(appScope.activeProfileId.getValue())) {
                activeProfile = (app.community5.AccountProfile) profile;
            }
        }
        // An open route holds the community's current copy of its post (a replies page's 置顶 and
        // 收藏 change the square's posts).
        standin.compose.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sync, continuation) ->
                new DatabaseSyncCoroutine(community, routeStore, new standin.compose.SnapshotState(null)).invoke(
                        (kotlin.coroutines.Continuation) continuation), community, routeStore);
        CommunityRouteBindings cb = CommunityRouteBindings.remember(routeStore, community, rootCoordinator, analytics, composer);
        AppUiUtils.renderCommunityScreen(route, request, bannerEnabled, box,
                new StateHolder(appScope.activeProfileId), new StateHolder(detailStore.getState()),
                new StateHolder(home.communityStore.stateFlow), activeProfile,
                cb.communityNotificationsStateFlow, new StateHolder(community.uiState),
                new StateHolder(personaPlaza.state.get_uiState()), new StateHolder(postComposer.stateFlow),
                cb.forumThreadDetailStateFlow, cb.forumThreadAnonymousLabelHistoryFlow,
                cb.communitySearchStateFlow, new StateHolder(community.stateStore.divinationState), analytics,
                // event response composer, composer dismiss, its draft kept, complete, back, composer subscription
                h.requestEventResponse, h.dismissComposer, new ViewModelFunction(12, routeStore), h.completeComposer,
                h.dismissOverlay, new callbacks.Function1Lambda() {
                    @Override
                    public Object l(Object request) {
                        // The composer's 去充值/会员 (its credit dialog; the composer is closed first).
                        routeStore.openCommercialCenter();
                        return t3.z_2.a;
                    }
                },
                // composer publish: a new post, a repost, an edit
                h.publishPost, h.publishRepost, h.editPost,
                // a community post's replies page: (its post's route update, the first
                // interaction), 刷新, 助推 (the square's boost), its poll, 发送, 置顶, 收藏, 删除
                none, none, new ActionReference2(3, community), new CommunityTabContent.Handler(15, community, null, null),
                new ViewModelFunction(6, community),
                new SendReplyReference(community), new ActionReference2(22, community), new ActionReference2(12, community),
                new ActionReference2(13, community),
                // the open forum thread (ForumRouteHandler's kinds), its subscription the commercial centre
                forum(0, rootCoordinator, routeStore), forum(1, rootCoordinator, routeStore), forum(2, rootCoordinator, routeStore),
                forum(3, rootCoordinator, routeStore), forum(4, rootCoordinator, routeStore), forum(5, rootCoordinator, routeStore),
                commercialCentre, forum(6, rootCoordinator, routeStore), forum(7, rootCoordinator, routeStore), forum(8, rootCoordinator, routeStore),
                cb.onCommunitySearchQueryChange, cb.onCommunitySearchFiltersChange, cb.onCommunitySearchSubmit,
                cb.onCommunitySearchRetry, cb.onCommunitySearchLoadMore, cb.onOpenCommunitySearchResult,
                cb.onOpenCommunityNotifications, cb.onMarkAllCommunityNotificationsRead, cb.onOpenCommunityNotification, none,
                // the divination's interpretation request, then trending
                new RootFunctionAdapter(community), new ActionReference2(15, community),
                commercialCentre,
                // me pages (the identity page's 会员方案 and the memory page's subscription the commercial centre, as ActionReference 19 / 20, left out, would open it), invite, report
                commercialCentre, commercialCentre, h.navigateMeUtility, none, none,
                // the home comment thread
                h.retryComments, h.boostComments, h.stopBoostComments, h.openCommentsPaywall, h.votePoll, h.toggleCommentLike,
                h.loadCommentReplies, h.loadMoreComments, h.markCommentsRead, h.sendCommentReply,
                h.toggleReplyMessageLike, h.deleteComment, h.forkCommentToForum, none, h.shareComment, h.togglePostPin, h.togglePostLike, h.togglePostCollect,
                h.stopComments, h.changeCommentsSortMode, h.editPostFromThread, h.repostPost, h.deletePost, h.disposePolling,
                // the thread's first open and first reply, the onboarding tips' first actions
                new AppDependencyProvider(20), new AppDependencyProvider(21),
                (app.runtime.Composer) (Object) composer, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        composer.q(false);
    }

    private static ForumRouteHandler forum(int kind, RootCommunityCoordinator coordinator, HomeViewModel routeStore) {
        return new ForumRouteHandler(kind, coordinator.scope, routeStore);
    }

    /** The handlers the overlay's screens call, bound once per route store, store and composer. */
    static final class RouteHandlers {
        final ActionReference2 requestEventResponse;
        final ActionReference2 dismissComposer;
        final ActionReference2 completeComposer;
        final Function0Adapter dismissOverlay;
        final PostEditAction publishPost;
        final PostEditAction editPost;
        final PostActionCallback publishRepost;
        final ActionReference2 navigateMeUtility;
        final RootOverlayHandler openCommentsPaywall;
        final app.comment.detail.CommentActions toggleCommentLike;
        final ActionReference2 loadCommentReplies;
        final callbacks.FourArgAction sendCommentReply;
        final app.callbacks.Function2 toggleReplyMessageLike;
        final callbacks.Function1Lambda deleteComment;
        final PostHideHandler stopComments;
        final PostHideHandler stopBoostComments;
        final Handler2 forkCommentToForum;
        final Handler2 changeCommentsSortMode;
        final RootOverlayHandler repostPost;
        final PostActionHandler retryComments;
        final PostActionHandler boostComments;
        final PostActionHandler loadMoreComments;
        final PostActionHandler markCommentsRead;
        final NavigationHandler votePoll;
        final EventReporter editPostFromThread;
        final RoutePostAction togglePostPin;
        final RoutePostAction togglePostLike;
        final RoutePostAction togglePostCollect;
        final RoutePostAction deletePost;
        final callbacks.Function0Lambda disposePolling;
        final Handler2 shareComment;

        RouteHandlers(HomeViewModel routeStore, HomeFeedViewModel home, CommunityViewModel community, CommentDetailStore detailStore,
                PostComposerViewModel postComposer, RootCommunityCoordinator rootCoordinator) {
            requestEventResponse = new ActionReference2(11, routeStore);
            dismissComposer = new ActionReference2(16, routeStore);
            completeComposer = new ActionReference2(20, routeStore);
            dismissOverlay = new Function0Adapter(routeStore);
            publishPost = new PostEditAction(postComposer, 0);
            editPost = new PostEditAction(postComposer, 1);
            publishRepost = new PostActionCallback(postComposer, 0);
            navigateMeUtility = new ActionReference2(17, routeStore);
            openCommentsPaywall = new RootOverlayHandler(routeStore, 0);
            toggleCommentLike = new app.comment.detail.CommentActions(detailStore.getCommentRetryManager(), 0);
            loadCommentReplies = new ActionReference2(18, detailStore);
            sendCommentReply = new InteractionHandler(0, detailStore)::h;
            toggleReplyMessageLike = new app.comment.detail.CommentReplyActions(0, detailStore.getCommentRetryManager())::j;
            // A comment deleted from the open thread: the thread's post loses it from its count too.
            deleteComment = new callbacks.Function1Lambda() {
                @Override
                public Object invoke(Object comment) {
                    Route route = routeStore.state().getCurrentRoute();
                    if (route instanceof HomeCommentThread) {
                        detailStore.deleteComment(((HomeCommentThread) route).route.post, (PostCommentUi) comment);
                    }
                    return t3.z_2.a;
                }
            };
            stopComments = new PostHideHandler(routeStore, detailStore, 0);
            // Stopping a boost stops the post's comments as 停止评论 does (PostHideHandler's second kind).
            stopBoostComments = new PostHideHandler(routeStore, detailStore, 1);
            // A comment forked into a forum discussion: its seed goes to the forum thread owner's
            // poller on the shell's scope (PostSyncAction's seed branch), as a square post's does.
            forkCommentToForum = new Handler2(new PostSyncAction((coroutines.CoroutineScope) rootCoordinator.scope,
                    AppContainer.routeStore, rootCoordinator, home, 1));
            // The thread's sort (按热度 / 按时间) reloads the comments in that order.
            changeCommentsSortMode = new Handler2(new PostListActions(detailStore, 1));
            repostPost = new RootOverlayHandler(routeStore, 2);
            retryComments = new PostActionHandler(detailStore, 0);
            boostComments = new PostActionHandler(detailStore, 1);
            loadMoreComments = new PostActionHandler(detailStore, 3);
            markCommentsRead = new PostActionHandler(detailStore, 4);
            votePoll = new NavigationHandler(home, 0);
            editPostFromThread = new EventReporter(routeStore, 2);
            togglePostPin = new RoutePostAction(new MultiFunctionAdapter(15, home), null);
            togglePostLike = new RoutePostAction(new ActionReference2(8, home), null);
            togglePostCollect = new RoutePostAction(new MultiFunctionAdapter(14, home), null);
            deletePost = new RoutePostAction(new MultiFunctionAdapter(18, home), routeStore);
            // A comment shared to the main room (ActionHandler3 kind 1): the share waits for the
            // page and the Chat tab opens. Its notice (已转发到聊天) is kept in a state of its own,
            // which the shell does not show yet.
            shareComment = new Handler2(new ActionHandler3(routeStore, 1, K.d_2.P(null)));
            // Leaving the thread stops its comment polling (CommentDetailStore::cancelPollingJobs).
            disposePolling = new callbacks.Function0Lambda() {
                @Override
                public Object invoke() {
                    detailStore.cancelPollingJobs();
                    return t3.z_2.a;
                }
            };
        }
    }

    /**
     * A post action of the home feed taken from the comment thread: the thread route's post goes to
     * the feed's handler (like, collect, pin, delete); after a delete the thread closes
     * (closeAfter, the route store), as the community replies route does.
     */
    static final class RoutePostAction implements callbacks.Function1Lambda {
        final G3.c_2 target;
        final HomeViewModel closeAfter;

        RoutePostAction(G3.c_2 target, HomeViewModel closeAfter) {
            this.target = target;
            this.closeAfter = closeAfter;
        }

        @Override
        public Object invoke(Object route) {
            target.l(((HomeCommentThread) route).route.post);
            if (closeAfter != null) {
                closeAfter.dismissOverlay();
            }
            return t3.z_2.a;
        }
    }

    /** A two-argument handler (G3.e_2) under the names the overlay takes it by. */
    static final class Handler2 implements callbacks.Function2, app.callbacks.Function2 {
        final G3.e_2 target;

        Handler2(G3.e_2 target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return target.j(first, second);
        }
    }

    /** Back from a route: the route store closes the selected tab's top route. */
    static final class Function0Adapter implements callbacks.Function0Lambda {
        final HomeViewModel routeStore;

        Function0Adapter(HomeViewModel routeStore) {
            this.routeStore = routeStore;
        }

        @Override
        public Object invoke() {
            routeStore.dismissOverlay();
            return t3.z_2.a;
        }
    }

    /**
     * A handler the overlay takes but the shell does not bind yet (the community, forum, search
     * and event parts, whose hosts come with their tabs): it does nothing.
     */
    static final class Unbound implements callbacks.Function1Lambda, callbacks.Function2, app.callbacks.Function2, G3.e_2,
            callbacks.Function0Lambda, G3.i_2, G3.h_2, callbacks.ListConsumer, G3.f_2, callbacks.ThreeArgFunction, G3.g_2,
            callbacks.FourArgAction, app.coroutine.FlowCollector {
        static final Unbound INSTANCE = new Unbound();

        // One method per arity and name the interfaces above declare; each returns Unit.
        @Override public Object invoke() { return t3.z_2.a; }
        @Override public Object invoke(Object a) { return t3.z_2.a; }
        @Override public Object invoke(Object a, Object b) { return t3.z_2.a; }
        @Override public Object j(Object a, Object b) { return t3.z_2.a; }
        @Override public Object invoke(Object a, Object b, Object c) { return t3.z_2.a; }
        @Override public Object i(Object a, Object b, Object c) { return t3.z_2.a; }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return t3.z_2.a; }
        @Override public Object h(Object a, Object b, Object c, Object d) { return t3.z_2.a; }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return t3.z_2.a; }
        @Override public Object m(Object a, Object b, Object c, Object d, Object e) { return t3.z_2.a; }
        @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return t3.z_2.a; }
        @Override public Object g(Object a, Object b, Object c, Object d, Object e, Object f) { return t3.z_2.a; }
        @Override public Object emit(Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
    }

    /** The composition's store owner's view model of modelClass (made by factory the first time). */
    static Object viewModel(Class modelClass, ViewModelProvider.Factory factory, K.p_2 composer) {
        ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
