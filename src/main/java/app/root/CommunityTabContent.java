package app.root;

import app.analytics.AnalyticsTracker;
import app.auth.repository.MultiFunctionAdapter;
import app.checkin.CommunityScreensKt;
import app.checkin.ExposureTracker;
import app.checkin.ForumSegment;
import app.community.CommunityNotificationsState;
import app.community.CommunityNotifier;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunityViewModel;
import app.event.EventBoxState;
import app.event.EventSyncManager;
import app.forum.ForumThreadDetailSummaryUi;
import app.forum.ForumThreadListItemUi;
import app.forum.ForumThreadListViewModelState;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadRoute;
import app.forum.ThreadRepository;
import app.persona2.PersonaPlazaState;
import flows.FlowStates;
import kotlin.coroutines.Continuation;
import session.AppScope;

/**
 * The Community tab (社区) of the root shell: CommunityScreensKt.CommunityScreen (square, forum and
 * events) over the states of the view models the root holds: the community square
 * (communityRootOwner), the forum thread owner of the app's container (AppContainer.routeStore),
 * the event box and the notifications of the shell's community coordinator, the persona plaza (the
 * mention candidates) and the profile's points (the home feed's subscription). Coming to show, the square loads once (ensureLoaded) and the unread
 * notification count is refreshed; each time the forum tab shows, its notices are read and its list
 * loads (MultiActionTask 1), and the event box loads each time its tab shows. The screen's routes (a forum thread, search, notifications, hot rank,
 * tarot and lottery) are pushed on the route store.
 */
public final class CommunityTabContent {
    private CommunityTabContent() {
    }

