// Stand-in core: androidx.compose.runtime.PersistentCompositionLocalMap, the one class of every
// CompositionLocalMap name (K.n0_2, runtime.CompositionContext, ...): which value each provided
// local has at a point of the composition. Immutable; plus() makes a new map.
package standin.compose;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Locals implements app.auth.repository.CompositionContext {
    public static final Locals EMPTY = new Locals(Collections.emptyMap());

    private final Map<Local, Object> values;

    private Locals(Map<Local, Object> values) {
        this.values = values;
    }

    /** This map with one more provided value (replacing the local's earlier one). */
    public Locals plus(Provided provided) {
        Map<Local, Object> copy = new LinkedHashMap<>(values);
        copy.put(provided.local, provided.value);
        return new Locals(Collections.unmodifiableMap(copy));
    }

    public Locals plus(Local local, Object value) {
        return plus(new Provided(local, value));
    }

    /** The provided value of the local, or its default. */
    public Object read(Local local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public boolean provides(Local local) {
        return values.containsKey(local);
    }

    /** CompositionLocalMap.get. */
    public Object get(Object local) {
        return read((Local) local);
    }

    @Override
    public String toString() {
        return "Locals" + values;
    }
}
