// Stand-in: androidx.lifecycle.ViewModelKt, R8-merged with ViewTreeLifecycleOwner and
// ViewTreeViewModelStoreOwner, under its obfuscated name androidx.lifecycle.N_2 (in the served
// package, beside its classes); hands on to lifecycle 2.6.2.
// g=viewModelScope: the scope is kept in the ViewModel's tags under the served JOB_KEY, so Kotlin's
// viewModelScope and this name find the same scope, and clearing the ViewModel closes it.
// d=ViewTreeLifecycleOwner.get, i=ViewTreeLifecycleOwner.set, e=ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class N_2 {
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private N_2() {
    }

    public static u1.a g(ViewModel viewModel) {
        Object scope = viewModel.getTag(JOB_KEY);
        if (scope == null) {
            scope = viewModel.setTagIfAbsent(JOB_KEY,
                    new u1.a(S3.B_2.b().plus(Dispatchers.getMain().getImmediate())));
        }
        if (scope instanceof u1.a) {
            return (u1.a) scope;
        }
        // Kotlin's viewModelScope came first: the same context under the app's scope type (the
        // ViewModel closes the served scope, which cancels this context's job).
        return new u1.a(((CoroutineScope) scope).getCoroutineContext());
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