    public static void content(AppScope appScope, AnalyticsTracker analytics, HomeViewModel routeStore, CommunityViewModel communityRootOwner,
            RootCommunityCoordinator rootCoordinator, QueryStateViewModel personaPlazaHolder, app.home.HomeFeedViewModel homeRootOwner,
            K.p_2 composer) {
        composer.X(-1187470311);
        K.W_2 empty = K.l_2.a;
        ThreadRepository forumOwner = AppContainer.routeStore;
        EventSyncManager events = rootCoordinator.syncManager;
        CommunitySquareViewModelState square = (CommunitySquareViewModelState) FlowStates.collect(communityRootOwner.uiState, composer, 0).getValue();
        // A paywall request the square raised (its boost or a hot-search regeneration short of
        // points) opens the commercial centre, once.
        app.payment.PaywallRequest paywall = (app.payment.PaywallRequest) FlowStates.collect(communityRootOwner.mutableState, composer, 0).getValue();
        if (paywall != null) {
            communityRootOwner.mutableState.setValue(null);
            routeStore.submitPaywallRequest(paywall);
        }
        ForumThreadOwnerState forum = (ForumThreadOwnerState) FlowStates.collect(forumOwner.getState(), composer, 0).getValue();
        EventBoxState eventBox = (EventBoxState) FlowStates.collect(events.getReadonlyState(), composer, 0).getValue();
        CommunityNotificationsState notifications = (CommunityNotificationsState) FlowStates.collect(rootCoordinator.client.state, composer, 0).getValue();
        PersonaPlazaState personas = (PersonaPlazaState) FlowStates.collect(personaPlazaHolder.state.uiState, composer, 0).getValue();
        // The points, the discount and the free forum discussions are the profile's subscription,
        // which the home feed loads.
        app.home.HomeFeedViewModelState home = (app.home.HomeFeedViewModelState) FlowStates.collect(homeRootOwner.communityStore.stateFlow,
                composer, 0).getValue();
        app.community5.ProfileSubscription account = home.profileSubscription;

        // The forum owner's list part, as the forum list reads it (TypedFlowCollector kind 3).
        ForumThreadRoute openRoute = forum.route;
        ForumThreadListViewModelState forumList = new ForumThreadListViewModelState(forum.threads, forum.isLoadingThreads,
                forum.isLoadingMoreThreads, forum.hasMoreThreads, forum.currentPage, forum.isCreatingThread, forum.actionMessage,
                forum.errorMessage, openRoute != null ? openRoute.normalizedThreadId : null, openRoute != null ? openRoute.targetFloor : null);

        // The handlers, bound once per view model; the square's first load and the unread count
        // start with them, when the tab first comes to show.
        composer.X(-1187452006);
        boolean changed = composer.g(communityRootOwner) | composer.g(rootCoordinator) | composer.g(routeStore) | composer.i(analytics);
        Object slot = composer.M();
        if (changed || slot == empty) {
            if (!communityRootOwner.started) {
                communityRootOwner.restartGeneration();
            }
            rootCoordinator.client.refreshUnreadCount();
            Object scope = rootCoordinator.scope;
            // The exposures of this visit of the tab share one screen_visit_id.
            String visitId = "community-" + java.util.UUID.randomUUID();
            slot = new Object[] {
                /* 0 onRetry */ new Handler(0, communityRootOwner, rootCoordinator, forumOwner),
                /* 1 onEventsShown */ new Handler(1, events, null, null),
                /* 2 onOpenTarot */ new Handler(2, routeStore, RootDivinationType.Tarot, null),
                /* 3 onOpenLottery */ new Handler(2, routeStore, RootDivinationType.Lottery, null),
                /* 4 onCreatePost */ new Handler(3, routeStore, null, null),
                /* 5 onSearchCommunity */ new Handler(4, routeStore, rootCoordinator.cache, null),
                /* 6 onRetryForum */ new Handler(5, forumOwner, scope, null),
                /* 7 onLoadMoreForum */ new Handler(6, forumOwner, scope, null),
                /* 8 onDeleteForumThread */ new Handler(7, forumOwner, scope, null),
                /* 9 onOpenNotifications */ new Handler(8, rootCoordinator.client, routeStore, null),
                /* 10 onForumShown */ new MultiActionTask(rootCoordinator, homeRootOwner, scope, forumOwner, 1),
                /* 11 post card exposure */ new Handler(10, new ExposureTracker(analytics, 0), visitId, null),
                /* 12 forum thread card exposure */ new Handler(10, new ExposureTracker(analytics, 1), visitId, null),
                /* 13 onDismissEvent */ new Handler(11, events, null, null),
                /* 14 onSaveEventPreferences */ new Handler(13, events, null, null),
                /* 15 onOpenForumListThread */ new Handler(14, forumOwner, scope, routeStore),
                /* 16 onPushStream */ new Handler(15, communityRootOwner, null, null),
                /* 17 onLoadMoreCommunity */ new Handler(16, communityRootOwner, null, null),
                /* 18 onSignInCommunity */ new Handler(17, communityRootOwner, null, null),
                /* 19 onConsumeSignInPresentation */ new Handler(18, communityRootOwner, null, null),
                /* 20 onOpenForumSubscription */ new Handler(19, routeStore, null, null),
                /* 21 onCreateForumThread */ new ActionHandler2(rootCoordinator.scope, forumOwner, rootCoordinator, homeRootOwner, 2),
            };
            composer.h0(slot);
        }
        Object[] h = (Object[]) slot;
        composer.q(false);

        String viewerId = appScope.activeProfileId.getValue();
        // An event answered from its card is published by the event box's view model.
        CommunityEventResponseHandler respond = new CommunityEventResponseHandler(rootCoordinator,
                RootRouteHost.eventBox(appScope, analytics, routeStore, composer),
                FlowStates.collect(appScope.activeProfileId, composer, 0), rootCoordinator.scope);
        // Billing stays in force. Recalling an event has no binding here yet; the reply sheet's
        // visibility hides the root's bottom bar (Handler 27).
        CommunityScreensKt.CommunityScreen(CommunityScreensKt.toPointsState(square, account.points, !home.isProfileSubscriptionLoaded, null),
                square, forumList, eventBox,
                notifications, personas, ForumSegment.Square, viewerId,
                (G3.a) h[0], (G3.a) h[1], (G3.a) h[2], (G3.a) h[3],
                new MultiFunctionAdapter(19, communityRootOwner), new MultiFunctionAdapter(20, communityRootOwner),
                new ActionReference2(1, communityRootOwner), new ViewModelFunction(6, communityRootOwner),
                (G3.a) h[4], (G3.a) h[16], (G3.c_2) h[5], (G3.a) h[17],
                (G3.a) h[6], (G3.a) h[7], (G3.c_2) h[8],
                (G3.a) h[18], (G3.a) h[19],
                // The square's badge handlers: reveal one, reveal several, regenerate one.
                new ActionReference2(5, communityRootOwner), new ActionReference2(6, communityRootOwner),
                new ActionReference2(7, communityRootOwner),
                new ActionFunction(events, 25), new MultiFunctionAdapter(events, 24), new MultiFunctionAdapter(events, 25),
                (G3.e_2) h[13], Handler.UNBOUND, respond, new MultiFunctionAdapter(events, 26),
                new ActionFunction(events, 27), new MultiFunctionAdapter(events, 27), new ActionFunction(events, 28),
                new ActionFunction(events, 29), (G3.e_2) h[14],
                (G3.a) h[9], (G3.a) h[10], (G3.c_2) h[15],
                account.points, account.discountPercent, account.forumThreadQuotaRemaining, true, (G3.a) h[20], (G3.c_2) h[21],
                // The post card exposure and the thread card exposure.
                (G3.e_2) h[11], (G3.e_2) h[12],
                new ActionReference2(3, communityRootOwner), new ActionReference2(4, communityRootOwner),
                new SendReplyReference(communityRootOwner),
                // The hot rank's 查看全部 and the header card's 更多 (the community search).
                new ActionFunction(23, routeStore), new ActionFunction(21, routeStore),
                new Handler(27, routeStore, null, null), composer, 0, 0, 0, 0, 0, 0);
        composer.q(false);
    }

