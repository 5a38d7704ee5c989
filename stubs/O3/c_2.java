// Stand-in: kotlin.collections.IndexingIterator under its obfuscated name O3.c_2: c is the underlying
// iterator; next gives u3.x_2 (index, value).
package O3;

public final class c_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final java.util.Iterator c;
    private int index;

    public c_2(java.util.Iterator iterator) {
        this.c = iterator;
    }

    @Override
    public boolean hasNext() {
        return c.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new u3.x_2(i, c.next());
    }
}
