// Stand-in: kotlin.collections.IndexingIterable (withIndex) under its obfuscated name O3.n_2: iterates
// the iterator its factory gives as IndexedValue (u3.x_2) elements through O3.c_2.
package O3;

public final class n_2 implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    public n_2(kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public java.util.Iterator iterator() {
        return new c_2((java.util.Iterator) iteratorFactory.invoke());
    }
}
