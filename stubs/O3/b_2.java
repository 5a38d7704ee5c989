// Stand-in under its obfuscated name O3.b_2 for the Sequence of an Iterable or array (kotlin's
// asSequence), as R8 merged it with others (the kind argument selects which). Over a Sequence it
// is distinct() (kind 0: the tags a new post takes from its text, each once).
package O3;

public final class b_2 implements kotlin.sequences.Sequence {
    private final Object source;

    public b_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        if (source instanceof kotlin.sequences.Sequence) {
            return kotlin.sequences.SequencesKt.distinct((kotlin.sequences.Sequence) source).iterator();
        }
        return source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }
}
