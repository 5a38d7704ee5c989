// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (a: key; c: index, d:
// pin count, e: the parent handle pinned, f: the parent container; a(): pin, b(): release) under
// the name v.G_2.
package v;

public final class G_2 {
    public final Object a;
    public final v.H_2 b;
    public final standin.compose.IntState c = new standin.compose.IntState(-1);
    public final standin.compose.IntState d = new standin.compose.IntState(0);
    public final standin.compose.SnapshotState e = new standin.compose.SnapshotState(null);
    public final standin.compose.SnapshotState f = new standin.compose.SnapshotState(null);

    public G_2(Object key, v.H_2 pinnedItemList) {
        this.a = key;
        this.b = pinnedItemList;
    }

    /** pin(): the first pin adds this item to the pinned list and pins the parent. */
    public G_2 a() {
        if (d.getIntValue() == 0) {
            b.a.add(this);
            Object parent = f.getValue();
            e.setValue(parent instanceof G_2 ? ((G_2) parent).a() : null);
        }
        d.setIntValue(d.getIntValue() + 1);
        return this;
    }

    /** release(): the last release takes this item off the pinned list and releases the parent. */
    public void b() {
        if (d.getIntValue() <= 0) {
            return;
        }
        d.setIntValue(d.getIntValue() - 1);
        if (d.getIntValue() == 0) {
            b.a.remove(this);
            Object handle = e.getValue();
            if (handle instanceof G_2) {
                ((G_2) handle).b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): every pin goes. */
    public void onDisposed() {
        while (d.getIntValue() > 0) {
            b();
        }
    }
}
