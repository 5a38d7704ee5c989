package app.root;

import androidx.lifecycle.ViewModelProvider;
import app.analytics.AnalyticsTracker;
import app.auth.repository.MultiFunctionAdapter;
import app.auth.repository.AuthRepositoryImpl;
import app.community2.CommunityViewModel;
import app.community4.CommunitySquareRepository;
import app.coroutine.StateHolder;
import app.compose.back.BackHandlers;
import app.coroutine2.EventSessionRepository;
import app.environment.AppEnvironment;
import app.fan.SocialRepository;
import app.home.HomeFeedViewModel;
import app.home.HomeTabActions;
import app.home.HomeTabBadgeActions;
import app.home.HomeTabDialogActions;
import app.home.HomeTabRuntimeActions;
import app.payment2.PendingOperationStore;
import app.post.PostRepository;
import callbacks.Function0;
import callbacks.Function2;
import compose.Composer;
import flows.FlowStates;
import screens.HomeScreens;
import session.AppScope;

/**
 * The root shell of the signed-in app (the Feed step of AuthNavContent): the five tabs of NavTab
 * above the bottom bar, each tab with its own stack of routes (RootRouteState in the route store,
 * HomeViewModel). The screen shows the top route of the selected tab's stack, or the tab's own
 * screen when its stack is empty. Tapping a tab in the bar selects it through
 * TabSelectionHandler (tab_switch analytics; tapping the selected tab again refreshes it); back
 * pops the selected tab's stack and, with nothing to pop, closes the app (onClose). Every tab
 * change logs the tab's screen_view and feature_exposure (TabBarScreenViewTracker).
 * The start screen (AuthNavContent, Feed step) calls it as FeedScreenHelpers.FeedScreen, which is
 * to hand on to this one once this file compiles (FeedScreenHelpers is in the build and can't name
 * what is still out of it).
 */
public final class ZenvafenRoot {
    private ZenvafenRoot() {
    }

