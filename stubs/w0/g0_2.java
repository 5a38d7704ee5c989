// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name w0.g0_2:
// g=LocalFocusManager, n=LocalSoftwareKeyboardController, p=LocalUriHandler, c()/f=LocalDensity.
// The uri handler's default has no context to open a browser with: it keeps the last address asked for.
package w0;

import standin.compose.StaticLocal;

public final class g0_2 {
    /** The last address LocalUriHandler's default was asked to open. */
    public static volatile String lastOpenedUri;

    public static final StaticLocal f = StaticLocal.withDefault("LocalDensity", new unit.Density(1f, 1f, null));
    public static final StaticLocal g = StaticLocal.withDefault("LocalFocusManager", androidx.compose.ui.focus.FocusOwnerImpl.MANAGER);
    public static final StaticLocal n = StaticLocal.withDefault("LocalSoftwareKeyboardController", new h0_2());
    public static final StaticLocal p = StaticLocal.withDefault("LocalUriHandler", (X_2) uri -> lastOpenedUri = uri);

    private g0_2() {
    }

    public static StaticLocal c() {
        return f;
    }
}
