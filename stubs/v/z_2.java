// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a: itemCount; getKey,
// getIndex) under the name v.z_2.
package v;

public interface z_2 {
    /** itemCount. */
    int a();

    /** getKey(index): the item's key (its index where it has none). */
    default Object getKey(int index) {
        return index;
    }

    /** getIndex(key): the index of the item with that key, or -1. */
    default int getIndex(Object key) {
        return -1;
    }
}
