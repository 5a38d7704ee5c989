/*
 * Keeps one process-wide PreviewLoader and rebuilds it when a caller's cache directory differs
 * from the one it was built for. A lock-free read of the two volatile fields serves the common
 * case. Otherwise a synchronized block checks again and builds a loader from four parts: a disk
 * cache in the app's cache directory, the shared memory cache, a local image fetcher and a bitmap
 * decoder. The new loader and its directory are then stored together.
 */
package app.persona.ui;

import android.content.Context;

import java.io.File;

import app.comment.ImageDiskCache;
import app.root.BitmapSizeFunction;
import app.root.ViewModelFunction;

public final class ImageCacheHolder {

    /**
     * The directory that cachedInstance was built with; it is only written inside the lock, right
     * after the instance.
     */
    public static volatile File cachedDirectory;

    public static volatile PreviewLoader cachedInstance;
    public static final ImageCacheHolder instance = new ImageCacheHolder();
    public static final G0.f_2 memoryCache;

    static {
        // a sixteenth of the maximum heap in KiB, at least 4096
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 16 / 1024);
        // With a 256 MiB heap this gives 16384, while any heap under 64 MiB falls back to the 4096
        // floor.
        memoryCache = new G0.f_2(maxMemory < 4096 ? 4096 : maxMemory, new BitmapSizeFunction(1));
    }

    public final PreviewLoader getImageCache(Context context) {
        Context applicationContext = context != null ? context.getApplicationContext() : null;
        File cacheDir = applicationContext != null ? applicationContext.getCacheDir() : null;
        PreviewLoader previewLoader = cachedInstance;
        // A null cacheDir, as from a null context, accepts whatever instance exists, so such
        // callers never cause a rebuild.
        if (previewLoader != null && (cacheDir == null || H3.k_2.a(cachedDirectory, cacheDir))) {
            return previewLoader;
        }
        PreviewLoader previewLoader2;
        synchronized (this) {
            previewLoader2 = cachedInstance;
            // The check repeats under the lock because another thread may have built or replaced
            // the loader between the fast read and entering this block.
            if (previewLoader2 == null || (cacheDir != null && !H3.k_2.a(cachedDirectory, cacheDir))) {
                // Without a cache directory the disk cache argument is null, so the loader only
                // has the shared memory cache.
                previewLoader2 = new PreviewLoader(ImageLoader.sourceResolver, cacheDir != null ? new ImageDiskCache(cacheDir) : null, memoryCache, new LocalImageFetchCoroutine(applicationContext, null), new ViewModelFunction(2, instance, ImageCacheHolder.class, "decodeBitmap", "decodeBitmap([BLjava/lang/Integer;)Landroid/graphics/Bitmap;", 0, 16), 40);
                cachedInstance = previewLoader2;
                cachedDirectory = cacheDir;
            }
        }
        return previewLoader2;
    }
}
