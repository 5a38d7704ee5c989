package app.routing;

import app.profile3.ProfileRepository;
import storage.StorageBackend;

/**
 * The home-background upload use case the container builds over the upload client and the profile
 * repository (the container's userPager; HomeFeedViewModel's uploadHomeBackgroundUseCase): its
 * steps (UploadOriginalTask, UploadCroppedTask) upload the picked image through storage, and the
 * profile then takes the uploaded background.
 */
public final class FeedSource {
    public final StorageBackend storage;
    public final ProfileRepository profileRepository;

    public FeedSource(StorageBackend storage, ProfileRepository profileRepository) {
        this.storage = storage;
        this.profileRepository = profileRepository;
    }
}