    /**
     * Links the community square to the home feed, as RootFeedBindingContinuation does (the root's
     * effect, still out of the build): a post's like or favourite on the square updates the home
     * feed's favourites (feedRefresher), a points change refreshes the home page's snapshot
     * (draftStore). Binding again replaces the earlier binding.
     */
    public static void bindHomeFeed(CommunityViewModel communityRootOwner, app.home.HomeFeedViewModel homeRootOwner) {
        communityRootOwner.feedRefresher = new ActionReference2(1, homeRootOwner, app.home.HomeFeedViewModel.class,
                "updateFavoriteCommunityItem", "updateFavoriteCommunityItem(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V", 0, 23);
        communityRootOwner.draftStore = new Handler(20, homeRootOwner, null, null);
    }

    /**
     * The tab's own handlers, chosen by kind (the arity its slot of CommunityScreen takes): 0 retry
     * (square, forum list, unread count), 1 the event box loaded (events tab shown), 2 the tarot or
     * lottery route (extra: its RootDivinationType), 3 the composer for a new community post, 4
     * the community search (a keyword is searched at once), 5 the forum list reloaded, 6 its next
     * page, 7 a forum thread deleted, 8 the notifications loaded and their route, 10 a card exposure (target: its ExposureTracker, extra: the
     * visit's screen_visit_id), 11 an
     * event dismissed with a reason, 13 the event topic preferences saved, 14 a forum thread
     * opened (its route pushed, its detail loaded), 15 the square's boost, 16 the square's next
     * page, 17 the daily check-in, 18 the check-in reward dismissed, 19 the commercial centre, 20
     * the home page's snapshot refreshed; the route bindings' (CommunityRouteBindings): 21 the
     * search's filters changed, 22 the search run, 23 its next page, 24 a result opened (its replies
     * over the tab, loaded), 25 the notifications loaded, 26 all marked read.
     * UNBOUND stands where the tab has no binding yet.
     */
    static final class Handler implements callbacks.Function0Lambda, callbacks.Function1Lambda, G3.e_2, app.callbacks.Function2, G3.f_2 {
        static final Handler UNBOUND = new Handler(-1, null, null, null);
        final int kind;
        final Object target;
        final Object extra;
        final Object third;

