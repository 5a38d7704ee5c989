// Stand-in: the iterator factory kotlin.collections.withIndex hands IndexingIterable (O3.n_2), an
// R8-merged lambda under the name app.sequence.IteratorSupplier: every kind gives the iterator of
// its iterable (app.root.RootActionLambda kind 11 uses kind 8).
package app.sequence;

public final class IteratorSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public IteratorSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((Iterable<?>) source).iterator();
    }
}
