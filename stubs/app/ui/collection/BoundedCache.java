// Stand-in: androidx.compose.ui.text.caches.LruCache under the name app.ui.collection.BoundedCache;
// one of the chain of its names below cache.LruStore, which does the work.
package app.ui.collection;

public class BoundedCache extends cache.LruStore {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
