// Stand-in: the restore lambda of LazySaveableStateHolder's Saver (R8-merged: parent registry,
// kind) under the name v.S_2: the saved map back to a v.U_2.
package v;

public final class S_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;
    public final int kind;

    public S_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new v.U_2(registry, (java.util.Map<?, ?>) saved);
    }
}
