// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the Android
// composition locals: LocalContext (b), LocalConfiguration (a), LocalView (f). The host view
// (host.RemoteHost) provides them: its context (the activity), its configuration and itself.
package androidx.compose.ui.platform;

import standin.compose.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final StaticLocal a = StaticLocal.required("LocalConfiguration");
    /** LocalContext. */
    public static final StaticLocal b = StaticLocal.required("LocalContext");
    /** LocalView. */
    public static final StaticLocal f = StaticLocal.required("LocalView");
    public static final StaticLocal LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    public static StaticLocal getLocalConfiguration() {
        return a;
    }

    public static StaticLocal getLocalContext() {
        return b;
    }

    public static StaticLocal getLocalView() {
        return f;
    }
}
