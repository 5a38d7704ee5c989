package app.typography;

import com.zenvafen.android.data.upload.UploadApi;

import imaging.ImageLoader;

/** The upload repository (storage.StorageBackend) under the name the profile editor holds it by. */
public class StorageBackend extends app.upload.StorageBackend {
    public StorageBackend(UploadApi uploadApi, ImageLoader imageLoader) {
        super(uploadApi, imageLoader);
    }
}
