package app.upload;

import com.zenvafen.android.data.upload.UploadApi;

import imaging.ImageLoader;

/**
 * The upload repository (storage.StorageBackend) under the name the feedback screenshots are sent
 * through (uploadFile); one object carries every name of the chain, the container building
 * app.storage.StorageBackend.
 */
public class MediaUploader extends storage.StorageBackend {
    public MediaUploader(UploadApi uploadApi, ImageLoader imageLoader) {
        super(uploadApi, imageLoader);
    }
}