    /**
     * The repositories and the environment are the ones the app container holds; resolveFileUrl
     * turns an uploaded file key into its URL, onReauth signs out for a new sign-in and onClose
     * closes the app. The last four values are passed as null by the start screen and are not
     * read here.
     */
    public static final void FeedScreen(AppScope appScope, PostRepository postRepository, SocialRepository socialRepository,
            CommunitySquareRepository communitySquareRepository, EventSessionRepository eventSessionRepository,
            AuthRepositoryImpl forumRepository, SocialRepository feedStore, PendingOperationStore pendingOperationStore,
            AppEnvironment environment, Function2 resolveFileUrl, Function0 onReauth, Function0 onClose, Object slot12,
            Object slot13, Object slot14, Object slot15, Composer composer, int changed, int changed1) {
        composer.Z(-1403520981);
        // Nothing of the shell is skipped: it reads the route store's state on every pass.
        AnalyticsTracker analytics = AppContainer.analyticsTracker;
        // The view models live in the activity's store, so the tabs keep their state while the
        // activity is recreated. The route store needs no factory; the tabs' owners are built by
        // the root factory (3 home feed, 1 community, 5 persona plaza).
        HomeViewModel routeStore = (HomeViewModel) RootRouteHost.viewModel(HomeViewModel.class, new ViewModelProvider.NewInstanceFactory(), composer);
        HomeFeedViewModel homeRootOwner = (HomeFeedViewModel) RootRouteHost.viewModel(HomeFeedViewModel.class, RootViewModelFactory2.FACTORY_3, composer);
        CommunityViewModel communityRootOwner = (CommunityViewModel) RootRouteHost.viewModel(CommunityViewModel.class, RootViewModelFactory2.FACTORY_1, composer);
        QueryStateViewModel personaPlazaHolder = (QueryStateViewModel) RootRouteHost.viewModel(QueryStateViewModel.class, RootViewModelFactory2.FACTORY_5, composer);
        CommunityTabContent.bindHomeFeed(communityRootOwner, homeRootOwner);

        // routeState follows the route store; the handlers below read it when they run, so they
        // always see the tab selected at that moment.
        K.c0_2 routeState = (K.c0_2) FlowStates.collect(routeStore.uiState, composer, 0);
        RootRouteState state = (RootRouteState) routeState.getValue();
        boolean chatTabBarHidden = (Boolean) ((K.c0_2) FlowStates.collect(routeStore.chatTabBarHidden, composer, 0)).getValue();
        boolean replySheetOpen = (Boolean) ((K.c0_2) FlowStates.collect(routeStore.communityReplySheetOpen, composer, 0)).getValue();
        K.W_2 empty = K.l_2.a;

        // Bumped on every repeated tap of the Me tab, so the Me page can react to it.
        composer.X(-1403506512);
        Object counterSlot = composer.M();
        if (counterSlot == empty) {
            counterSlot = K.d_2.N(0);
            composer.h0(counterSlot);
        }
        K.g0_2 meReselectCounter = (K.g0_2) counterSlot;
        composer.q(false);

        // The community side's holders (the notifications client behind the Community badge, the
        // search results, the event overlay), built once for the shell on its own scope from the
        // community and event repositories.
        composer.X(-1403502290);
        Object scopeSlot = composer.M();
        if (scopeSlot == empty) {
            scopeSlot = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(K.d_2.A(composer));
            composer.h0(scopeSlot);
        }
        X3.c_2 shellScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeSlot).coroutineScope;
        composer.q(false);
        composer.X(-1403499871);
        boolean coordinatorChanged = composer.g(communitySquareRepository) | composer.g(eventSessionRepository) | composer.g(appScope);
        Object coordinatorSlot = composer.M();
        if (coordinatorChanged || coordinatorSlot == empty) {
            coordinatorSlot = new RootCommunityCoordinator(shellScope, communitySquareRepository, eventSessionRepository, appScope);
            composer.h0(coordinatorSlot);
        }
        RootCommunityCoordinator rootCoordinator = (RootCommunityCoordinator) coordinatorSlot;
        composer.q(false);
        // The Community tab's badge follows the notifier's unread count (MultiFunctionAdapter kind 13).
        int unread = ((app.community.CommunityNotificationsState) flows.FlowStates.collect(rootCoordinator.client.stateFlow, composer, 0).getValue()).unreadCount;
        standin.compose.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (badgeScope, continuation) ->
                new app.auth.repository.MultiFunctionAdapter(13, routeStore).l(unread), unread);

        // screen_view and feature_exposure of the selected tab, once per tab change.
        NavTab selectedTab = state.selectedTab;
        composer.X(-1403497127);
        boolean trackerChanged = composer.i(analytics);
        Object trackerSlot = composer.M();
        if (trackerChanged || trackerSlot == empty) {
            trackerSlot = new TabBarScreenViewTracker(analytics, routeState, null);
            composer.h0(trackerSlot);
        }
        composer.q(false);
        K.d_2.f(trackerSlot, composer, selectedTab);
        // screen_duration of the tab left behind (DispatchLambda kind 3's ScreenDurationTracker).
        standin.compose.Effects.disposableEffect(composer, new DispatchLambda(routeState, analytics), selectedTab);

        // Back pops the selected tab's stack; on a tab showing its own screen it closes the app.
        Route currentRoute = state.getCurrentRoute();
        composer.X(-1403490358);
        boolean backChanged = composer.i(routeStore) | composer.i(onClose);
        Object backSlot = composer.M();
        if (backChanged || backSlot == empty) {
            backSlot = new RootBackAction(routeStore, onClose);
            composer.h0(backSlot);
        }
        composer.q(false);
        BackHandlers.handle(true, backSlot, composer, 0, 0);

        // The bar's handler: another tab logs tab_switch and selects it, the selected tab again
        // refreshes it (home feed, community square and persona plaza, the Me counter).
        composer.X(-1403483011);
        boolean selectChanged = composer.i(homeRootOwner) | composer.i(communityRootOwner) | composer.i(rootCoordinator)
                | composer.i(personaPlazaHolder) | composer.i(analytics) | composer.i(routeStore);
        Object selectSlot = composer.M();
        if (selectChanged || selectSlot == empty) {
            selectSlot = new TabSelectionHandler(true, homeRootOwner, communityRootOwner, rootCoordinator, personaPlazaHolder,
                    analytics, routeStore, (state.MutableState2) routeState, (state.MutableIntState) meReselectCounter);
            composer.h0(selectSlot);
        }
        G3.c_2 onTabSelected = (G3.c_2) selectSlot;
        composer.q(false);

        // A full-size column: the selected tab (its top route or its own screen) fills what the
        // bottom bar leaves.
        W.l_2 companion = W.l_2.a;
        W.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
        s.w_2 columnPolicy = s.v_2.a(s.k_2.c, W.b_2.m, composer, 0);
        int columnKey = composer.P;
        K.n0_2 columnLocals = composer.n();
        W.o_2 columnModifier = W.a.d(composer, fillMaxSize);
        v0.i_2 factory = v0.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        v0.h_2 setMeasurePolicy = v0.j_2.f;
        K.d_2.W(setMeasurePolicy, composer, columnPolicy);
        v0.h_2 setLocals = v0.j_2.e;
        K.d_2.W(setLocals, composer, columnLocals);
        v0.h_2 setCompoundKey = v0.j_2.g;
        if (composer.O || !H3.k_2.a(composer.M(), columnKey)) {
            K0.q_2.v(columnKey, composer, columnKey, setCompoundKey);
        }
        v0.h_2 setModifier = v0.j_2.d;
        K.d_2.W(setModifier, composer, columnModifier);

        // Over the tab: the signed-in profile's operations that didn't go through.
        composer.X(-1403475512);
        FailedOperations(appScope, homeRootOwner, communityRootOwner, routeStore, pendingOperationStore, environment,
                shellScope, composer);
        composer.q(false);

        W.o_2 contentModifier = s.x_2.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f);
        t0.F_2 boxPolicy = s.p_2.e(W.b_2.a, false);
        int boxKey = composer.P;
        K.n0_2 boxLocals = composer.n();
        W.o_2 boxModifier = W.a.d(composer, contentModifier);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        K.d_2.W(setMeasurePolicy, composer, boxPolicy);
        K.d_2.W(setLocals, composer, boxLocals);
        if (composer.O || !H3.k_2.a(composer.M(), boxKey)) {
            K0.q_2.v(boxKey, composer, boxKey, setCompoundKey);
        }
        K.d_2.W(setModifier, composer, boxModifier);
        // Each tab keeps its own group, so switching tabs never hands one tab's remembered state
        // to another.
        composer.X(selectedTab.ordinal() - 1066474340);
        RootTabContent(selectedTab, state, appScope, analytics, routeStore, homeRootOwner, communityRootOwner, onReauth, composer,
                rootCoordinator, personaPlazaHolder, slot12, slot13);
        composer.q(false);
        composer.q(true);

        // The bar is left out while the Chat tab's own page (the main room) has it hidden, or the
        // Community tab's reply sheet is open (as the first root scaffold, ChatScreenContent, did).
        composer.X(-1403471200);
        if (!(chatTabBarHidden && selectedTab == NavTab.Chat && currentRoute == null)
                && !(replySheetOpen && selectedTab == NavTab.Community)) {
            NavigationComposables.RootBottomNavigation(selectedTab, state.tabBadges, onTabSelected, companion, composer, 0);
        }
        composer.q(false);
        // The root's composer button (the glass +) under the bar of the Home, Community and Me
        // tabs' own screens: the Home composer (HomeMeActions kind 0), the Community tab's
        // community post (its onCreatePost, kind 3) and the Me dashboard's compose entry
        // (HomeMeActions' default kind).
        composer.X(-1403469388);
        if (currentRoute == null && (selectedTab == NavTab.Home || selectedTab == NavTab.Community || selectedTab == NavTab.Me)) {
            NavigationComposables.RootGlassPlusButton(0, selectedTab == NavTab.Community ? new CommunityTabContent.Handler(3, routeStore, null, null)
                    : new HomeMeActions(analytics, routeStore, selectedTab == NavTab.Me ? 3 : 0), composer, companion);
        }
        composer.q(false);
        composer.q(true);

        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RootRestart(appScope, postRepository, socialRepository, communitySquareRepository, eventSessionRepository,
                    forumRepository, feedStore, pendingOperationStore, environment, resolveFileUrl, onReauth, onClose, slot12, slot13,
                    slot14, slot15, changed, changed1);
        }
    }

    /**
     * The signed-in profile's failed operations (the pending-operation store's posts, edits and
     * replies that didn't go through): the shell's PendingRetryCoordinator, with the composer, the
     * comment thread and the community square (divination readings) as its handlers, scoped by the session's user and active profile
     * (ProductionKeyProvider); on each session or profile change ListRefreshCollector restores the
     * records' local state and publishes them, and the banner shows the first with 重试
     * (ActionReference2 kind 9) and 忽略 (kind 10).
     */
    static void FailedOperations(AppScope appScope, HomeFeedViewModel home, CommunityViewModel community, HomeViewModel routeStore,
            PendingOperationStore store, AppEnvironment environment, X3.c_2 scope, K.p_2 composer) {
        app.compose.post.PostComposerViewModel postComposer = (app.compose.post.PostComposerViewModel) RootRouteHost.viewModel(
                app.compose.post.PostComposerViewModel.class, new app.feedback.FeedbackViewModelFactory(home, community), composer);
        app.comment.detail.CommentDetailStore detailStore = RootRouteHost.commentDetailStore(home, routeStore, composer);
        app.payment2.PendingRetryCoordinator coordinator = (app.payment2.PendingRetryCoordinator) standin.compose.Effects.remember(composer,
                () -> new app.payment2.PendingRetryCoordinator(scope, store, new ProductionKeyProvider(environment,
                        (runtime.MutableState2) K.d_2.P(new Function0() {
                            @Override
                            public Object invoke() {
                                session.UserSession current = appScope.session.getValue();
                                return current == null ? null : current.userId;
                            }
                        }),
                        (runtime.MutableState2) K.d_2.P(new Function0() {
                            @Override
                            public Object invoke() {
                                return appScope.activeProfileId.getValue();
                            }
                        }), 0),
                        java.util.List.of(postComposer, detailStore, community)),
                postComposer, detailStore, store);
        K.c0_2 sessionState = (K.c0_2) FlowStates.collect(appScope.session, composer, 0);
        K.c0_2 profileState = (K.c0_2) FlowStates.collect(appScope.activeProfileId, composer, 0);
        standin.compose.Effects.launchedEffect(composer, new ListRefreshCollector(coordinator, (runtime.MutableState2) sessionState,
                (runtime.MutableState2) profileState, null), coordinator, sessionState.getValue(), profileState.getValue());
        // The home feed follows the active identity: a switch loads it again, afresh, for the new one.
        String[] shownProfile = (String[]) standin.compose.Effects.remember(composer, () -> new String[] {(String) profileState.getValue()});
        standin.compose.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            String current = (String) profileState.getValue();
            if (current != null && shownProfile[0] != null && !current.equals(shownProfile[0])) {
                home.refresh();
            }
            shownProfile[0] = current;
            return t3.z_2.a;
        }, profileState.getValue());
        app.payment2.PendingRetryState failed = (app.payment2.PendingRetryState) ((K.c0_2) FlowStates.collect(coordinator.stateFlow,
                composer, 0)).getValue();
        java.util.List retry = (java.util.List) standin.compose.Effects.remember(composer,
                () -> java.util.List.of(new ActionReference2(9, coordinator), new ActionReference2(10, coordinator)), coordinator);
        NavigationComposables.RootExpiredOperationBanner(failed.failedOperations, (G3.c_2) retry.get(0), (G3.c_2) retry.get(1),
                W.l_2.a, composer, 0);
    }

    /**
     * The selected tab: the top route of its stack when one is open, else the tab's own screen.
     * The tabs' screens are the Home page (screens.HomeScreens.homeTabContent), the community
     * (square, forum and events), the H5 main room, the persona plaza and the Me page.
     */
    static void RootTabContent(NavTab tab, RootRouteState state, AppScope appScope, AnalyticsTracker analytics,
            HomeViewModel routeStore, HomeFeedViewModel homeRootOwner, CommunityViewModel communityRootOwner, Function0 onReauth,
            K.p_2 composer, RootCommunityCoordinator rootCoordinator, QueryStateViewModel personaPlazaHolder, Object slot12, Object slot13) {
        composer.X(-1650217345);
        K.W_2 empty = K.l_2.a;
        app.comment.detail.CommentDetailStore detailStore = RootRouteHost.commentDetailStore(homeRootOwner, routeStore, composer);
        if (tab == NavTab.Home && state.getCurrentRoute() == null) {
            // The Home page's handlers, bound once per view model: the home feed's post actions,
            // the community posts and badges shown on the page, the route store's composer
            // requests (edit, repost, a new post).
            composer.X(-1650211092);
            boolean actionsChanged = composer.g(homeRootOwner) | composer.g(communityRootOwner) | composer.g(routeStore)
                    | composer.i(analytics) | composer.i(onReauth);
            Object actionsSlot = composer.M();
            if (actionsChanged || actionsSlot == empty) {
                // Sharing a post to the main room does nothing (RootRouteHost.Unbound): the main room's
                // pending share has only the comment's kind (ActionHandler3 kind 1), none for a post.
                HomeTabActions homeTabActions = new HomeTabActions(new ActionReference2(8, homeRootOwner),
                        new MultiFunctionAdapter(14, homeRootOwner), new MultiFunctionAdapter(15, homeRootOwner), new MultiFunctionAdapter(16, detailStore),
                        new ViewModelFunction(4, routeStore), new MultiFunctionAdapter(17, routeStore), RootRouteHost.Unbound.INSTANCE,
                        new ViewModelFunction(5, homeRootOwner), new MultiFunctionAdapter(18, homeRootOwner),
                        new MultiFunctionAdapter(19, communityRootOwner), new MultiFunctionAdapter(20, communityRootOwner),
                        new ViewModelFunction(6, communityRootOwner), new ViewModelFunction(7, homeRootOwner),
                        new FunctionRefAdapter(homeRootOwner), new ViewModelFunction(8, homeRootOwner),
                        new ActionFunction(17, homeRootOwner), new MultiFunctionAdapter(21, homeRootOwner));
                HomeTabBadgeActions badgeActions = new HomeTabBadgeActions(new ActionFunction(18, communityRootOwner),
                        new ActionFunction(19, communityRootOwner), new ActionFunction(20, communityRootOwner),
                        new MultiFunctionAdapter(22, communityRootOwner), new MultiFunctionAdapter(23, communityRootOwner));
                HomeTabDialogActions dialogActions = HomePageDialogs.build(communityRootOwner, homeRootOwner);
                // A post's comments open its thread route over the Home tab (the comment preload of
                // ActionHandler2 kind 1 waits for the thread's CommentDetailStore); the page's
                // calendar entry opens the emotion calendar.
                callbacks.Function1 openThread = new ActionHandler2(analytics, communityRootOwner, detailStore, routeStore, 1);
                Function0 openEmotionCalendar = new Function0() {
                    @Override
                    public Object invoke() {
                        routeStore.reduce(EmotionCalendarRoute.INSTANCE);
                        return t3.z_2.a;
                    }
                };
                // The page menu's 设置 opens the Me tab, whose list holds the settings pages (SettingsSection).
                Function0 openSettings = new Function0() {
                    @Override
                    public Object invoke() {
                        routeStore.selectTab(NavTab.Me);
                        return t3.z_2.a;
                    }
                };
                actionsSlot = new Object[] {homeTabActions, badgeActions, dialogActions, new HomeMeActions(analytics, routeStore, 0),
                        openThread, openEmotionCalendar, openSettings};
                composer.h0(actionsSlot);
            }
            Object[] actions = (Object[]) actionsSlot;
            composer.q(false);
            // index: the Home scroll-reset signal, so the page scrolls back to the top whenever it
            // moves. tertiaryAction signs out for a new sign-in; closeAction opens the composer
            // for a new post.
            HomeScreens.homeTabContent(appScope, true, analytics, new StateHolder(homeRootOwner.communityStore.stateFlow),
                    new StateHolder(communityRootOwner.uiState), homeRootOwner.feedLoader.state, state.homeScrollResetSignal,
                    (callbacks.Function1) actions[4], null, (Function0) actions[5], (Function0) actions[6], onReauth, (Function0) actions[3], null, (HomeTabDialogActions) actions[2],
                    (HomeTabActions) actions[0], (HomeTabBadgeActions) actions[1], null, (runtime.Composer) (Object) composer, 0, 0);
        }
        // The Community tab's saveable state (its chosen sub-tab) is kept while a route covers it.
        Object saveableSlot = composer.M();
        if (saveableSlot == empty) {
            saveableSlot = new standin.compose.SaveableStates();
            composer.h0(saveableSlot);
        }
        if (tab == NavTab.Community && state.getCurrentRoute() == null) {
            ((T.g_2) saveableSlot).d(NavTab.Community, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, changed) -> {
                CommunityTabContent.content(appScope, analytics, routeStore, communityRootOwner, rootCoordinator, personaPlazaHolder,
                        homeRootOwner, (K.p_2) content);
                return t3.z_2.a;
            }, composer, 0);
        }
        // The Chat, Persona and Me tabs' own screens.
        if (state.getCurrentRoute() == null) {
            RootOtherTabs.TabContent(tab, appScope, analytics, routeStore, onReauth, composer);
        }
        // The open route or composer request is drawn over the tab by the route host.
        RootRouteHost.RouteOverlay(state, appScope, analytics, routeStore, homeRootOwner, communityRootOwner, detailStore, composer,
                rootCoordinator, slot12, slot13);
        composer.q(false);
    }
}