        Handler(int kind, Object target, Object extra, Object third) {
            this.kind = kind;
            this.target = target;
            this.extra = extra;
            this.third = third;
        }

        /** Runs a suspend call on the shell's scope. */
        private static void launch(Object scope, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            coroutines.Coroutines.launch$default((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0: {
                    ((CommunityViewModel) target).refresh();
                    RootCommunityCoordinator coordinator = (RootCommunityCoordinator) extra;
                    ThreadRepository forumOwner = (ThreadRepository) third;
                    launch(coordinator.scope, (scope, continuation) -> forumOwner.refreshThreads((Continuation) continuation));
                    coordinator.client.refreshUnreadCount();
                    break;
                }
                case 1:
                    ((EventSyncManager) target).refreshSummary();
                    break;
                case 2:
                    ((HomeViewModel) target).reduce(new CommunityDivinationRoute((RootDivinationType) extra));
                    break;
                case 3:
                    ((HomeViewModel) target).requestCommunityComposer(false);
                    break;
                case 5:
                    launch(extra, (scope, continuation) -> ((ThreadRepository) target).refreshThreads((Continuation) continuation));
                    break;
                case 6:
                    launch(extra, (scope, continuation) -> ((ThreadRepository) target).loadMoreThreads((Continuation) continuation));
                    break;
                case 8:
                    ((CommunityNotifier) target).openNotifications();
                    ((HomeViewModel) extra).reduce(app.community2.NotificationsRoute.INSTANCE);
                    break;
                case 15:
                    ((CommunityViewModel) target).boost();
                    break;
                case 16: {
                    // The next page, while no keyword filters the feed, more pages remain and
                    // nothing loads.
                    app.community3.CommunityViewModel loader = ((CommunityViewModel) target).replySubmitter;
                    CommunitySquareViewModelState value = (CommunitySquareViewModelState) ((CommunityViewModel) target).uiState.getValue();
                    if (P3.n_2.W0(value.keyword) && value.hasMore && !value.isLoadingMore && !value.isLoading) {
                        S3.B_2.u(loader.contextProvider, null, null, new app.community3.LoadMorePostsJob(loader, value.currentPage + 1), 3);
                    }
                    break;
                }
                case 17:
                    app.community3.CheckInContinuation.start(((CommunityViewModel) target).squareController);
                    break;
                case 18:
                    ((app.community2.CommunityLotteryViewModel) ((CommunityViewModel) target).stateManager.primary)
                            .update(new app.community2.UiMappingFunction(1));
                    break;
                case 19:
                    ((HomeViewModel) target).openCommercialCenter();
                    break;
                case 20:
                    ((app.home.HomeFeedViewModel) target).refreshUserFeedSnapshot();
                    break;
                case 22:
                    launch(extra, (scope, continuation) -> ((app.community2.SearchResultStore) target).runSearch((Continuation) continuation));
                    break;
                case 23: {
                    // The next page, while more remain and nothing loads; a newer search drops it.
                    app.community2.SearchResultStore search = (app.community2.SearchResultStore) target;
                    app.community2.CommunitySearchState state = search.getSearchState().getValue();
                    if (state.hasMore && !state.isLoading && !state.isLoadingMore && !state.normalizedQuery().isEmpty()) {
                        long serial = search.requestSerial;
                        search.getMutableState$zenvafen_android().setValue(new app.community2.CommunitySearchState(state.query,
                                state.category, state.timeRange, state.results, state.currentPage, state.hasMore, false, true, null));
                        app.community2.CommunitySearchState request = new app.community2.CommunitySearchState(state.normalizedQuery(),
                                state.category, state.timeRange, state.results, state.currentPage, state.hasMore, false, true, null);
                        launch(extra, (scope, continuation) -> search.loadResults(state.currentPage + 1, true, request, serial,
                                (Continuation) continuation));
                    }
                    break;
                }
                case 25:
                    ((CommunityNotifier) target).openNotifications();
                    break;
                case 26:
                    ((CommunityNotifier) target).markAllNotificationsRead();
                    break;
                default:
                    break;
            }
            return t3.z_2.a;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case 4: {
                    if (value instanceof String && !P3.n_2.W0((String) value)) {
                        new ActionReference2((app.community2.SearchResultStore) extra).invoke(value);
                    }
                    ((HomeViewModel) target).reduce(app.community2.SearchRoute.INSTANCE);
                    break;
                }
                case 7: {
                    String threadId = ((ForumThreadListItemUi) value).id;
                    launch(extra, (scope, continuation) -> ((ThreadRepository) target).deleteThread(threadId, (Continuation) continuation));
                    break;
                }
                case 27:
                    ((HomeViewModel) target).communityReplySheetOpen.setValue(value);
                    break;
                case 24:
                    app.feed.FeedScreenHelpers.openCommunityPost((HomeViewModel) target, (app.analytics.AnalyticsTracker) third, (CommunityViewModel) extra,
                            (app.community2.CommunityPostUi) value);
                    break;
                case 14: {
                    ForumThreadListItemUi item = (ForumThreadListItemUi) value;
                    app.feed.FeedScreenHelpers.openForumThread((HomeViewModel) third, null, (kotlinx.coroutines.CoroutineScope) extra,
                            (ThreadRepository) target, item.toDetailSummary(), new ForumThreadRoute(null, item.id));
                    break;
                }
                default:
                    break;
            }
            return t3.z_2.a;
        }

