// Stand-in: the DisposableEffect lambda of LazyLayoutPinnableItem (R8-merged lambda class: kind,
// the item) under the name p.B_2: onDispose { item.onDisposed() }.
package p;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public B_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        v.G_2 pinnable = (v.G_2) item;
        return (K.H_2) pinnable::onDisposed;
    }
}
