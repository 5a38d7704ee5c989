// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name T.g_2:
// d = SaveableStateProvider(key, content): content composed in a group keyed by key, so each key
// keeps its own remembered state while it stays composed.
package T;

public interface g_2 {
    /** SaveableStateProvider(key, content, composer, changed). */
    default void d(Object key, Object content, Object composer, int changed) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.startMovableGroup(-1198538093, key);
        standin.compose.Effects.provide(c, new Object[0], content, (changed & 0x70) << 0);
        c.end(false);
    }
}
