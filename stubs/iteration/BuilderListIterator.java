// Stand-in: kotlin.collections.builders.ListBuilder.Itr under the name iteration.BuilderListIterator: the
// list iterator of the list builder names (v3.b_2).
package iteration;

/**
 * Forwards each ListIterator call unchanged to the wrapped iterator, so all checks and exceptions
 * are that iterator's.
 */
public final class BuilderListIterator implements java.util.ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    private final java.util.ListIterator iterator;

    public BuilderListIterator(java.util.ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
