// Stand-in: kotlin.sequences.FilteringSequence$iterator$1 under its obfuscated name O3.g_2 (the
// iterator of an O3.h_2).
package O3;

public final class g_2 implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator iterator;

    public g_2(h_2 sequence) {
        this.iterator = (sequence.b ? kotlin.sequences.SequencesKt.filter(sequence.a, sequence.c) : kotlin.sequences.SequencesKt.filterNot(sequence.a, sequence.c)).iterator();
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
