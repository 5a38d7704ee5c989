/*
 * A ViewModel factory that builds one of eight view model types, picked by kind, from dependencies
 * held in AppContainer. Each constant FACTORY_n carries kind n, so callers can share these
 * instances. create first checks that the requested class can accept the type for its kind, and
 * throws IllegalArgumentException otherwise. It then builds a new view model on every call.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.analytics.PreferenceStore;
import app.community2.CommunityViewModel;
import app.community3.CommunityPostsCache;
import app.feed.home.HomePostsCache;
import app.home.HomeFeedViewModel;
import app.login.LoginViewModel;
import app.onboarding.OnboardingViewModel;
import app.payment.SubscriptionViewModel;
import appcontext.AppContextProvider;
import session.AppScope;

public final class RootViewModelFactory2 implements ViewModelProvider.Factory {
    /**
     * Kinds map to types as follows: 0 login, 1 community, 2 startup, 3 home feed, 4 onboarding, 5
     * query state, 6 profile, 7 subscription.
     */
    public static final RootViewModelFactory2 FACTORY_0 = new RootViewModelFactory2(0);
    public static final RootViewModelFactory2 FACTORY_1 = new RootViewModelFactory2(1);
    public static final RootViewModelFactory2 FACTORY_2 = new RootViewModelFactory2(2);
    public static final RootViewModelFactory2 FACTORY_3 = new RootViewModelFactory2(3);
    public static final RootViewModelFactory2 FACTORY_4 = new RootViewModelFactory2(4);
    public static final RootViewModelFactory2 FACTORY_5 = new RootViewModelFactory2(5);
    public static final RootViewModelFactory2 FACTORY_6 = new RootViewModelFactory2(6);
    public static final RootViewModelFactory2 FACTORY_7 = new RootViewModelFactory2(7);

    public final int kind;

    /**
     * Any kind outside 0 to 6, negatives included, reaches the default branch and builds a
     * subscription view model.
     */
    public RootViewModelFactory2(int i) {
        this.kind = i;
    }


    @Override
    public final ViewModel create(Class modelClass) {
        String str;

        switch (kind) {
            case 0:
                // isAssignableFrom passes when the requested class is LoginViewModel or one of its
                // supertypes, so asking for ViewModel itself also succeeds. An unrelated class
                // yields "Unknown ViewModel class: " followed by its name.
                if (!modelClass.isAssignableFrom(LoginViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                return new LoginViewModel(AppContainer.loadEventSummaryUseCase, AppContainer.preferenceStore, AppContainer.analyticsTracker);
            case 1:
                if (!modelClass.isAssignableFrom(CommunityViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                // Builds a new posts cache from the application context, which requireContext must
                // supply. It also passes a RootFunctionAdapter with kind 0, bound to the
                // preference store, for replaceProfiles.
                return new CommunityViewModel(AppContainer.settingsRepository, AppContainer.chatRepository, AppContainer.communityRepository, AppContainer.featureFlags, AppContainer.postLoader, AppContainer.subscriptionGateway, AppContainer.analyticsSettings, new AppDependencyProvider(1), new AppDependencyProvider(2), new AppDependencyProvider(3), AppContainer.environment, new CommunityPostsCache(AppContextProvider.requireContext()), AppContainer.preferenceStore.stateHolder, new RootFunctionAdapter(3, AppContainer.preferenceStore, AppScope.class, "replaceProfiles", "replaceProfiles(Ljava/util/List;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
            case 2:
                if (!modelClass.isAssignableFrom(StartupViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                return new StartupViewModel(AppContainer.loadEventSummaryUseCase);
            case 3:
                if (!modelClass.isAssignableFrom(HomeFeedViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                // Same wiring as the community case, except the replaceProfiles adapter carries
                // kind 1. Both kinds call the same method.
                return new HomeFeedViewModel(AppContainer.chatRepository, AppContainer.settingsRepository, AppContainer.communityRepository, AppContainer.trendingFeed, AppContainer.viewerIdProvider, AppContainer.feedSource, new AppDependencyProvider(10), new AppDependencyProvider(11), new AppDependencyProvider(12), AppContainer.authRepository, AppContainer.pushRegistrar, new HomePostsCache(AppContextProvider.requireContext()), AppContainer.preferenceStore.stateHolder, new RootFunctionAdapter(3, AppContainer.preferenceStore, AppScope.class, "replaceProfiles", "replaceProfiles(Ljava/util/List;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
            case 4:
                if (!modelClass.isAssignableFrom(OnboardingViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                // The locale provider is cast to StorageBackend, so it must implement that type or
                // the cast throws. The preference store fills two parameters.
                return new OnboardingViewModel(
                        AppContainer.communityRepository,
                        AppContainer.chatRepository,
                        AppContainer.threadRepository,
                        AppContainer.likePostUseCase,
                        AppContainer.loadPersonaUseCase,
                        AppContainer.featureFlags,
                        AppContainer.postLoader,
                        (app.upload.StorageBackend) AppContainer.localeProvider,
                        AppContainer.preferenceStore,
                        AppContainer.preferenceStore,
                        new AppDependencyProvider(18),
                        AppContainer.analyticsTracker);
            case 5:
                if (!modelClass.isAssignableFrom(QueryStateViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                // Needs no dependencies from AppContainer.
                return new QueryStateViewModel();
            case 6:
                if (!modelClass.isAssignableFrom(ProfileViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                return new ProfileViewModel(AppContainer.preferenceStore, AppContainer.communityRepository, AppContainer.loadEventSummaryUseCase, AppContainer.analyticsTracker);
            default:
                if (!modelClass.isAssignableFrom(SubscriptionViewModel.class)) {
                    str = "Unknown ViewModel class: ".concat(modelClass.getName());
                    throw new IllegalArgumentException(str);
                }
                // Creates its own PreferenceStore from the application context and the value 2,
                // rather than reusing AppContainer's store.
                return new SubscriptionViewModel(AppContainer.forumRepository, AppContainer.forumThreadRepository, AppContainer.forumListCache, AppContainer.forumThreadCache, AppContainer.eventCache, AppContainer.postCache, AppContainer.userCache, AppContainer.commentCache, new PreferenceStore(AppContextProvider.requireContext(), 2), AppContainer.analyticsTracker, new AppDependencyProvider(23), new AppDependencyProvider(24), AppContainer.authRepository, AppContainer.mediaUploader);
        }
    }
}
