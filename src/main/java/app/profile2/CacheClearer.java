/*
 * Clears the app's cache directory inside a coroutine body and returns the formatted size of
 * whatever is left there. j builds a fresh instance bound to the given continuation through n and
 * runs q on it. q deletes each top-level entry of getCacheDir(), then measures the directory
 * again.
 */
package app.profile2;

import android.content.Context;

import java.io.File;

import placeholders.SharedPersistenceUtils;

public final class CacheClearer extends z3.i_2 implements G3.e_2 {
    public final Context context;

    public CacheClearer(Context context, x3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CacheClearer) n((S3.z_2) scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new CacheClearer(this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        Context context = this.context;
        File cacheDir = context.getCacheDir();
        // listFiles() gives null when the directory cannot be listed; in that case nothing is
        // deleted, but the size is still read and returned.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Each top-level entry has its own try, so a Throwable from one entry still lets
                // the loop go on to the next.
                try {
                    if (file.isDirectory()) {
                        E3.h_2 walk = new E3.h_2(file);
                        u3.b_2 iterator = new E3.f_2(walk);
                        // Deletes every entry of the tree; the combined result is not used.
                        boolean allDeleted = true;
                        while (iterator.hasNext()) {
                            File child = (File) iterator.next();
                            // A false from delete() counts as a failure only when the file still
                            // exists afterwards.
                            if (!child.delete() && child.exists()) {
                                allDeleted = false;
                            }
                        }
                    } else {
                        file.delete();
                    }
                } catch (Throwable th) {
                    t3.a.b(th);
                }
            }
        }
        // The measurement is taken after the loop, so anything that could not be deleted is
        // included in the returned size.
        File cacheDirAfterClear = context.getCacheDir();
        return SharedPersistenceUtils.formatBytes(SharedPersistenceUtils.sizeOf(cacheDirAfterClear));
    }
}
