// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistryKt under its obfuscated name
// T.l_2: a = LocalSaveableStateRegistry, null where nothing provides one.
package T;

public final class l_2 {
    /** LocalSaveableStateRegistry. */
    public static final standin.compose.StaticLocal a = standin.compose.StaticLocal.withDefault("LocalSaveableStateRegistry", null);

    private l_2() {
    }
}
