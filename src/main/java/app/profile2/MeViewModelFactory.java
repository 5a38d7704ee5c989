/*
 * Builds view models for a ViewModelProvider from sixteen dependencies that it receives once and
 * keeps. The provider calls create with the class it wants. create handles only
 * ProfileEditViewModel, or a supertype of it, by passing all sixteen stored references to a new
 * instance in constructor order. Any other class is rejected.
 */
package app.profile2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.auth.repository.AuthRepositoryImpl;
import app.core.AppStateManager;
import app.fan.PublicSuffixLookup;
import app.fan.SocialRepository;
import app.profile3.UserRepository;
import app.routing.FeedSource;
import app.upload.UploadRouter;
import session.AppScope;
import storage.StorageBackend;
import store.SharedStore;

// Class: MeViewModelFactory
// Package: app.profile2
public final class MeViewModelFactory implements ViewModelProvider.Factory {

    public final UploadRouter loadProfileInviteCodesUseCase;
    public final UploadRouter generateInviteCodesUseCase;
    public final UploadRouter redeemInviteCodeUseCase;
    public final UploadRouter loadEditableUserProfileUseCase;
    public final UploadRouter updateEditableUserProfileUseCase;
    public final UploadRouter deleteAccountUseCase;
    public final AppStateManager appStateManager;
    public final FeedSource avatarUploadRouter;
    public final PublicSuffixLookup suffixLookupPrimary;
    public final PublicSuffixLookup suffixLookupSecondary;
    public final SocialRepository socialRepository;
    public final UserRepository userRepository;
    public final StorageBackend storageBackend;
    public final AuthRepositoryImpl authRepository;
    public final AppScope appScope;
    public final SharedStore sharedStore;

    // Constructor
    public MeViewModelFactory(
            UploadRouter loadProfileInviteCodesUseCase,
            UploadRouter generateInviteCodesUseCase,
            UploadRouter redeemInviteCodeUseCase,
            UploadRouter loadEditableUserProfileUseCase,
            UploadRouter updateEditableUserProfileUseCase,
            UploadRouter deleteAccountUseCase,
            AppStateManager appStateManager,
            FeedSource avatarUploadRouter,
            PublicSuffixLookup suffixLookupPrimary,
            PublicSuffixLookup suffixLookupSecondary,
            SocialRepository socialRepository,
            UserRepository userRepository,
            StorageBackend storageBackend,
            AuthRepositoryImpl authRepository,
            AppScope appScope,
            SharedStore sharedStore
    ) {
        // References are stored as given. Each create call builds a fresh view model around these
        // same instances, so every view model this factory makes shares them.
        this.loadProfileInviteCodesUseCase = loadProfileInviteCodesUseCase;
        this.generateInviteCodesUseCase = generateInviteCodesUseCase;
        this.redeemInviteCodeUseCase = redeemInviteCodeUseCase;
        this.loadEditableUserProfileUseCase = loadEditableUserProfileUseCase;
        this.updateEditableUserProfileUseCase = updateEditableUserProfileUseCase;
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.appStateManager = appStateManager;
        this.avatarUploadRouter = avatarUploadRouter;
        this.suffixLookupPrimary = suffixLookupPrimary;
        this.suffixLookupSecondary = suffixLookupSecondary;
        this.socialRepository = socialRepository;
        this.userRepository = userRepository;
        this.storageBackend = storageBackend;
        this.authRepository = authRepository;
        this.appScope = appScope;
        this.sharedStore = sharedStore;
    }

    // Create (override from ViewModelProvider.Factory)
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true when modelClass is ProfileEditViewModel or any supertype of it,
        // so create(ViewModel.class) also returns a ProfileEditViewModel, while a subclass of
        // ProfileEditViewModel is rejected.
        if (modelClass.isAssignableFrom(ProfileEditViewModel.class)) {
            // The cast to T is unchecked. storageBackend is held as storage.StorageBackend but
            // cast here to app.typography.StorageBackend, so create throws ClassCastException if
            // the stored object is not of that type.
            return (T) new ProfileEditViewModel(
                    loadProfileInviteCodesUseCase,
                    generateInviteCodesUseCase,
                    redeemInviteCodeUseCase,
                    loadEditableUserProfileUseCase,
                    updateEditableUserProfileUseCase,
                    deleteAccountUseCase,
                    appStateManager,
                    avatarUploadRouter,
                    suffixLookupPrimary,
                    suffixLookupSecondary,
                    socialRepository,
                    userRepository,
                    (app.typography.StorageBackend) storageBackend,
                    authRepository,
                    appScope,
                    sharedStore
            );
        } else {
            // Every class that fails the check ends here. The message carries the fully qualified
            // name from getName().
            throw new IllegalArgumentException(
                    "Unknown ViewModel class: " + modelClass.getName()
            );
        }
    }
}
