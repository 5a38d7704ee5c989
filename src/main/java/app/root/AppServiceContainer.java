/*
 * Builds the app's shared object graph in one pass: an HTTP client with four interceptors and an
 * authenticator, one configured factory object from which every API interface is obtained, and the
 * repositories, use cases and routers built over those APIs. All of it is created in the
 * constructor and published through final fields, so later code only reads them. Several objects
 * are shared rather than duplicated: one AppStateManager goes to most repositories, one
 * ViewController backs all six commercial use cases, and two profile repositories back the action
 * routers. Later statements use objects made by earlier ones, so the order of steps matters.
 */
package app.root;

import android.content.Context;

import app.analytics.AnalyticsApi;
import app.analytics.AnalyticsTracker;
import app.analytics.PreferenceStore;
import app.analytics.PrefsFirstSessionGate;
import app.analytics.TrackingInterceptor;
import app.analytics.UiLambdas;
import app.analytics.UsageStore;
import app.auth.AuthHeaderInterceptor;
import app.auth.TimeoutInterceptor;
import app.auth.TokenAuthenticator;
import app.auth.TokenRefreshInterceptor;
import app.auth.repository.AuthRepositoryImpl;
import app.community3.CommunityService;
import app.community4.CommunitySquareRepository;
import app.core.AppStateManager;
import app.coroutine2.EventSessionRepository;
import app.environment.AppEnvironment;
import app.event.CommentMappingKt;
import app.event.EventScopeFactory;
import app.fan.PublicSuffixLookup;
import app.fan.SocialRepository;
import app.forum.ThreadRepository;
import app.forumthread.ForumThreadRepository;
import app.guard.ui.MinorModeManager;
import app.membership.MembershipCache;
import app.navigation.NavigationHandler;
import app.onboarding.FirstActionStore;
import app.payment2.PendingOperationStore;
import app.post.PostRepository;
import app.profile3.MemoryProfileRepository;
import app.profile3.ProfileRepository;
import app.profile3.UserRepository;
import app.storage.FileCache;
import app.platform.AppContextHolder;
import app.commerce.usecase.CommercialUseCase;
import app.trending.TrendingUseCase;
import app.routing.FeedSource;
import app.upload.ServiceRouter;
import app.upload.ImageUploader;
import app.upload.UploadRouter;
import app.feed.UserFeedSnapshotUseCase;
import app.view.ViewController;
import com.zenvafen.android.app.ZenvafenApp;
import com.zenvafen.android.data.auth.AuthApi;
import com.zenvafen.android.data.comment.CommentApi;
import com.zenvafen.android.data.community.square.CommunitySquareApi;
import com.zenvafen.android.data.event.EventApi;
import com.zenvafen.android.data.forumthread.ForumThreadApi;
import com.zenvafen.android.data.payment.PaymentApi;
import com.zenvafen.android.data.persona.PersonaApi;
import com.zenvafen.android.data.post.PostApi;
import com.zenvafen.android.data.push.PushApi;
import com.zenvafen.android.data.trending.TrendingApi;
import com.zenvafen.android.data.upload.UploadApi;
import com.zenvafen.android.data.user.UserApi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import session.AppScope;

/**
 * Exposes the graph as public final fields. Some pairs name the same object, such as repository
 * and mainRepository, while others that look alike, such as userStore and profileStore, are
 * separate instances built from the same API and state.
 */
