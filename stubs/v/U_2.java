// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (a
// SaveableStateRegistry and SaveableStateHolder over the parent registry and the restored values)
// under the name v.U_2.
package v;

public final class U_2 extends layout.ItemHolder implements T.j_2 {
    public final Object parentRegistry;
    public final java.util.Map<?, ?> restored;

    public U_2(Object parentRegistry, java.util.Map<?, ?> restored) {
        this.parentRegistry = parentRegistry;
        this.restored = restored == null ? java.util.Collections.emptyMap() : restored;
    }

    /** performSave(): what the saver keeps (the values it was restored with). */
    public java.util.Map<?, ?> save() {
        return restored;
    }
}
