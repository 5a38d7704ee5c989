package app.storage;

import android.content.Context;

import imaging.ImageLoader;

/**
 * The picked-image reader (imaging.ImageLoader) as the container builds it for the upload
 * repository, over the application context; kind is the container's selector (3 for uploads).
 */
public final class FileCache extends ImageLoader {
    public final int kind;

    public FileCache(Context context, int kind) {
        super(context);
        this.kind = kind;
    }
}