public final class AppServiceContainer {
    public final AppEnvironment environment;
    public final AppScope dispatcher;
    public final MembershipCache cache;
    public final PendingOperationStore preferenceStore;
    public final NavigationHandler imageLoader;
    public final EventScopeFactory sessionStore;
    public final AnalyticsApi appService;
    public final AnalyticsTracker repository;
    public final AnalyticsTracker mainRepository;
    public final AuthRepositoryImpl authDataSource;
    public final UserApi userApi;
    public final ProfileRepository userRepository;
    public final PostApi postApi;
    public final CommentApi commentApi;
    public final EventApi eventApi;
    public final CommunitySquareApi communitySquareApi;
    public final ForumThreadApi forumThreadApi;
    public final PaymentApi paymentApi;
    public final TrendingApi trendingApi;
    public final UploadApi uploadApi;
    public final PersonaApi personaApi;
    public final PushApi pushApi;
    public final PostRepository postStore;
    public final SocialRepository commentStore;
    public final CommunitySquareRepository communitySquareStore;
    public final SocialRepository personaStore;
    public final AppStateManager personaPager;
    public final EventSessionRepository eventStore;
    public final ThreadRepository forumViewModel;
    public final UserRepository userStore;
    public final UserRepository profileStore;
    public final AppStateManager uploadStore;
    public final app.storage.StorageBackend uploadClient;
    public final CommunityService communityFeed;
    public final CommercialUseCase badgeFeed;
    public final CommercialUseCase notificationFeed;
    public final CommercialUseCase searchFeed;
    public final CommercialUseCase threadFeed;
    public final CommercialUseCase homeFeed;
    public final CommercialUseCase trendFeed;
    public final CommunityService communityPager;
    public final AuthRepositoryImpl personaSource;
    public final ImageUploader uploadLoader;
    public final AuthRepositoryImpl eventSource;
    public final AuthRepositoryImpl forumSource;
    public final TrendingUseCase pagedTrending;
    public final TrendingUseCase pagedTrendingAlt;
    public final UserFeedSnapshotUseCase profileLoader;
    public final AuthRepositoryImpl uploadRecord;
    public final ImageUploader uploadSource;
    public final SocialRepository feedStore;
    public final AuthRepositoryImpl postSource;
    public final PublicSuffixLookup sortPolicy;
    public final PublicSuffixLookup refreshPolicy;
    public final SocialRepository notificationStore;
    public final UploadRouter followAction;
    public final UploadRouter blockAction;
    public final UploadRouter muteAction;
    public final UploadRouter reportAction;
    public final UploadRouter likeAction;
    public final UploadRouter shareAction;
    public final UploadRouter bookmarkAction;
    public final UploadRouter pinAction;
    public final AppStateManager uploadPager;
    public final FeedSource userPager;
    public final ServiceRouter feedAction;
    public final ServiceRouter voteAction;
    public final ServiceRouter commentAction;
    public final ServiceRouter followersAction;
    public final ServiceRouter historyAction;
    public final ServiceRouter draftAction;
    public final ServiceRouter searchAction;
    public final ServiceRouter profileAction;
    public final ServiceRouter eventAction;
    public final ServiceRouter threadAction;
    public final ServiceRouter mentionAction;
    public final ServiceRouter tagAction;

