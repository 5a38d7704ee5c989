/*
 * Supplies the constructor arguments for EventBoxViewModel, which needs collaborators that a
 * no-argument factory cannot provide. The constructor passes each of the seven dependencies with
 * its name to H3.k_2.e and stores it. create checks the requested class, turns two
 * EventScopeFactory methods into one-argument functions and passes everything to the view-model
 * constructor. Each create call builds a new view model.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.analytics.AnalyticsTracker;
import app.auth.repository.AuthRepositoryImpl;
import app.auth.repository.MultiFunctionAdapter;
import app.coroutine2.EventSessionRepository;
import app.event.EventBoxViewModel;
import app.event.EventScopeFactory;
import app.fan.SocialRepository;

public final class EventViewModelFactory implements ViewModelProvider.Factory {
    public final EventSessionRepository eventRepository;
    public final AuthRepositoryImpl loadEventSummaryUseCase;
    public final SocialRepository submitPostUseCase;
    public final G3.a activeProfileIdProvider;
    public final AnalyticsTracker analyticsTracker;
    public final EventScopeFactory eventPresentationController;
    public final G3.e_2 onOpenPaywall;

    public EventViewModelFactory(EventSessionRepository eventRepository, AuthRepositoryImpl loadEventSummaryUseCase, SocialRepository submitPostUseCase, G3.a activeProfileIdProvider, AnalyticsTracker analyticsTracker, EventScopeFactory eventPresentationController, G3.e_2 onOpenPaywall) {
        H3.k_2.e("eventRepository", eventRepository);
        H3.k_2.e("loadEventSummaryUseCase", loadEventSummaryUseCase);
        H3.k_2.e("submitPostUseCase", submitPostUseCase);
        H3.k_2.e("activeProfileIdProvider", activeProfileIdProvider);
        H3.k_2.e("analyticsTracker", analyticsTracker);
        H3.k_2.e("eventPresentationController", eventPresentationController);
        H3.k_2.e("onOpenPaywall", onOpenPaywall);
        this.eventRepository = eventRepository;
        this.loadEventSummaryUseCase = loadEventSummaryUseCase;
        this.submitPostUseCase = submitPostUseCase;
        this.activeProfileIdProvider = activeProfileIdProvider;
        this.analyticsTracker = analyticsTracker;
        this.eventPresentationController = eventPresentationController;
        this.onOpenPaywall = onOpenPaywall;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // The check runs against the requested class, so both ViewModel.class and
        // EventBoxViewModel.class pass. Any unrelated view-model class throws
        // IllegalArgumentException with its name appended.
        if (!modelClass.isAssignableFrom(EventBoxViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class ".concat(modelClass.getName()));
        }
        EventSessionRepository eventRepository = this.eventRepository;
        AuthRepositoryImpl loadSummary = this.loadEventSummaryUseCase;
        SocialRepository submitPost = this.submitPostUseCase;
        G3.a activeId = this.activeProfileIdProvider;
        AnalyticsTracker analytics = this.analyticsTracker;
        G3.e_2 onOpenPaywall = this.onOpenPaywall;
        EventScopeFactory eventScopeFactory = this.eventPresentationController;
        // wasShown and markShown are bound to the current eventPresentationController as function
        // references. The view model receives two one-argument functions over a String key instead
        // of the EventScopeFactory itself.
        MultiFunctionAdapter wasShown = new MultiFunctionAdapter(
                1,
                eventScopeFactory,
                EventScopeFactory.class,
                "wasShown",
                "wasShown(Ljava/lang/String;)Z",
                0,
                9);
        EventScopeFactory eventScopeFactory2 = this.eventPresentationController;
        MultiFunctionAdapter markShown = new MultiFunctionAdapter(
                1,
                eventScopeFactory2,
                EventScopeFactory.class,
                "markShown",
                "markShown(Ljava/lang/String;)V",
                0,
                10);
        // The providers are cast to Kotlin function types here. A provider that does not implement
        // the matching interface fails with ClassCastException at creation time, not when the view
        // model uses it.
        return new EventBoxViewModel(
                eventRepository,
                loadSummary,
                submitPost,
                (kotlin.jvm.functions.Function0) activeId,
                analytics,
                (kotlin.jvm.functions.Function2) onOpenPaywall,
                (kotlin.jvm.functions.Function1) wasShown,
                (kotlin.jvm.functions.Function1) markShown
        );
    }
}
