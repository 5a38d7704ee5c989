package screens;

import java.util.List;

import app.analytics.AnalyticsTracker;
import app.community2.CommunitySquareViewModelState;
import app.community5.AccountProfile;
import app.favorites.FavoritesState;
import app.home.CallbackBridge;
import app.home.DelayedRefresh;
import app.home.HomeFeedHostState;
import app.home.HomeFeedViewModelState;
import app.home.HomePostActions;
import app.home.HomeTabActions;
import app.home.HomeTabBadgeActions;
import app.home.HomeTabDialogActions;
import app.home.PostReactionAction;
import app.home.ProfileItemContent;
import app.home.SignatureScreenContent;
import app.home.ThreadScreens;
import session.AppScope;

/** The Home tab's screens. */
public abstract class HomeScreens {

    /**
     * The Home tab: the signed-in profile's page over the home feed. primaryState is the home
     * feed's state (HomeFeedViewModelState), secondaryState the community square's (its badges and
     * action state join the home feed's host state), tertiaryState the favourites; the profile is
     * the session's active one. enabled is whether the tab shows: the community badges are
     * brought up to date whenever it comes to show. index moves whenever the tab is tapped again
     * (the page scrolls back to the top). The post reactions like and collect are tracked (screen
     * "home") before they run; the avatar and signature saves report a Boolean to the page. An
     * action message of the feed ("已点赞", "已置顶"...) shows above the page and is cleared after
     * 2.2 seconds. The other handlers: valueCallback opens a post's comments, itemCallback a
     * user's page, primaryAction the emotion calendar, secondaryAction the settings,
     * tertiaryAction signs out, closeAction opens the composer (the empty page's way to post),
     * resultCallback is the page menu's selection.
     */
    public static final void homeTabContent(AppScope appScope, boolean enabled, AnalyticsTracker analyticsTracker,
            app.coroutine.StateHolder primaryState, app.coroutine.StateHolder secondaryState,
            app.coroutine.StateHolder tertiaryState, int index, callbacks.Function1 valueCallback,
            callbacks.Function1 itemCallback, callbacks.Function0 primaryAction, callbacks.Function0 secondaryAction,
            callbacks.Function0 tertiaryAction, callbacks.Function0 closeAction, callbacks.Function1 resultCallback,
            HomeTabDialogActions dialogActions, HomeTabActions homeTabActions, HomeTabBadgeActions badgeActions,
            app.stream.Modifier2 modifier, runtime.Composer composerArgument, int changed, int changedDefaults) {
        K.p_2 composer = (K.p_2) (Object) composerArgument;
        composer.Z(-1516129001);
        K.W_2 empty = K.l_2.a;
        HomeFeedViewModelState homeState = (HomeFeedViewModelState) app.state.StateCollector.collectAsState(primaryState, composer, 0).getValue();
        CommunitySquareViewModelState squareState = (CommunitySquareViewModelState) app.state.StateCollector.collectAsState(secondaryState, composer, 0).getValue();
        FavoritesState favorites = (FavoritesState) app.state.StateCollector.collectAsState(tertiaryState, composer, 0).getValue();
        List profiles = (List) app.state.StateCollector.collectAsState(appScope.stateHolder, composer, 0).getValue();
        String activeProfileId = (String) app.state.StateCollector.collectAsState(appScope.activeProfileId, composer, 0).getValue();

        // The active profile: the one the session names, else the account's default one.
        AccountProfile profile = null;
        for (Object item : profiles) {
            AccountProfile candidate = (AccountProfile) item;
            if (H3.k_2.a(candidate.id, activeProfileId)) {
                profile = candidate;
                break;
            }
            if (profile == null && candidate.isDefaultProfile) {
                profile = candidate;
            }
        }

        composer.X(-1516120310);
        boolean stateChanged = composer.g(homeState) | composer.g(squareState);
        Object remembered = composer.M();
        if (stateChanged || remembered == empty) {
            remembered = new HomeFeedHostState(homeState.isLoading, homeState.errorMessage, homeState.homeFeed.posts,
                    homeState.userFeedStats, homeState.profileSubscription, homeState.isProfileSubscriptionLoaded,
                    squareState.badges, squareState.badgeWallBadges, squareState.isLoadingBadgeWall,
                    squareState.isLoadingMoreBadgeWall, squareState.badgeWallHasMore, squareState.badgeWallError,
                    squareState.isActionInProgress, squareState.actionMessage, homeState.actionMessage);
            composer.h0(remembered);
        }
        HomeFeedHostState hostState = (HomeFeedHostState) remembered;
        composer.t();

        composer.X(-1516114062);
        boolean actionsChanged = composer.g(homeTabActions) | composer.i(analyticsTracker);
        remembered = composer.M();
        if (actionsChanged || remembered == empty) {
            HomePostActions postActions = new HomePostActions(homeTabActions.togglePostLike, homeTabActions.togglePostCollect);
            remembered = new Object[] {
                new PostReactionAction(analyticsTracker, postActions, 0),
                new PostReactionAction(analyticsTracker, postActions, 1),
                new CallbackBridge(homeTabActions, 0),
                new CallbackBridge(homeTabActions, 1),
                new FavoritesOpener(homeTabActions.loadFavoriteFolders, homeTabActions.loadFavoriteItems),
                new PostExposures(new app.checkin.ExposureTracker(analyticsTracker, 2)),
            };
            composer.h0(remembered);
        }
        Object[] handlers = (Object[]) remembered;
        composer.t();

        composer.X(-1516108401);
        boolean enabledChanged = composer.h(enabled) | composer.g(badgeActions);
        remembered = composer.M();
        if (enabledChanged || remembered == empty) {
            remembered = new TabEffect(0, enabled, badgeActions, null, null);
            composer.h0(remembered);
        }
        composer.t();
        K.d_2.f(remembered, composer, Boolean.valueOf(enabled));

        String actionMessage = hostState.homeActionMessage;
        composer.X(-1516102740);
        boolean messageChanged = composer.g(actionMessage) | composer.g(dialogActions);
        remembered = composer.M();
        if (messageChanged || remembered == empty) {
            remembered = new TabEffect(1, actionMessage != null, null, dialogActions, null);
            composer.h0(remembered);
        }
        composer.t();
        K.d_2.f(remembered, composer, actionMessage);

        ProfileItemContent.openColumn(composer, modifier == null ? W.l_2.a : modifier);
        composer.X(-1516097079);
        if (actionMessage != null && !P3.n_2.W0(actionMessage)) {
            ProfileItemContent.text(composer, actionMessage, 14, null);
        }
        composer.t();
        ThreadScreens.HomeFeedHost(hostState, favorites, index, profile, valueCallback, primaryAction,
                (G3.c_2) handlers[0], (G3.c_2) handlers[1], homeTabActions.togglePostPin, homeTabActions.repostPost,
                homeTabActions.votePostPoll, homeTabActions.sharePostToMainRoom, homeTabActions.deletePost,
                homeTabActions.voteCommunityPoll, homeTabActions.toggleCommunityLike, dialogActions.followDetailUser,
                dialogActions.shareDetailPost, dialogActions.hideDetailPost, dialogActions.replyDetailPost,
                homeTabActions.toggleCommunityCollect, (G3.a) handlers[4], closeAction,
                (G3.e_2) handlers[2], homeTabActions.uploadHomeBackground, (G3.e_2) handlers[3],
                badgeActions.refreshBadges, itemCallback, (G3.e_2) handlers[5], secondaryAction,
                tertiaryAction, resultCallback, dialogActions.toggleMenuEntry, dialogActions.moveMenuEntry, composer,
                0, 0, 0, 0);
        badgeWall(hostState, badgeActions, analyticsTracker, composer);
        composer.q(true);

        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new SignatureScreenContent(appScope, enabled, analyticsTracker, primaryState, secondaryState,
                    tertiaryState, index, valueCallback, itemCallback, primaryAction, secondaryAction, tertiaryAction,
                    closeAction, resultCallback, dialogActions, homeTabActions, badgeActions, modifier, changed,
                    changedDefaults));
        }
    }

    /**
     * The page's achievement showcase (成就展柜: the square's badges) and the life-medal badge wall
     * (人生奖章) it opens: 查看全部 or a badge (ActionHandler2 kind 10: tracked, then the wall
     * focused on that badge) shows LifeMedalScreensKt.BadgeScreen over the page with the square's
     * badge-wall pages (loaded when it opens, more at its footer), a badge's reveal
     * (CommunityViewModel.revealBadge) and remake (regenerateBadge) as the square's badge model
     * (ResultCallbackMapper kinds 2 and 3); its back button, like the system back, closes it.
     */
    private static void badgeWall(HomeFeedHostState hostState, HomeTabBadgeActions badgeActions,
            AnalyticsTracker analyticsTracker, K.p_2 composer) {
        composer.X(-1516090112);
        Object remembered = composer.M();
        if (remembered == K.l_2.a) {
            remembered = new K.c0_2[] {K.d_2.P(Boolean.FALSE), K.d_2.P(null)};
            composer.h0(remembered);
        }
        K.c0_2 shown = ((K.c0_2[]) remembered)[0];
        K.c0_2 focusId = ((K.c0_2[]) remembered)[1];
        boolean trackerChanged = composer.i(analyticsTracker) | composer.g(hostState);
        remembered = composer.M();
        if (trackerChanged || remembered == K.l_2.a) {
            G3.e_2 track = new app.root.ViewModelFunction(analyticsTracker);
            remembered = new Object[] {track, new app.root.ActionHandler2((Object) track, (Object) hostState, (Object) focusId,
                    (Object) shown, 10), (G3.a) () -> {
                        shown.setValue(Boolean.FALSE);
                        return t3.z_2.a;
                    }};
            composer.h0(remembered);
        }
        Object[] handlers = (Object[]) remembered;
        composer.t();
        app.event.AchievementShowcaseKt.BadgeShowcase(hostState.communityBadges, false, null, badgeActions.refreshBadges,
                (G3.c_2) handlers[1], W.l_2.a, composer, 0);
        composer.X(-1516087040);
        if ((Boolean) shown.getValue()) {
            app.compose.back.BackHandlers.handle(true, handlers[2], composer, 0, 0);
            app.badge.LifeMedalScreensKt.BadgeScreen(hostState.badgeWallBadges, hostState.isLoadingBadgeWall,
                    hostState.isLoadingMoreBadgeWall, hostState.badgeWallHasMore, hostState.badgeWallError, false,
                    hostState.communityActionMessage, badgeActions.loadBadgeWall, badgeActions.loadMoreBadgeWall,
                    new app.checkin.ResultCallbackMapper(2, badgeActions.revealBadge),
                    new app.checkin.ResultCallbackMapper(3, badgeActions.regenerateBadge), (String) focusId.getValue(),
                    (G3.e_2) handlers[0], (G3.a) handlers[2], composer, 0, 0);
        }
        composer.t();
    }

    /**
     * The page's visible posts (CommonLists.trackVisibleItems hands their keys and posts) as home
     * post card exposures (ExposureTracker kind 2): each post once in a visit of the page, ranked in
     * the order first seen.
     */
    static final class PostExposures implements G3.e_2 {
        final app.checkin.ExposureTracker tracker;
        final String visitId = "home-" + java.util.UUID.randomUUID();
        final java.util.Set<Object> reported = new java.util.HashSet<>();

        PostExposures(app.checkin.ExposureTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public Object j(Object keys, Object posts) {
            for (int i = 0; i < ((List) posts).size(); i++) {
                if (reported.add(((List) keys).get(i))) {
                    tracker.invoke(((List) posts).get(i), new app.analytics.AnalyticsExposureContext(reported.size() - 1, visitId));
                }
            }
            return t3.z_2.a;
        }
    }

    /**
     * The Home tab's effects, chosen by kind: 0 brings the community badges up to date when the
     * tab comes to show (active: enabled); 1 clears the shown action message after 2.2 seconds
     * (active: a message shows; a new message restarts the wait).
     */
    public static final class TabEffect extends z3.i_2 implements G3.e_2 {
        public final int kind;
        public final boolean active;
        public final HomeTabBadgeActions badgeActions;
        public final HomeTabDialogActions dialogActions;
        public int label;

        public TabEffect(int kind, boolean active, HomeTabBadgeActions badgeActions, HomeTabDialogActions dialogActions,
                x3.d_2 continuation) {
            super(2, continuation);
            this.kind = kind;
            this.active = active;
            this.badgeActions = badgeActions;
            this.dialogActions = dialogActions;
        }

        @Override
        public final Object j(Object coroutineScope, Object continuation) {
            return ((TabEffect) n(coroutineScope, (x3.d_2) continuation)).q(t3.z_2.a);
        }

        @Override
        public final x3.d_2 n(Object value, x3.d_2 continuation) {
            return new TabEffect(this.kind, this.active, this.badgeActions, this.dialogActions, continuation);
        }

        @Override
        public final Object q(Object result) {
            switch (this.label) {
                case 0: {
                    t3.a.e(result);
                    if (!this.active) {
                        return t3.z_2.a;
                    }
                    if (this.kind == 0) {
                        this.badgeActions.refreshBadges.b();
                        return t3.z_2.a;
                    }
                    this.label = 1;
                    Object waited = new DelayedRefresh(this.dialogActions.runtimeActions).run(this);
                    if (waited == y3.a.COROUTINE_SUSPENDED) {
                        return waited;
                    }
                    return t3.z_2.a;
                }
                default:
                    t3.a.e(result);
                    return t3.z_2.a;
            }
        }
    }

    /**
     * The page's favourites entry (its onOpenFavorites): as an action it loads the folders; handed
     * a folder (FavoriteFolder) it loads that folder's posts.
     */
    static final class FavoritesOpener implements G3.a, G3.c_2 {
        final G3.a loadFolders;
        final G3.c_2 loadItems;

        FavoritesOpener(G3.a loadFolders, G3.c_2 loadItems) {
            this.loadFolders = loadFolders;
            this.loadItems = loadItems;
        }

        @Override
        public Object b() {
            return loadFolders.b();
        }

        @Override
        public Object l(Object folder) {
            return loadItems.l(folder);
        }
    }
}
