/*
 * Writes image bytes for a key into the disk cache directory, first creating the directory if it
 * is absent. It then stamps the file with the current time and runs ImageDiskCache.evictOldFiles.
 * The outcome comes back wrapped in a t3.m_2 rather than thrown: t3.z_2.a on success, or the value
 * t3.a.b returns for the throwable.
 */
package app.persona.ui;

import java.io.File;

import app.comment.ImageDiskCache;

public final class WriteCacheFileCoroutine extends z3.i_2 implements G3.e_2 {
    public final byte[] data;
    public final ImageDiskCache directory;
    public final ZenvafenImageCacheKey key;
    public Object scope;

    public WriteCacheFileCoroutine(ImageDiskCache imageDiskCache, ZenvafenImageCacheKey zenvafenImageCacheKey, byte[] bArr, x3.d_2 continuation) {
        super(2, continuation);
        this.directory = imageDiskCache;
        this.key = zenvafenImageCacheKey;
        this.data = bArr;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WriteCacheFileCoroutine) n((S3.z_2) obj, (x3.d_2) obj2)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object obj, x3.d_2 continuation) {
        WriteCacheFileCoroutine writeCacheFileCoroutine = new WriteCacheFileCoroutine(this.directory, this.key, this.data, continuation);
        writeCacheFileCoroutine.scope = obj;
        return writeCacheFileCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        t3.a.e(obj);
        S3.z_2 coroutineScope = (S3.z_2) this.scope;
        ImageDiskCache imageDiskCache = this.directory;
        ZenvafenImageCacheKey zenvafenImageCacheKey = this.key;
        byte[] bArr = this.data;
        Throwable failure = null;
        try {
            File store = (File) imageDiskCache.store;
            // A false return from mkdirs is not a failure here; only a thrown exception skips the
            // write, and a directory that is still missing then shows up as a write error.
            if (!store.exists()) {
                store.mkdirs();
            }
        } catch (Throwable th) {
            failure = th;
        }
        Object result;
        if (failure == null) {
            File store = (File) imageDiskCache.store;
            try {
                // The name comes from the key's hash, so a later lookup with an equal key string
                // finds this file.
                E3.j_2.q0(new File(store, zenvafenImageCacheKey.fileName), bArr);
                // The timestamp is set after the write, so the new file counts as newest when
                // eviction runs.
                new File(store, zenvafenImageCacheKey.fileName).setLastModified(System.currentTimeMillis());
                // Evicts the oldest files beyond the size limit, only after the write and the
                // timestamp update both succeed. Any failure skips it and is returned as the result.
                ImageDiskCache.evictOldFiles(imageDiskCache);
                result = t3.z_2.a;
            } catch (Throwable th) {
                result = t3.a.b(th);
            }
        } else {
            // A failure while preparing the directory skips the write entirely and is returned the
            // same way as a write failure.
            result = t3.a.b(failure);
        }
        return new t3.m_2(result);
    }
}