    /**
     * The single scope argument fills the dispatcher field and both slots of appState13. It is
     * also given to the auth header interceptor, token refresh interceptor, authenticator and
     * tracker, so all of them work against the same scope.
     */
    public AppServiceContainer(AppEnvironment environment, AppScope scope, MinorModeManager minorModeManager) {
        H3.k_2.e("environment", environment);
        this.environment = environment;
        this.dispatcher = scope;
        this.cache = new MembershipCache();

        // appState13 is the one state manager handed to the memory profile repository and to most
        // API-backed repositories below.
        AppStateManager appState13 = new AppStateManager(scope, scope);
        Context appContext = ZenvafenApp.appContext;
        Context context = AppContextHolder.requireContext();
        this.preferenceStore = new PendingOperationStore(context);

        // Each OverlayStateSource gets this container plus a distinct integer; modes 0, 2 and 3
        // become the navigation handler's login, home and community hooks. The container is passed
        // while it is still being built, so a callback run before the constructor returns would
        // find the fields assigned later still null.
        OverlayStateSource onLogin = new OverlayStateSource(this, 0);
        OverlayStateSource onHome = new OverlayStateSource(this, 2);
        OverlayStateSource onCommunity = new OverlayStateSource(this, 3);
        Context context1 = AppContextHolder.requireContext();
        FirstActionStore firstActionStore = new FirstActionStore(context1);
        // The handler is filled in field by field and only then stored in imageLoader.
        NavigationHandler imageLoader = new NavigationHandler();
        imageLoader.onLogin = onLogin;
        imageLoader.onHome = onHome;
        imageLoader.onCommunity = onCommunity;
        imageLoader.firstActionStore = firstActionStore;
        this.imageLoader = imageLoader;

        // Modes 4, 5 and 6 become the session store's three event callbacks, alongside a
        // PreferenceStore opened on the app context.
        OverlayStateSource firstEventCallback = new OverlayStateSource(this, 4);
        OverlayStateSource secondEventCallback = new OverlayStateSource(this, 5);
        OverlayStateSource thirdEventCallback = new OverlayStateSource(this, 6);
        Context context2 = AppContextHolder.requireContext();
        PreferenceStore preferences = new PreferenceStore(context2, 3);
        this.sessionStore = new EventScopeFactory(firstEventCallback, secondEventCallback, thirdEventCallback, preferences);

        OverlayStateSource trackingCallback = new OverlayStateSource(this, 7);
        // The same Json configuration is used twice: by the token authenticator and by the JSON
        // converter registered with the factory, so both use the same settings.
        kotlinx.serialization.json.Json json = CommentMappingKt.buildJsonConfig(new UiLambdas(18));
        j4.v_2 clientBuilder = new j4.v_2();
        AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor(environment, scope, scope);
        // Interceptors are appended in this order: auth header, token refresh, timeout, then
        // tracking in mode 7. All are added before the client is constructed from the builder. The
        // authenticator goes into a separate builder field rather than into the list.
        ArrayList interceptors = clientBuilder.c;
        interceptors.add(authHeaderInterceptor);
        interceptors.add(new TokenRefreshInterceptor(scope));
        interceptors.add(new TimeoutInterceptor(0));
        interceptors.add(new TrackingInterceptor(trackingCallback));
        clientBuilder.g = new TokenAuthenticator(environment, scope, json);
        j4.w_2 httpClient = new j4.w_2(clientBuilder);

        ArrayList arrayList1 = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();

        j4.p_2 urlBuilder = new j4.p_2();
        // The base URL is read from a system property with a built-in default, so a run can point
        // at another server without changing code.
        urlBuilder.c(null, System.getProperty("zenvafen.api.base", "https://api.example/"));
        j4.q_2 baseUrl = urlBuilder.a();
        // A base URL whose final path segment is not empty, which the message calls not ending in
        // /, stops construction with IllegalArgumentException before any API is created.
        ArrayList pathSegments = baseUrl.f;
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        Pattern mediaTypePattern = j4.s_2.d;
        j4.s_2 jsonMediaType = j4.s_2.of(okhttp3.MediaType.get("application/json"));
        // arrayList1 collects the converters added here, only the JSON one. arrayList2 would
        // collect added call adapters but stays empty, so callAdapters ends up holding just the
        // platform defaults.
        arrayList1.add(new A4.a(jsonMediaType, json));

        d1.l_2 callbackExecutor = z4.L_2.a;
        z4.a platform = z4.L_2.c;
        ArrayList callAdapters = new ArrayList<>(arrayList2);
        List defaultCallAdapters = platform.a(callbackExecutor);
        callAdapters.addAll(defaultCallAdapters);
        List defaultConverters = platform.b();
        int size = defaultConverters.size();
        // Converters go in a fixed order: a z4.b_2 instance first, then the added JSON converter,
        // then the platform defaults, and the capacity counts exactly these. With one added
        // converter and, say, two defaults, it is 1 + 1 + 2 = 4.
        int capacity = arrayList1.size() + 1 + size;
        ArrayList converters = new ArrayList<>(capacity);
        converters.add(new z4.b_2(0));
        converters.addAll(arrayList1);
        converters.addAll(defaultConverters);
        // Both lists are wrapped as unmodifiable before being handed over, so any later attempt to
        // add to them through these views throws.
        List converterFactories = Collections.unmodifiableList(converters);
        List callAdapterFactories = Collections.unmodifiableList(callAdapters);
        defaultCallAdapters.size();

        // The factory object's fields are set directly: a fresh ConcurrentHashMap, the client, the
        // base URL and the two lists. Every API below comes from this one object, so all of them
        // share the same client, URL and converters.
        E0.q_2 retrofit = new E0.q_2(0);
        retrofit.b = new ConcurrentHashMap<>();
        retrofit.d = httpClient;
        retrofit.e = baseUrl;
        retrofit.c = converterFactories;
        retrofit.a_4 = callAdapterFactories;

        // appService must exist before the tracker below, which takes it as its first argument.
        // Each API here and below follows the same steps: request the interface class from the
        // factory, pass the result to H3.k_2.d, then cast it.
        Object analyticsApi = retrofit.g(AnalyticsApi.class);
        H3.k_2.d("create(...)", analyticsApi);
        this.appService = (AnalyticsApi) analyticsApi;

        Context context3 = AppContextHolder.requireContext();
        PrefsFirstSessionGate firstSessionGate = new PrefsFirstSessionGate(context3);
        UsageStore usageStore = new UsageStore(AppContextHolder.requireContext());
        // Modes 8 and 9 are the tracker's two callbacks; the tracker also receives the
        // first-session gate and the usage store opened just above.
        OverlayStateSource firstTrackerCallback = new OverlayStateSource(this, 8);
        OverlayStateSource secondTrackerCallback = new OverlayStateSource(this, 9);
        this.repository = new AnalyticsTracker(
            this.appService,
            environment,
            scope,
            firstTrackerCallback,
            firstSessionGate,
            secondTrackerCallback,
            usageStore
        );
        // mainRepository is the same tracker object, not a second one. The social, community
        // square, forum thread and feed repositories receive it under this name.
        this.mainRepository = this.repository;

        Object authApiObj = retrofit.g(AuthApi.class);
        H3.k_2.d("create(...)", authApiObj);
        AuthApi authApi = (AuthApi) authApiObj;
        new OverlayStateSource(this, 1);
        // AuthApi is held only inside this repository and is not kept in a field of its own.
        this.authDataSource = new AuthRepositoryImpl(authApi);

        Object userApiObj = retrofit.g(UserApi.class);
        H3.k_2.d("create(...)", userApiObj);
        this.userApi = (UserApi) userApiObj;

        this.userRepository = new ProfileRepository(this.userApi);
        Context context4 = AppContextHolder.requireContext();
        AppStateManager profileState = new AppStateManager(context4);
        // memoryProfileRepository combines the user API with appState13 and a second,
        // context-based AppStateManager. It is only a local and reaches the outside through the
        // twelve ServiceRouter fields.
        MemoryProfileRepository memoryProfileRepository = new MemoryProfileRepository(this.userApi, appState13, profileState);

        Object postApiObj = retrofit.g(PostApi.class);
        H3.k_2.d("create(...)", postApiObj);
        this.postApi = (PostApi) postApiObj;

        Object commentApiObj = retrofit.g(CommentApi.class);
        H3.k_2.d("create(...)", commentApiObj);
        this.commentApi = (CommentApi) commentApiObj;

        Object eventApiObj = retrofit.g(EventApi.class);
        H3.k_2.d("create(...)", eventApiObj);
        this.eventApi = (EventApi) eventApiObj;

        Object communitySquareApiObj = retrofit.g(CommunitySquareApi.class);
        H3.k_2.d("create(...)", communitySquareApiObj);
        this.communitySquareApi = (CommunitySquareApi) communitySquareApiObj;

        Object forumThreadApiObj = retrofit.g(ForumThreadApi.class);
        H3.k_2.d("create(...)", forumThreadApiObj);
        this.forumThreadApi = (ForumThreadApi) forumThreadApiObj;

        Object paymentApiObj = retrofit.g(PaymentApi.class);
        H3.k_2.d("create(...)", paymentApiObj);
        this.paymentApi = (PaymentApi) paymentApiObj;

        Object trendingApiObj = retrofit.g(TrendingApi.class);
        H3.k_2.d("create(...)", trendingApiObj);
        this.trendingApi = (TrendingApi) trendingApiObj;

        Object uploadApiObj = retrofit.g(UploadApi.class);
        H3.k_2.d("create(...)", uploadApiObj);
        this.uploadApi = (UploadApi) uploadApiObj;

        Object personaApiObj = retrofit.g(PersonaApi.class);
        H3.k_2.d("create(...)", personaApiObj);
        this.personaApi = (PersonaApi) personaApiObj;

        // profileRepository is another name for the userRepository field. The eight UploadRouters,
        // the upload pager and the user pager all receive it.
        ProfileRepository profileRepository = this.userRepository;

        Object pushApiObj = retrofit.g(PushApi.class);
        H3.k_2.d("create(...)", pushApiObj);
        this.pushApi = (PushApi) pushApiObj;

        // postStore and postRepo are two separate PostRepository instances over the same API and
        // state; only postRepo feeds feedStore and postSource.
        this.postStore = new PostRepository(this.postApi, appState13);
        PostRepository postRepo = new PostRepository(this.postApi, appState13);
        this.commentStore = new SocialRepository(this.commentApi, appState13, this.mainRepository);
        this.communitySquareStore = new CommunitySquareRepository(this.communitySquareApi, appState13, this.mainRepository);
        this.personaStore = new SocialRepository(this.personaApi, appState13, this.mainRepository);
        this.personaPager = new AppStateManager(this.personaApi, 20, appState13);
        this.eventStore = new EventSessionRepository(this.eventApi, appState13);
        // forumThreadRepo is shared: the forum view model wraps it, and forumSource is built on
        // the same instance.
        ForumThreadRepository forumThreadRepo = new ForumThreadRepository(this.forumThreadApi, appState13, this.mainRepository);
        this.forumViewModel = new ThreadRepository(forumThreadRepo);
        // userRepo is built over the trending API, and both trending use cases receive this one
        // instance, so they share its state.
        AppStateManager userRepo = new AppStateManager(this.trendingApi, 26, appState13);
        // userStore and profileStore are distinct UserRepository objects built from identical
        // arguments.
        this.userStore = new UserRepository(this.userApi, appState13);
        this.profileStore = new UserRepository(this.userApi, appState13);
        this.uploadStore = new AppStateManager(this.uploadApi);

        Context profileContext = AppContextHolder.requireContext();
        // The local profileStore is the field's own object; this is the instance handed to
        // notificationStore.
        UserRepository profileStore = this.profileStore;
        FileCache uploadRepo = new FileCache(profileContext, 3);

        // The upload client (the upload repository) is built over the upload API and the file
        // cache that reads the picked images. It is then shared by the upload loader, upload
        // source, notification store and both pagers.
        this.uploadClient = new app.storage.StorageBackend(this.uploadApi, uploadRepo);

        // One ViewController over the payment API backs all six CommercialUseCase fields, which
        // differ only by the integers 0 to 5.
        ViewController uploader = new ViewController(6, this.paymentApi);
        // communityFeed and communityPager are separate CommunityService instances built over the
        // same square repository with identical arguments.
        this.communityFeed = new CommunityService(this.communitySquareStore, false);
        this.badgeFeed = new CommercialUseCase(uploader, 2);
        this.notificationFeed = new CommercialUseCase(uploader, 3);
        this.searchFeed = new CommercialUseCase(uploader, 5);
        this.threadFeed = new CommercialUseCase(uploader, 4);
        this.homeFeed = new CommercialUseCase(uploader, 0);
        this.trendFeed = new CommercialUseCase(uploader, 1);
        this.communityPager = new CommunityService(this.communitySquareStore, false);

        this.personaSource = new AuthRepositoryImpl(this.personaStore);
        this.uploadLoader = new ImageUploader(this.uploadClient);
        this.eventSource = new AuthRepositoryImpl(this.eventStore);
        this.forumSource = new AuthRepositoryImpl(forumThreadRepo);
        this.pagedTrending = new TrendingUseCase(userRepo);
        this.pagedTrendingAlt = new TrendingUseCase(userRepo);
        this.profileLoader = new UserFeedSnapshotUseCase(this.userStore);
        this.uploadRecord = new AuthRepositoryImpl(this.uploadStore);
        this.uploadSource = new ImageUploader(this.uploadClient);

        // feedStore is the only SocialRepository made with the no-argument constructor and then
        // filled through its three reference fields: postRepo, a PublicSuffixLookup in mode 0, and
        // the tracker. The sort and refresh policies below use modes 1 and 2.
        PublicSuffixLookup reader = new PublicSuffixLookup(0);
        SocialRepository store = new SocialRepository();
        store.primaryRef = postRepo;
        store.secondaryRef = reader;
        store.tertiaryRef = this.mainRepository;
        this.feedStore = store;

        this.postSource = new AuthRepositoryImpl(postRepo);
        this.sortPolicy = new PublicSuffixLookup(1);
        this.refreshPolicy = new PublicSuffixLookup(2);

        AppDependencyProvider bridgeFactory = new AppDependencyProvider(0);
        // notificationStore combines the profile store, the shared upload client and an
        // AppDependencyProvider in mode 0.
        this.notificationStore = new SocialRepository(profileStore, this.uploadClient, bridgeFactory);

        // The eight UploadRouter actions share profileRepository and differ only by an integer,
        // which covers 0 through 7 once each.
        this.followAction = new UploadRouter(profileRepository, 5);
        this.blockAction = new UploadRouter(profileRepository, 4);
        this.muteAction = new UploadRouter(profileRepository, 3);
        this.reportAction = new UploadRouter(profileRepository, 1);
        this.likeAction = new UploadRouter(profileRepository, 6);
        this.shareAction = new UploadRouter(profileRepository, 2);
        this.bookmarkAction = new UploadRouter(profileRepository, 7);
        this.pinAction = new UploadRouter(profileRepository, 0);
        this.uploadPager = new AppStateManager(this.uploadClient, 5, profileRepository);
        this.userPager = new FeedSource(this.uploadClient, profileRepository);

        // The twelve ServiceRouter actions share memoryProfileRepository and differ only by an
        // integer, which covers 0 through 11 once each.
        this.feedAction = new ServiceRouter(memoryProfileRepository, 6);
        this.voteAction = new ServiceRouter(memoryProfileRepository, 1);
        this.commentAction = new ServiceRouter(memoryProfileRepository, 9);
        this.followersAction = new ServiceRouter(memoryProfileRepository, 5);
        this.historyAction = new ServiceRouter(memoryProfileRepository, 3);
        this.draftAction = new ServiceRouter(memoryProfileRepository, 11);
        this.searchAction = new ServiceRouter(memoryProfileRepository, 0);
        this.profileAction = new ServiceRouter(memoryProfileRepository, 4);
        this.eventAction = new ServiceRouter(memoryProfileRepository, 7);
        this.threadAction = new ServiceRouter(memoryProfileRepository, 2);
        this.mentionAction = new ServiceRouter(memoryProfileRepository, 8);
        this.tagAction = new ServiceRouter(memoryProfileRepository, 10);
    }
}
