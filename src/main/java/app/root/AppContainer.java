/*
 * Builds the app-wide dependency graph once, in a static initializer, and exposes each service as
 * a public static final field. Before building it, the initializer compares an environment marker
 * in shared preferences with signs of stored user data: a session, an encrypted token or a saved
 * payment attempt. When that data may come from another environment, it clears the stores holding
 * it. It then writes "production" as the marker, builds an AppServiceContainer from the
 * environment, the AppScope and a MinorModeManager, and copies the container's members into the
 * static fields. The first read of any field or accessor runs all of this, so an app context must
 * be available by then.
 */
package app.root;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.PreferenceStore;
import app.analytics.AnalyticsTracker;
import app.environment.AppEnvironment;
import app.event.EventScopeFactory;
import app.guard.ui.MinorModeManager;
import app.profile3.ProfileRepository;
import app.profile3.UserRepository;
import app.post.PostRepository;
import app.fan.PublicSuffixLookup;
import app.fan.SocialRepository;
import app.core.AppStateManager;
import app.coroutine2.EventSessionRepository;
import app.forum.ThreadRepository;
import app.community3.CommunityService;
import app.community4.CommunitySquareRepository;
import app.auth.repository.AuthRepositoryImpl;
import app.payment2.PendingOperationStore;
import app.membership.MembershipCache;
import app.navigation.NavigationHandler;
import storage.StorageBackend;
import app.commerce.usecase.CommercialUseCase;
import app.upload.ImageUploader;
import app.trending.TrendingUseCase;
import app.feed.UserFeedSnapshotUseCase;
import app.routing.FeedSource;
import app.upload.ServiceRouter;
import app.upload.UploadRouter;
import app.platform.AppContextHolder;
import session.AppScope;
import com.zenvafen.android.app.ZenvafenApp;
import com.zenvafen.android.data.comment.CommentApi;
import com.zenvafen.android.data.community.square.CommunitySquareApi;
import com.zenvafen.android.data.event.EventApi;
import com.zenvafen.android.data.forumthread.ForumThreadApi;
import com.zenvafen.android.data.payment.PaymentApi;
import com.zenvafen.android.data.persona.PersonaApi;
import com.zenvafen.android.data.post.PostApi;
import com.zenvafen.android.data.push.PushApi;
import com.zenvafen.android.data.trending.TrendingApi;
import com.zenvafen.android.data.user.UserApi;

/**
 * Abstract, so it cannot be instantiated; it only holds the static fields below, and the static
 * block assigns each of them once.
 */
