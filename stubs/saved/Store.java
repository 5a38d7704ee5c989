// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saved.Store,
// with the two maps its registry holders' onDispose (app.root.DeferredAction kind 2) works on:
// values (savedStates, key -> saved values) and pending (registryHolders, key -> holder).
package saved;

import java.util.LinkedHashMap;
import java.util.Map;

public class Store {
    public final Map<Object, Map<String, Object>> values;
    public final Map<Object, Entry> pending = new LinkedHashMap<>();

    public Store(Map<Object, Map<String, Object>> savedStates) {
        this.values = savedStates == null ? new LinkedHashMap<>() : savedStates;
    }
}
