// Stand-in core: androidx.compose.runtime.snapshots.StateListIterator, every iterator name of a
// SnapshotStateList (U.w_2, snapshots.StateListIterator, util.SetIterator): hands on to the list's
// own iterator.
package standin.compose;

import java.util.ListIterator;

final class StateListIterator implements util.SetIterator {
    private final ListIterator<Object> inner;

    StateListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object o) {
        inner.set(o);
    }

    @Override
    public void add(Object o) {
        inner.add(o);
    }
}
