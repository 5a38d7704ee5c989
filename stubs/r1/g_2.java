// Stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name r1.g_2:
// a_4 = LocalLifecycleOwner. The host provides it (standin.compose.Platform.withPlatformLocals):
// the activity, under the name androidx.lifecycle.t_2; reading it where nothing provides it fails,
// as in Compose.
package r1;

import standin.compose.StaticLocal;

public final class g_2 {
    /** LocalLifecycleOwner. */
    public static final StaticLocal a_4 = StaticLocal.required("LocalLifecycleOwner");

    private g_2() {
    }
}
