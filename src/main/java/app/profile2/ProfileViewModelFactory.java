/*
 * Creates SubscriptionViewModel instances for a ViewModelProvider and passes on the six
 * dependencies it was built with, in the same order. Any other requested class is refused.
 */
package app.profile2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.membership.MembershipCache;
import app.upload.UploadRouter;
import session.AppScope;

public final class ProfileViewModelFactory implements ViewModelProvider.Factory {
    public final UploadRouter loadProfileSubscriptionUseCase;
    public final UploadRouter loadProfileSparkleLevelUseCase;
    public final UploadRouter loadProfileInviteCodesUseCase;
    public final AppScope sessionStore;
    public final AppComponent userProfileStore;
    public final MembershipCache subscriptionStateStore;

    public ProfileViewModelFactory(
        UploadRouter loadProfileSubscriptionUseCase,
        UploadRouter loadProfileSparkleLevelUseCase,
        UploadRouter loadProfileInviteCodesUseCase,
        AppScope sessionStore,
        AppComponent userProfileStore,
        MembershipCache subscriptionStateStore
    ) {
        this.loadProfileSubscriptionUseCase = loadProfileSubscriptionUseCase;
        this.loadProfileSparkleLevelUseCase = loadProfileSparkleLevelUseCase;
        this.loadProfileInviteCodesUseCase = loadProfileInviteCodesUseCase;
        this.sessionStore = sessionStore;
        this.userProfileStore = userProfileStore;
        this.subscriptionStateStore = subscriptionStateStore;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // isAssignableFrom accepts SubscriptionViewModel and any of its supertypes, so asking for
        // ViewModel.class also yields a SubscriptionViewModel. Asking for e.g.
        // ProfileEditViewModel.class throws IllegalArgumentException with "Unknown ViewModel
        // class: app.profile2.ProfileEditViewModel".
        if (!modelClass.isAssignableFrom(SubscriptionViewModel.class)) {
            String message = "Unknown ViewModel class: ".concat(modelClass.getName());
            throw new IllegalArgumentException(message);
        }
        // Each call builds a new instance, and all instances made by this factory share the same
        // dependency objects.
        return new SubscriptionViewModel(
            loadProfileSubscriptionUseCase,
            loadProfileSparkleLevelUseCase,
            loadProfileInviteCodesUseCase,
            sessionStore,
            userProfileStore,
            subscriptionStateStore
        );
    }
}
