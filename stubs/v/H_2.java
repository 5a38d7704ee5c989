// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (a: the pinned items)
// under the name v.H_2.
package v;

public final class H_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public H_2() {
    }

    public Object get(int index) {
        return a.get(index);
    }

    public int size() {
        return a.size();
    }
}
