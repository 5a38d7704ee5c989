// Stand-in: the restart lambda of LazyLayoutPinnableItem (R8-merged: key, index, pinnedItems,
// content, changed) under the name U0.b_2; every pass recomposes from the root, so it is kept,
// never run.
package U0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object key;
    public final int index;
    public final Object pinnedItems;
    public final Object content;
    public final int changed;

    public b_2(Object key, int index, Object pinnedItems, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
