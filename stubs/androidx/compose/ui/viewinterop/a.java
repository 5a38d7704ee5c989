// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (b: AndroidView(factory, modifier,
// update)) under the name androidx.compose.ui.viewinterop.a. The factory makes the Android view once
// with the activity (LocalContext) and the view is remembered; update runs on every composition; the
// view joins the host view (attached, so its posts run) and is held on a plain node (nothing is
// measured or drawn, see DESIGN.md "Compose: a plain stand-in").
package androidx.compose.ui.viewinterop;

import standin.compose.ComposerBase;
import standin.compose.Sentinel;
import standin.compose.Ui;

public final class a {
    private a() {
    }

    /** AndroidView(factory, modifier, update); update may be null (its default). */
    @SuppressWarnings("unchecked")
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        ComposerBase c = (ComposerBase) composer;
        Object view = c.M();
        if (view == Sentinel.EMPTY) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            // As Android's, the view joins the host view (LocalView): attached, what it posts runs.
            Object host = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            if (host instanceof android.view.ViewGroup && view instanceof android.view.View) {
                ((android.view.ViewGroup) host).addView((android.view.View) view);
            }
            c.h0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Ui.box(c, Ui.then(modifier, "androidView", "view", view));
    }
}
