/*
 * Holds three UploadRouter use cases, the session, profile and subscription stores, and a
 * MeDashboardUiState flow seeded with a placeholder state. uiStateFlow is built on that same flow
 * for observers.
 */
package app.profile2;

import androidx.lifecycle.ViewModel;
import app.coroutine.MutableStateFlow;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import coroutines.ActiveJobSlot;
import keys.DashboardKey;
import app.membership.MembershipCache;
import app.upload.UploadRouter;
import placeholders.EmptyList;
import session.AppScope;

public final class SubscriptionViewModel extends ViewModel {

    public DashboardKey subscriptionChange;
    public ActiveJobSlot subscriptionJob;
    public final UploadRouter loadProfileSubscriptionUseCase;
    public final UploadRouter loadProfileSparkleLevelUseCase;
    public final UploadRouter loadProfileInviteCodesUseCase;
    public final AppScope sessionStore;
    public final AppComponent userProfileStore;
    public final MembershipCache subscriptionStateStore;
    public final MutableStateFlow uiState;
    public final StateHolder uiStateFlow;

    public SubscriptionViewModel(
        UploadRouter loadProfileSubscriptionUseCase, UploadRouter loadProfileSparkleLevelUseCase,
        UploadRouter loadProfileInviteCodesUseCase,
        AppScope sessionStore, AppComponent userProfileStore, MembershipCache subscriptionStateStore) {

        this.loadProfileSubscriptionUseCase = loadProfileSubscriptionUseCase;
        this.loadProfileSparkleLevelUseCase = loadProfileSparkleLevelUseCase;
        this.loadProfileInviteCodesUseCase = loadProfileInviteCodesUseCase;
        this.sessionStore = sessionStore;
        this.userProfileStore = userProfileStore;
        this.subscriptionStateStore = subscriptionStateStore;
        // The seed has cacheKey "anonymous", a null subscription and sparkle level, an empty
        // invites list and invitesLoaded false. MeDashboardUiState.copy keeps cacheKey, so states
        // copied from this seed stay "anonymous" until a new instance is constructed.
        MutableStateFlow b = StateFlows.create(
            new MeDashboardUiState(
                "anonymous",
                null,
                null,
                EmptyList.INSTANCE,
                false
            )
        );
        this.uiState = b;
        // Built on the same MutableStateFlow instance b that is stored in uiState.
        this.uiStateFlow = new StateHolder(b);
    }



}
