package app.storage;

import com.zenvafen.android.data.upload.UploadApi;

import imaging.ImageLoader;

/**
 * The upload repository (storage.StorageBackend) as the container builds it (AppContainer's
 * localeProvider, the services' uploadClient): over the upload API and the picked-image reader.
 */
public final class StorageBackend extends app.typography.StorageBackend {
    public StorageBackend(UploadApi uploadApi, ImageLoader imageLoader) {
        super(uploadApi, imageLoader);
    }
}
