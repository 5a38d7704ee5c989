// Stand-in: the key lambda of LazyListScope.items(list, key, ...) (LazyDslKt$items$1, R8-merged:
// fn, kind, list) under the name adapters.IndexedKey: index -> fn(list[index]). The work is done by
// standin.compose.LazyLists.
package adapters;

public class IndexedKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object fn;
    public final int kind;
    public final Object list;

    public IndexedKey(Object fn, int kind, Object list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.compose.LazyLists.keyOf(fn, list, index);
    }
}
