// Stand-in under its obfuscated name O3.b_2 for the Sequence of an Iterable or array (kotlin's
// asSequence), as R8 merged it with others (the kind argument selects which).
package O3;

public final class b_2 implements kotlin.sequences.Sequence {
    private final Object source;

    public b_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }
}
