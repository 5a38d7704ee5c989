// Stand-in: androidx.collection's lruCache(maxSize, sizeOf) (an LruCache subclass) under its
// obfuscated name G0.f_2; extends the served androidx.collection.LruCache. b(key)=get.
package G0;

import androidx.collection.LruCache;
import kotlin.jvm.functions.Function2;

public class f_2 extends LruCache<Object, Object> {
    private final Function2 sizeOf;

    public f_2(int maxSize, Function2 sizeOf) {
        super(maxSize);
        this.sizeOf = sizeOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected int sizeOf(Object key, Object value) {
        return ((Number) sizeOf.invoke(key, value)).intValue();
    }

    public final Object b(Object key) {
        return get(key);
    }
}
