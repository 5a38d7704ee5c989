// Stand-in: the restart lambda of LazySaveableStateHolderProvider (R8-merged: content, changed,
// kind) under the name G.g_2; every pass recomposes from the root, so it is kept, never run.
package G;

public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public g_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
