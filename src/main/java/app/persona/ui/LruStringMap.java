/*
 * A String-to-String LinkedHashMap holding at most 256 entries. Lookups and removals with
 * non-String keys or values return null, false or the given default without touching the map.
 * Which entry is the eldest depends on the ordering flag passed to the constructor.
 */
package app.persona.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStringMap extends LinkedHashMap<String, String> {
    /**
     * The boolean is LinkedHashMap's accessOrder: true makes reads move entries to the end, so the
     * eviction below drops the least recently used entry rather than the oldest inserted.
     */
    public LruStringMap(int i, float f, boolean z) {
        super(i, f, z);
    }

    @Override
    public String remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (String) super.remove((String) obj);
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        if (!(obj instanceof String)) {
            return false;
        }
        if (!(obj2 instanceof String)) {
            return false;
        }
        return super.remove((String) obj, (String) obj2);
    }

    @Override
    public boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.containsValue((String) obj);
    }

    @Override
    public String get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (String) super.get((String) obj);
    }

    @Override
    public String getOrDefault(Object obj, String str) {
        return !(obj instanceof String) ? str : (String) super.getOrDefault((String) obj, str);
    }

    // keeps at most 256 entries
    @Override
    public boolean removeEldestEntry(Map.Entry<String, String> entry) {
        // This is checked after each insertion, so adding a 257th distinct key evicts the eldest
        // and the size returns to 256.
        return super.size() > 256;
    }
}