public abstract class AppContainer {
    public static final AppEnvironment environment;
    public static final AppScope preferenceStore;
    public static final AnalyticsTracker analyticsTracker;
    public static final MembershipCache authRepository;
    public static final PendingOperationStore pushRegistrar;
    public static final NavigationHandler sessionManager;
    public static final EventScopeFactory eventPresentationController;
    public static final MinorModeManager mediaUploader;
    public static final AuthRepositoryImpl loadEventSummaryUseCase;
    public static final UserApi userApi;
    public static final ProfileRepository communityRepository;
    public static final PostApi postApi;
    public static final CommentApi commentApi;
    public static final EventApi eventApi;
    public static final CommunitySquareApi communitySquareApi;
    public static final ForumThreadApi forumThreadApi;
    public static final PaymentApi paymentApi;
    public static final TrendingApi trendingApi;
    public static final PersonaApi personaApi;
    public static final PushApi pushApi;
    public static final PostRepository chatRepository;
    public static final SocialRepository submitPostUseCase;
    public static final CommunitySquareRepository settingsRepository;
    public static final SocialRepository submitCommentUseCase;
    public static final AppStateManager profileIdProvider;
    public static final EventSessionRepository eventRepository;
    public static final ThreadRepository routeStore;
    public static final UserRepository threadRepository;
    public static final UserRepository replyRepository;
    public static final AppStateManager accountIdProvider;
    public static final app.storage.StorageBackend localeProvider;
    public static final CommunityService featureFlags;
    public static final CommercialUseCase forumListCache;
    public static final CommercialUseCase forumThreadCache;
    public static final CommercialUseCase eventCache;
    public static final CommercialUseCase postCache;
    public static final CommercialUseCase userCache;
    public static final CommercialUseCase commentCache;
    public static final CommunityService analyticsSettings;
    public static final AuthRepositoryImpl loadCommunityUseCase;
    public static final ImageUploader communityRouter;
    public static final AuthRepositoryImpl loadPersonaUseCase;
    public static final AuthRepositoryImpl loadForumUseCase;
    public static final TrendingUseCase postLoader;
    public static final TrendingUseCase subscriptionGateway;
    public static final UserFeedSnapshotUseCase trendingFeed;
    public static final AuthRepositoryImpl loadTrendingUseCase;
    public static final ImageUploader postRouter;
    public static final SocialRepository likePostUseCase;
    public static final AuthRepositoryImpl transactionRegistry;
    public static final PublicSuffixLookup postRepository;
    public static final PublicSuffixLookup draftRepository;
    public static final SocialRepository deletePostUseCase;
    public static final UploadRouter forumRepository;
    public static final UploadRouter forumThreadRepository;
    public static final UploadRouter personaRepository;
    public static final UploadRouter pushRepository;
    public static final UploadRouter paymentRepository;
    public static final UploadRouter notificationRepository;
    public static final UploadRouter subscriptionRepository;
    public static final UploadRouter profileRepository;
    public static final AppStateManager viewerIdProvider;
    public static final FeedSource feedSource;
    public static final ServiceRouter hotTopicsFlow;
    public static final ServiceRouter recentPostsFlow;
    public static final ServiceRouter followingFlow;
    public static final ServiceRouter trendingFlow;
    public static final ServiceRouter notificationsFlow;
    public static final ServiceRouter messagesFlow;
    public static final ServiceRouter bookmarksFlow;
    public static final ServiceRouter draftsFlow;
    public static final ServiceRouter loadRecentMemoriesUseCase;
    public static final ServiceRouter deleteRecentMemoryUseCase;
    public static final ServiceRouter settingsFlow;
    public static final ServiceRouter onboardingFlow;

