// Stand-in: the content lambda of LazySaveableStateHolderProvider (R8-merged: holder, kind,
// content) under the name G.c_2: content(holder).
package G;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;
    public final Object content;

    public c_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return standin.compose.ComposableLambda.callBlock(content, holder, composer, 0);
    }
}
