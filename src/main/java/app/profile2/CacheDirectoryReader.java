/*
 * Reports the current size of the app's cache directory, formatted by SharedPersistenceUtils, from
 * a coroutine body. j makes a fresh instance for the given continuation via n and runs q, which
 * only reads.
 */
package app.profile2;

import android.content.Context;

import java.io.File;

import placeholders.SharedPersistenceUtils;

public final class CacheDirectoryReader extends z3.i_2 implements G3.e_2 {
    public final Context context;

    public CacheDirectoryReader(Context context, x3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CacheDirectoryReader) n((S3.z_2) scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new CacheDirectoryReader(this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        File cacheDir = this.context.getCacheDir();
        // This is the same measurement CacheClearer returns after it has deleted the cache
        // entries.
        return SharedPersistenceUtils.formatBytes(SharedPersistenceUtils.sizeOf(cacheDir));
    }
}
