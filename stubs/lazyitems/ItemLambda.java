// Stand-in: the key/contentType lambda of LazyListScope.items(list, key, contentType) (R8-merged:
// fn, kind, list) under the name lazyitems.ItemLambda: index -> fn(list[index]). The work is done
// by standin.compose.LazyLists.
package lazyitems;

public class ItemLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object fn;
    public final int kind;
    public final Object list;

    public ItemLambda(Object fn, int kind, Object list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.compose.LazyLists.keyOf(fn, list, index);
    }
}
