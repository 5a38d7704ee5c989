// Stand-in core: androidx.compose.runtime.saveable's SaveableStateHolder (rememberSaveableStateHolder)
// with the registry it provides each key's content (LocalSaveableStateRegistry, T.l_2.a): a
// rememberSaveable (R3.b_2.V) under SaveableStateProvider(key) keeps its value in the key's
// registry when its content leaves the composition and takes it back when the content comes back.
// Values are kept in memory only (nothing outlives the process).
package standin.compose;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public final class SaveableStates implements T.g_2 {
    private final Map<Object, Registry> registries = new HashMap<>();

    /** SaveableStateProvider(key, content): content with the key's registry as LocalSaveableStateRegistry. */
    @Override
    public void d(Object key, Object content, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        c.startMovableGroup(-1198538093, key);
        Registry registry = registries.computeIfAbsent(key, k -> new Registry());
        Effects.provide(c, new Object[]{((Local) T.l_2.a).provides(registry)}, content, (changed & 0x70) << 0);
        c.end(false);
    }

    /** The values the rememberSaveable calls of one key's content left, by their compound key. */
    public static final class Registry implements T.j_2 {
        private final Map<Integer, ArrayDeque<Object>> saved = new HashMap<>();

        /**
         * The value kept under key, or null. Values leave in the reverse of their composition
         * order, so the last kept is the first composed.
         */
        public Object consumeRestored(int key) {
            ArrayDeque<Object> values = saved.get(key);
            return values == null ? null : values.pollLast();
        }

        public void save(int key, Object value) {
            saved.computeIfAbsent(key, k -> new ArrayDeque<>()).addLast(value);
        }
    }
}