        @Override
        public Object j(Object first, Object second) {
            switch (kind) {
                case 10:
                    // The square's cards report their rank; the tracker takes it with the visit.
                    Object exposure = second instanceof Integer
                            ? new app.analytics.AnalyticsExposureContext((Integer) second, (String) extra) : second;
                    ((ExposureTracker) target).invoke(first, exposure);
                    break;
                case 11: {
                    EventSyncManager events = (EventSyncManager) target;
                    events.runAction("\u5df2\u51cf\u5c11\u63a8\u8350\u8fd9\u4e2a\u4e8b\u4ef6",
                            continuation -> new app.store.ApiCallLambda(1, events, ((String) first).trim(), second).invoke((Continuation) continuation));
                    break;
                }
                case 13: {
                    EventSyncManager events = (EventSyncManager) target;
                    // The chips hand their sets; the save takes them as lists.
                    events.runAction("\u4e8b\u4ef6\u504f\u597d\u5df2\u540c\u6b65", continuation -> new app.store.ApiCallLambda(2, events,
                            new java.util.ArrayList<>((java.util.Collection<?>) first), new java.util.ArrayList<>((java.util.Collection<?>) second))
                            .invoke((Continuation) continuation));
                    break;
                }
                case 21: {
                    // The search's category and time range, then the search again.
                    app.community2.SearchResultStore search = (app.community2.SearchResultStore) target;
                    app.community2.CommunitySearchState state = search.getSearchState().getValue();
                    search.getMutableState$zenvafen_android().setValue(new app.community2.CommunitySearchState(state.query,
                            (app.community2.CommunitySearchCategory) first, (app.community2.CommunitySearchTimeRange) second,
                            state.results, state.currentPage, state.hasMore, state.isLoading, state.isLoadingMore, state.errorMessage));
                    launch(extra, (scope, continuation) -> search.runSearch((Continuation) continuation));
                    break;
                }
                default:
                    break;
            }
            return t3.z_2.a;
        }

        @Override
        public Object invoke(Object first, Object second) {
            return j(first, second);
        }

        @Override
        public Object i(Object first, Object second, Object third) {
            return t3.z_2.a;
        }
    }
}
