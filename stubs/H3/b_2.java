// Stand-in under its obfuscated name H3.b_2 for an iterator R8 merged with others (the kind argument
// selects which; kotlin.jvm.internal.ArrayIterator among them): iterates the array or Iterable given.
package H3;

public final class b_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator iterator;

    public b_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
