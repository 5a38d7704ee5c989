// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (keys: the keys of the
// items composed, release(key) when an item leaves) under the name layout.ItemHolder; v.U_2 is one.
package layout;

public class ItemHolder {
    /** The keys of the items in the composition. */
    public static final class Keys {
        private final java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>();

        public void add(Object key) {
            keys.add(key);
        }

        public void release(Object key) {
            keys.remove(key);
        }

        public boolean contains(Object key) {
            return keys.contains(key);
        }
    }

    public final Keys keys = new Keys();

    public ItemHolder() {
    }
}
