// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder under the
// name saved.Entry: the key it saves under, whether it saves (dirty = shouldSave) and its registry
// (source; source.snapshot() = performSave()).
package saved;

public class Entry {
    public final Object key;
    public boolean dirty = true;
    public final T.j_2 source;

    public Entry(Object key, T.j_2 source) {
        this.key = key;
        this.source = source;
    }
}
