// Stand-in: androidx.compose.ui.text.caches.SimpleArrayMap under the name app.ui.collection.SimpleMap:
// get/put on a map; the array fields the code sets at the start (hashes, keysAndValues, size) are
// kept, size follows the entries.
package app.ui.collection;

import java.util.HashMap;

public class SimpleMap {
    public int[] hashes = ContainerArrays.EMPTY_INTS;
    public Object[] keysAndValues = ContainerArrays.EMPTY_OBJECTS;
    public int size;
    private final HashMap<Object, Object> map = new HashMap<>();

    public SimpleMap() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        size = map.size();
        return previous;
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        size = map.size();
        return previous;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
