// Stand-in: the contentType lambda of LazyListScope.items(list, key, contentType) with contentType
// left to its default (LazyDslKt$items$2, R8-merged: kind, list) under the name badges.ItemKeys:
// index -> null.
package badges;

public class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public ItemKeys(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
