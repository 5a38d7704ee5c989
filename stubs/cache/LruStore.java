// Stand-in: androidx.compose.ui.text.caches.LruCache under the name cache.LruStore, the top of the
// chain of its names (app.ui.collection.BoundedCache below it): get/put keep at most maxSize entries,
// the least recently used going first; put returns the value it replaced.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruStore {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public LruStore(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruStore.this.maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }

    public synchronized int size() {
        return map.size();
    }

    public int maxSize() {
        return maxSize;
    }
}
