/*
 * Builds MemoryViewModel3 instances from dependencies supplied once at construction: ten
 * ServiceRouter repositories, an AnalyticsTracker, a PreferenceStore and an AppDependencyProvider.
 * Each call to a creates a new view model, and all view models made by one factory share these
 * same dependency objects. A request for any class that is not MemoryViewModel3 or one of its
 * supertypes ends in an exception.
 */
package app.memory;

import app.analytics.AnalyticsTracker;
import app.analytics.PreferenceStore;
import app.root.AnimatorsEnabledQuery;
import app.root.AppDependencyProvider;
import app.upload.ServiceRouter;

public final class MemoryManageViewModelFactory implements androidx.lifecycle.V_2 {
    public final ServiceRouter memoryRepository;
    public final ServiceRouter profileRepository;
    public final ServiceRouter stickerRepository;
    public final ServiceRouter userRepository;
    public final ServiceRouter sparkleRepository;
    public final ServiceRouter pageRepository;
    public final ServiceRouter filterRepository;
    public final ServiceRouter sortRepository;
    public final ServiceRouter settingsRepository;
    public final ServiceRouter analyticsRepository;
    public final AnalyticsTracker memoryUseCase;
    public final PreferenceStore navigationState;
    public final AppDependencyProvider dispatcher;

    /**
     * Arguments are stored one to one in the fields and later passed to MemoryViewModel3 in the
     * same order, so reordering either list swaps dependencies; the first argument, named
     * repository, becomes memoryRepository.
     */
    public MemoryManageViewModelFactory(ServiceRouter repository, ServiceRouter profileRepository, ServiceRouter stickerRepository, ServiceRouter userRepository, ServiceRouter sparkleRepository, ServiceRouter pageRepository, ServiceRouter filterRepository, ServiceRouter sortRepository, ServiceRouter settingsRepository, ServiceRouter analyticsRepository, AnalyticsTracker memoryUseCase, PreferenceStore navigationState, AppDependencyProvider dispatcher) {
        AnimatorsEnabledQuery animatorsEnabledQuery = AnimatorsEnabledQuery.INSTANCE;
        this.memoryRepository = repository;
        this.profileRepository = profileRepository;
        this.stickerRepository = stickerRepository;
        this.userRepository = userRepository;
        this.sparkleRepository = sparkleRepository;
        this.pageRepository = pageRepository;
        this.filterRepository = filterRepository;
        this.sortRepository = sortRepository;
        this.settingsRepository = settingsRepository;
        this.analyticsRepository = analyticsRepository;
        this.memoryUseCase = memoryUseCase;
        this.navigationState = navigationState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final androidx.lifecycle.T_2 a(Class modelClass) {
        // The test is isAssignableFrom, so the requested class may be MemoryViewModel3 or any
        // supertype of it; for example, Object.class also gets a MemoryViewModel3.
        if (modelClass.isAssignableFrom(MemoryViewModel3.class)) {
            AppDependencyProvider appDependencyProvider = this.dispatcher;
            AnimatorsEnabledQuery animatorsEnabledQuery = AnimatorsEnabledQuery.INSTANCE;
            PreferenceStore preferenceStore = this.navigationState;
            ServiceRouter repository = this.memoryRepository;
            ServiceRouter profileRepository = this.profileRepository;
            ServiceRouter repository2 = this.stickerRepository;
            ServiceRouter repository3 = this.userRepository;
            ServiceRouter repository4 = this.sparkleRepository;
            ServiceRouter repository5 = this.pageRepository;
            ServiceRouter repository6 = this.filterRepository;
            ServiceRouter repository7 = this.sortRepository;
            ServiceRouter repository8 = this.settingsRepository;
            ServiceRouter repository9 = this.analyticsRepository;
            AnalyticsTracker useCase = this.memoryUseCase;
            // The provider held in the field named dispatcher goes last, after the
            // PreferenceStore, matching its place in this factory's constructor.
            return new MemoryViewModel3(repository, profileRepository, repository2, repository3, repository4, repository5, repository6, repository7, repository8, repository9, useCase, preferenceStore, appDependencyProvider);
        }
        // For any other class, such as String.class, this throws with the message "Unknown
        // ViewModel class: java.lang.String".
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
    }
}
