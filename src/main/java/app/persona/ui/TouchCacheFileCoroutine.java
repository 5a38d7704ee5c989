/*
 * Looks up the cached file for a key in the disk cache directory. If it exists as a regular file,
 * its last-modified time is set to now, which keeps the age order used by eviction on the write
 * path current for entries that are read. The method then returns what E3.j_2.o0 yields for the
 * file.
 */
package app.persona.ui;

import java.io.File;

import app.comment.ImageDiskCache;

public final class TouchCacheFileCoroutine extends z3.i_2 implements G3.e_2 {
    public final ImageDiskCache directory;
    public final ZenvafenImageCacheKey key;
    public Object scope;

    public TouchCacheFileCoroutine(ImageDiskCache imageDiskCache, ZenvafenImageCacheKey zenvafenImageCacheKey, x3.d_2 continuation) {
        super(2, continuation);
        this.directory = imageDiskCache;
        this.key = zenvafenImageCacheKey;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((TouchCacheFileCoroutine) n((S3.z_2) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        TouchCacheFileCoroutine touchCacheFileCoroutine = new TouchCacheFileCoroutine(this.directory, this.key, continuation);
        touchCacheFileCoroutine.scope = obj;
        return touchCacheFileCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        S3.z_2 coroutineScope = (S3.z_2) this.scope;
        ImageDiskCache imageDiskCache = this.directory;
        ZenvafenImageCacheKey zenvafenImageCacheKey = this.key;
        // The path is the key's hashed fileName under the store directory, the same one
        // WriteCacheFileCoroutine writes to.
        File file = new File((File) imageDiskCache.store, zenvafenImageCacheKey.fileName);
        if (!file.isFile()) {
            file = null;
        }
        Object obj2 = null;
        // A missing entry, or a directory at that path, returns null instead of failing.
        if (file == null) {
            return null;
        }
        // A throwable from the touch or the read is passed to t3.a.b; if the resulting value is a
        // t3.l_2, the method returns null, the same as a cache miss.
        try {
            file.setLastModified(System.currentTimeMillis());
            obj2 = E3.j_2.o0(file);
        } catch (Throwable th) {
            obj2 = t3.a.b(th);
        }
        return obj2 instanceof t3.l_2 ? null : obj2;
    }
}
