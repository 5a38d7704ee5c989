package app.root;

import app.community2.CommunityViewModel;
import app.community2.SearchResultStore;
import app.coroutine.StateHolder;

/**
 * The Community tab's routes as the root overlay (AppUiUtils.renderCommunityScreen) draws them:
 * the states of the notifications list and the community search (the shell's community
 * coordinator holds both), and the handlers of their screens, named after the overlay's
 * parameters. A search runs on the coordinator's scope when it is submitted or its filters change;
 * a result opens its post's replies over the tab. The notifications load when their route opens,
 * a notification opened is marked read and opens its post, forum thread or the search, and all can be marked read at once. An open
 * forum thread shows the forum owner's detail of it.
 */
public final class CommunityRouteBindings {
    public final StateHolder communityNotificationsStateFlow;
    public final StateHolder communitySearchStateFlow;
    /** The open forum thread's detail and the reply identities used before (the forum owner's state, mapped). */
    public final OwnerFlow forumThreadDetailStateFlow;
    public final OwnerFlow forumThreadAnonymousLabelHistoryFlow;
    public final ActionReference2 onCommunitySearchQueryChange;
    public final CommunityTabContent.Handler onCommunitySearchFiltersChange;
    public final CommunityTabContent.Handler onCommunitySearchSubmit;
    public final CommunityTabContent.Handler onCommunitySearchRetry;
    public final CommunityTabContent.Handler onCommunitySearchLoadMore;
    public final CommunityTabContent.Handler onOpenCommunitySearchResult;
    public final CommunityTabContent.Handler onOpenCommunityNotifications;
    public final CommunityTabContent.Handler onMarkAllCommunityNotificationsRead;
    public final OpenCommunityNotificationDetail onOpenCommunityNotification;

    final HomeViewModel routeStore;
    final RootCommunityCoordinator coordinator;

    public CommunityRouteBindings(HomeViewModel routeStore, CommunityViewModel community, RootCommunityCoordinator coordinator,
            app.analytics.AnalyticsTracker analytics) {
        this.routeStore = routeStore;
        this.coordinator = coordinator;
        SearchResultStore search = coordinator.cache;
        this.communityNotificationsStateFlow = new StateHolder(coordinator.client.state);
        this.communitySearchStateFlow = new StateHolder(search.getSearchState());
        this.forumThreadDetailStateFlow = new OwnerFlow(AppContainer.routeStore, 4);
        this.forumThreadAnonymousLabelHistoryFlow = new OwnerFlow(AppContainer.routeStore, 5);
        this.onCommunitySearchQueryChange = new ActionReference2(search);
        this.onCommunitySearchFiltersChange = new CommunityTabContent.Handler(21, search, coordinator.scope, null);
        this.onCommunitySearchSubmit = new CommunityTabContent.Handler(22, search, coordinator.scope, null);
        this.onCommunitySearchRetry = this.onCommunitySearchSubmit;
        this.onCommunitySearchLoadMore = new CommunityTabContent.Handler(23, search, coordinator.scope, null);
        this.onOpenCommunitySearchResult = new CommunityTabContent.Handler(24, routeStore, community, null);
        this.onOpenCommunityNotifications = new CommunityTabContent.Handler(25, coordinator.client, null, null);
        this.onMarkAllCommunityNotificationsRead = new CommunityTabContent.Handler(26, coordinator.client, null, null);
        this.onOpenCommunityNotification = new OpenCommunityNotificationDetail(coordinator, routeStore, analytics, community,
                (S3.z_2) coordinator.scope, AppContainer.routeStore);
    }

    /** The bindings of the shell, built once per route store, view model and coordinator. */
    public static CommunityRouteBindings remember(HomeViewModel routeStore, CommunityViewModel community,
            RootCommunityCoordinator coordinator, app.analytics.AnalyticsTracker analytics, K.p_2 composer) {
        composer.X(-1187433152);
        Object slot = composer.M();
        if (slot == K.l_2.a || ((CommunityRouteBindings) slot).coordinator != coordinator || ((CommunityRouteBindings) slot).routeStore != routeStore) {
            slot = new CommunityRouteBindings(routeStore, community, coordinator, analytics);
            composer.h0(slot);
        }
        composer.q(false);
        return (CommunityRouteBindings) slot;
    }

    /** The forum owner's state as one of its parts: kind 4 the open thread's detail, 5 the label history. */
    public static final class OwnerFlow implements kotlinx.coroutines.flow.Flow {
        final app.forum.ThreadRepository owner;
        final int kind;

        OwnerFlow(app.forum.ThreadRepository owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return owner.getState().collect(new TypedFlowCollector(collector, kind), continuation);
        }
    }
}
