// Stand-in core: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), the
// root of the chain of its names (U.s_2 down to snapshots.SnapshotStateList, the class every list
// is made of). A list whose reads are observed and whose writes schedule a recomposition.
package standin.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

public abstract class StateList extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    protected StateList() {
    }

    protected StateList(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        Snapshot.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshot.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Snapshot.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Snapshot.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Snapshot.written(this);
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            Snapshot.written(this);
        }
    }

    /** The iterator is every StateListIterator name. */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    /** A copy of the items as they are now. */
    public java.util.List<Object> toList() {
        return new ArrayList<>(items);
    }
}
