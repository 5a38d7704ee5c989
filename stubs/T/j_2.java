// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name T.j_2
// (the value of LocalSaveableStateRegistry, T.l_2.a). Nothing is saved across process death here,
// so no registry is provided and the local reads null.
package T;

public interface j_2 {
    /** performSave(): the values to keep, by key (nothing is kept here). */
    default java.util.Map<String, Object> snapshot() {
        return java.util.Collections.emptyMap();
    }
}