    static {
        Context context = ZenvafenApp.appContext;
        Context appContext = AppContextHolder.requireContext();
        AppEnvironment appEnvironment = AppEnvironment.DEFAULT;
        H3.k_2.e("environment", appEnvironment);
        // AppScope, the preferences and every store created below get the application context
        // rather than the holder's context, so none of them holds on to a shorter-lived context.
        Context context2 = appContext.getApplicationContext();
        H3.k_2.b(context2);
        AppScope appScope = new AppScope(context2);
        // Mode 0 is Context.MODE_PRIVATE. The app_env value read here is null when the key has
        // never been written, and the condition below handles that null case apart from any other
        // stored value.
        SharedPreferences sharedPreferences = context2.getSharedPreferences(
                "zenvafen_environment_state", 0);
        String string = sharedPreferences.getString("app_env", null);
        PreferenceStore prefs = new PreferenceStore(context2, 2);
        // A stored session counts as evidence first. Only when there is no session is the
        // encrypted token checked, and it counts only when it is non-null and P3.n_2.W0 returns
        // false for it.
        boolean hasProductionEvidence = appScope.readSession() != null;
        if (!hasProductionEvidence) {
            String tokenEnc = appScope.readEncryptedToken();
            hasProductionEvidence = tokenEnc != null && !P3.n_2.W0(tokenEnc);
        }
        // A saved payment attempt is checked separately because it lives in PreferenceStore, not
        // AppScope, and the branch below resets both stores.
        boolean hasOrderEvidence = prefs.loadPaymentAttempt() != null;
        // Stored data from another environment is cleared before switching to production
        if (string != null && !string.equals("production") || string == null && appEnvironment.enabled && (hasProductionEvidence || hasOrderEvidence)) {
            // Both stores are cleared before the container below is built, so the container is
            // created only after the clear.
            appScope.clear();
            prefs.clearOrder(null);
            PendingOperationStore pendingStore = new PendingOperationStore(context2);
            // The uid derived from "production" through P3.n_2.t1 becomes null when W0 returns
            // true for it, and pendingStore.update is called only for a non-null value.
            String uid = P3.n_2.t1("production").toString();
            String safeUid = P3.n_2.W0(uid) ? null : uid;
            if (safeUid != null) {
                pendingStore.update(new PostActionFunction(safeUid, 8));
            }
        }
        // The marker is written on every launch, so later launches read "production" and skip the
        // wipe. apply() saves in the background, so the initializer does not wait on disk.
        sharedPreferences.edit().putString("app_env", "production").apply();
        MinorModeManager minorModeManager = new MinorModeManager(context2);
        // The container is created after the wipe and the marker write. It shares the same
        // AppScope and MinorModeManager instances that are also exposed as preferenceStore and
        // mediaUploader.
        AppServiceContainer c = new AppServiceContainer(appEnvironment, appScope, minorModeManager);
        // Each static final field must be assigned exactly once on every path through this block;
        // these lines only copy references out of the container, so each field shares its instance
        // with c.
        environment = appEnvironment;
        preferenceStore = appScope;
        analyticsTracker = c.repository;
        authRepository = c.cache;
        pushRegistrar = c.preferenceStore;
        sessionManager = c.imageLoader;
        eventPresentationController = c.sessionStore;
        mediaUploader = minorModeManager;
        loadEventSummaryUseCase = c.authDataSource;
        userApi = c.userApi;
        communityRepository = c.userRepository;
        postApi = c.postApi;
        commentApi = c.commentApi;
        eventApi = c.eventApi;
        communitySquareApi = c.communitySquareApi;
        forumThreadApi = c.forumThreadApi;
        paymentApi = c.paymentApi;
        trendingApi = c.trendingApi;
        personaApi = c.personaApi;
        pushApi = c.pushApi;
        chatRepository = c.postStore;
        submitPostUseCase = c.commentStore;
        settingsRepository = c.communitySquareStore;
        submitCommentUseCase = c.personaStore;
        profileIdProvider = c.personaPager;
        eventRepository = c.eventStore;
        routeStore = c.forumViewModel;
        threadRepository = c.userStore;
        replyRepository = c.profileStore;
        accountIdProvider = c.uploadStore;
        localeProvider = c.uploadClient;
        featureFlags = c.communityFeed;
        forumListCache = c.badgeFeed;
        forumThreadCache = c.notificationFeed;
        eventCache = c.searchFeed;
        postCache = c.threadFeed;
        userCache = c.homeFeed;
        commentCache = c.trendFeed;
        analyticsSettings = c.communityPager;
        loadCommunityUseCase = c.personaSource;
        communityRouter = c.uploadSource;
        loadPersonaUseCase = c.eventSource;
        loadForumUseCase = c.forumSource;
        postLoader = c.pagedTrending;
        subscriptionGateway = c.pagedTrendingAlt;
        trendingFeed = c.profileLoader;
        loadTrendingUseCase = c.uploadRecord;
        postRouter = c.uploadLoader;
        likePostUseCase = c.feedStore;
        transactionRegistry = c.postSource;
        postRepository = c.sortPolicy;
        draftRepository = c.refreshPolicy;
        deletePostUseCase = c.notificationStore;
        forumRepository = c.followAction;
        forumThreadRepository = c.blockAction;
        personaRepository = c.muteAction;
        pushRepository = c.reportAction;
        paymentRepository = c.likeAction;
        notificationRepository = c.shareAction;
        subscriptionRepository = c.bookmarkAction;
        profileRepository = c.pinAction;
        viewerIdProvider = c.uploadPager;
        feedSource = c.userPager;
        hotTopicsFlow = c.feedAction;
        recentPostsFlow = c.voteAction;
        followingFlow = c.commentAction;
        trendingFlow = c.followersAction;
        notificationsFlow = c.historyAction;
        messagesFlow = c.draftAction;
        bookmarksFlow = c.searchAction;
        draftsFlow = c.profileAction;
        loadRecentMemoriesUseCase = c.eventAction;
        deleteRecentMemoryUseCase = c.threadAction;
        settingsFlow = c.mentionAction;
        onboardingFlow = c.tagAction;
    }

    /**
     * Calling this, or getSessionManager, from outside runs the whole static initializer above on
     * first use.
     */
    public static ThreadRepository getRouteStore() {
        return routeStore;
    }

    public static NavigationHandler getSessionManager() {
        return sessionManager;
    }
}
