package app.upload;

import com.zenvafen.android.data.upload.UploadApi;

import imaging.ImageLoader;

/** The upload repository (storage.StorageBackend) under the name onboarding uploads the avatar through. */
public class StorageBackend extends MediaUploader {
    public StorageBackend(UploadApi uploadApi, ImageLoader imageLoader) {
        super(uploadApi, imageLoader);
    }
}
