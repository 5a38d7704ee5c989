// Stand-in: the key/contentType lambda of LazyListScope.items(list, key, contentType)
// (LazyDslKt$items$1/2, R8-merged: fn, kind, list) under the name U0.h_2: index -> fn(list[index]).
// The work is done by standin.compose.LazyLists.
package U0;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object fn;
    public final int kind;
    public final Object list;

    public h_2(Object fn, int kind, Object list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.compose.LazyLists.keyOf(fn, list, index);
    }
}
