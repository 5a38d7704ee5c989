// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// viewmodel.LocalStoreOwner: current(composer) is the view-model store owner of the host view's
// tree (androidx.lifecycle.ViewTreeViewModelStoreOwner, served), else the composition's context
// when it is one (the activity).
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        Object view = c.l(AndroidCompositionLocals_androidKt.f);
        ViewModelStoreOwner owner = view instanceof View ? ViewTreeViewModelStoreOwner.get((View) view) : null;
        if (owner == null) {
            Object context = c.l(AndroidCompositionLocals_androidKt.b);
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
