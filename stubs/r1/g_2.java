// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name r1.g_2:
// a_4 = LocalLifecycleOwner. The host view provides it (standin.compose.Platform.withPlatformLocals):
// the activity's owner, under androidx.lifecycle.t_2, the name the app reads it by.
package r1;

import standin.compose.StaticLocal;

public final class g_2 {
    /** LocalLifecycleOwner. */
    public static final StaticLocal a_4 = StaticLocal.required("LocalLifecycleOwner");

    private g_2() {
    }
}
