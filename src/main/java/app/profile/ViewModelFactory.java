/*
 * Builds ProfileViewModel instances from four dependencies held for the factory's lifetime,
 * passing the same objects to every view model it creates.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.profile3.ProfileRepository;
import app.upload.UploadRouter;
import session.AppScope;
import storage.StorageBackend;

public final class ViewModelFactory implements ViewModelProvider.Factory
{
    public final ProfileRepository repository;
    public final StorageBackend dataSource;
    public final AppScope preferences;
    public final UploadRouter cache;

    public ViewModelFactory(ProfileRepository repository, StorageBackend dataSource, AppScope preferences, UploadRouter cache)
    {
        this.repository = repository;
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.cache = cache;
    }

    @Override
    public final ViewModel create(Class modelClass)
    {
        // isAssignableFrom accepts ProfileViewModel and any of its supertypes, so a request for
        // ViewModel itself also gets a ProfileViewModel. Each call constructs a fresh instance.
        if (modelClass.isAssignableFrom(ProfileViewModel.class)){
            return new ProfileViewModel(repository, dataSource, preferences, cache);
        }
        // Any class to which ProfileViewModel cannot be assigned ends here, with its name in the
        // message.
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
    }
}
