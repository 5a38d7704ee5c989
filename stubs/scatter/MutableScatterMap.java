// Stand-in: androidx.collection.MutableScatterMap under the name scatter.MutableScatterMap. The
// served androidx.collection (1.0.0) has no scatter maps, so this is a map with the members the app
// calls: size (a field, as the served class exposes _size), containsKey, get, set, clear.
package scatter;

import java.util.LinkedHashMap;

public final class MutableScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public int size;

    public MutableScatterMap() {
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
