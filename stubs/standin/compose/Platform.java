// Stand-in core for androidx.compose.ui.platform's locals (CompositionLocalsKt):
// LocalClipboardManager, LocalUriHandler, LocalSoftwareKeyboardController, LocalFocusManager,
// LocalDensity, LocalLayoutDirection; the host view provides the ones that need its context
// (withPlatformLocals), LocalLifecycleOwner among them.
package standin.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Platform {
    private Platform() {
    }

    /** base plus the platform locals that need the host's context (clipboard, uri handler, density). */
    public static Locals withPlatformLocals(Locals base, Context context) {
        Locals locals = base.plus(w0.g0_2.d, new w0.h_2(context)).plus(w0.g0_2.p, new UriHandler(context));
        if (context instanceof androidx.lifecycle.LifecycleOwner) {
            locals = locals.plus(r1.g_2.a_4, androidx.lifecycle.t_2.of((androidx.lifecycle.LifecycleOwner) context));
        }
        return locals.plus(w0.g0_2.f, density(context == null ? 1f : context.getResources().getDisplayMetrics().density,
                context == null ? 1f : context.getResources().getConfiguration().fontScale));
    }

    /** The LocalUriHandler object: openUri starts an ACTION_VIEW activity for the uri; the uris are kept. */
    public static final class UriHandler implements w0.X_2 {
        private final Context context;
        private final java.util.List<String> opened = new java.util.ArrayList<>();

        public UriHandler(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            opened.add(uri);
            if (context != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        }

        /** openUri, by its real name. */
        public void openUri(String uri) {
            a(uri);
        }

        /** The uris opened so far. */
        public java.util.List<String> opened() {
            return opened;
        }
    }

    // ---- objects of other families ----

    /** A Density (density, fontScale) of the ui unit stand-in. */
    public static unit.Density density(float density, float fontScale) {
        return new unit.Density(density, fontScale, null);
    }

    /** The FocusManager of the focus stand-in. */
    public static androidx.compose.ui.focus.FocusOwnerImpl focusManager() {
        return new androidx.compose.ui.focus.FocusOwnerImpl();
    }

    /** LayoutDirection.Ltr. */
    public static units.LayoutDirectionValue layoutDirectionLtr() {
        return Q0.k_2.Ltr;
    }
}
