// Stand-in: the AndroidX helper that empties a resource cache on the main thread, under the name
// resources.ThemeCaches; clear(cache, array) empties array under cache's lock.
package resources;

import android.util.LongSparseArray;

public final class ThemeCaches {
    private ThemeCaches() {
    }

    public static void clear(ThemeCache cache, LongSparseArray array) {
        synchronized (cache) {
            array.clear();
        }
    }
}
