package app.root;

import app.community.CommunityNotifier;
import app.community2.CommunityPostRepliesRoute;
import app.community2.CommunityPostUi;
import app.community2.CommunitySearchState;
import app.community2.CommunityViewModel;
import app.community2.SearchResultStore;
import app.coroutine.StateHolder;

/**
 * The Community tab's routes as the root overlay (AppUiUtils.renderCommunityScreen) draws them:
 * the states of the notifications list and the community search (the shell's community
 * coordinator holds both), and the handlers of their screens, named after the overlay's
 * parameters. A search runs on the coordinator's scope when it is submitted or its filters change;
 * a result opens its post's replies over the tab. The notifications load when their route opens,
 * a notification is marked read when it is opened, and all can be marked read at once.
 */
public final class CommunityRouteBindings {
    public final StateHolder communityNotificationsStateFlow;
    public final StateHolder communitySearchStateFlow;
    public final ActionReference2 onCommunitySearchQueryChange;
    public final Handler onCommunitySearchFiltersChange;
    public final Handler onCommunitySearchSubmit;
    public final Handler onCommunitySearchRetry;
    public final Handler onCommunitySearchLoadMore;
    public final Handler onOpenCommunitySearchResult;
    public final Handler onOpenCommunityNotifications;
    public final Handler onMarkAllCommunityNotificationsRead;
    public final Handler onOpenCommunityNotification;

    public CommunityRouteBindings(HomeViewModel routeStore, CommunityViewModel community, RootCommunityCoordinator coordinator) {
        SearchResultStore search = coordinator.cache;
        this.communityNotificationsStateFlow = new StateHolder(coordinator.client.state);
        this.communitySearchStateFlow = new StateHolder(search.getSearchState());
        this.onCommunitySearchQueryChange = new ActionReference2(search);
        this.onCommunitySearchFiltersChange = new Handler(0, search, coordinator.scope, null);
        this.onCommunitySearchSubmit = new Handler(1, search, coordinator.scope, null);
        this.onCommunitySearchRetry = this.onCommunitySearchSubmit;
        this.onCommunitySearchLoadMore = new Handler(2, search, coordinator.scope, null);
        this.onOpenCommunitySearchResult = new Handler(3, routeStore, community, null);
        this.onOpenCommunityNotifications = new Handler(4, coordinator.client, null, null);
        this.onMarkAllCommunityNotificationsRead = new Handler(5, coordinator.client, null, null);
        this.onOpenCommunityNotification = new Handler(6, coordinator.client, null, null);
    }

    /**
     * The handlers by kind: 0 the search's category and time range changed (then searched again),
     * 1 the search run, 2 its next page, 3 a result opened (its replies over the tab, loaded), 4
     * the notifications loaded, 5 all marked read, 6 one marked read.
     */
    static final class Handler implements callbacks.Function0Lambda, callbacks.Function1Lambda, G3.e_2 {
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

        private void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
            coroutines.Coroutines.launch$default((kotlinx.coroutines.CoroutineScope) extra, null, null, block, 3);
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 1:
                    launch((scope, continuation) -> ((SearchResultStore) target).runSearch((kotlin.coroutines.Continuation) continuation));
                    break;
                case 2: {
                    // The next page, while more remain and nothing loads; a newer search drops it.
                    SearchResultStore search = (SearchResultStore) target;
                    CommunitySearchState state = search.getSearchState().getValue();
                    if (state.hasMore && !state.isLoading && !state.isLoadingMore && !state.normalizedQuery().isEmpty()) {
                        long serial = search.requestSerial;
                        search.getMutableState$zenvafen_android().setValue(new CommunitySearchState(state.query, state.category,
                                state.timeRange, state.results, state.currentPage, state.hasMore, false, true, null));
                        CommunitySearchState request = new CommunitySearchState(state.normalizedQuery(), state.category, state.timeRange,
                                state.results, state.currentPage, state.hasMore, false, true, null);
                        launch((scope, continuation) -> search.loadResults(state.currentPage + 1, true, request, serial,
                                (kotlin.coroutines.Continuation) continuation));
                    }
                    break;
                }
                case 4:
                    ((CommunityNotifier) target).openNotifications();
                    break;
                case 5:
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
                case 3: {
                    CommunityPostUi post = (CommunityPostUi) value;
                    ((HomeViewModel) target).reduce(new CommunityReplies(post, new CommunityPostRepliesRoute(post.id)));
                    ((CommunityViewModel) extra).replyLoader.load(post);
                    break;
                }
                case 6:
                    ((CommunityNotifier) target).markRead((app.community.CommunityNotificationUi) value);
                    break;
                default:
                    break;
            }
            return t3.z_2.a;
        }

        @Override
        public Object j(Object category, Object timeRange) {
            if (kind == 0) {
                SearchResultStore search = (SearchResultStore) target;
                CommunitySearchState state = search.getSearchState().getValue();
                search.getMutableState$zenvafen_android().setValue(new CommunitySearchState(state.query,
                        (app.community2.CommunitySearchCategory) category, (app.community2.CommunitySearchTimeRange) timeRange,
                        state.results, state.currentPage, state.hasMore, state.isLoading, state.isLoadingMore, state.errorMessage));
                invokeSearch(search);
            }
            return t3.z_2.a;
        }

        private void invokeSearch(SearchResultStore search) {
            launch((scope, continuation) -> search.runSearch((kotlin.coroutines.Continuation) continuation));
        }
    }
}
