// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the name w0.g0_2: the platform
// locals. The host view provides the clipboard, the uri handler and the density of its context
// (standin.compose.Platform.withPlatformLocals); elsewhere each has a default of its own.
package w0;

import standin.compose.Platform;
import standin.compose.StaticLocal;

public final class g0_2 {
    /** LocalClipboardManager (default: one that only keeps the text). */
    public static final StaticLocal d = new StaticLocal("LocalClipboardManager", () -> new h_2(null));
    /** LocalDensity (default: density 1). */
    public static final StaticLocal f = new StaticLocal("LocalDensity", () -> Platform.density(1f, 1f));
    /** LocalFocusManager. */
    public static final StaticLocal g = new StaticLocal("LocalFocusManager", Platform::focusManager);
    /** LocalSoftwareKeyboardController. */
    public static final StaticLocal n = new StaticLocal("LocalSoftwareKeyboardController", h0_2::new);
    /** LocalUriHandler (default: one that only keeps the uris). */
    public static final StaticLocal p = new StaticLocal("LocalUriHandler", () -> new Platform.UriHandler(null));
    /** LocalLayoutDirection (Ltr). */
    public static final StaticLocal layoutDirection = new StaticLocal("LocalLayoutDirection", Platform::layoutDirectionLtr);

    private g0_2() {
    }

    /** getLocalDensity(). */
    public static StaticLocal c() {
        return f;
    }
}
