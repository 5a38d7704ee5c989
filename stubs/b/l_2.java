// Stand-in: androidx.activity.ComponentActivity under its obfuscated name b.l_2; extends the served
// class (activity 1.8.2) and is the obfuscated owner names the app casts it to (t_2 LifecycleOwner,
// X_2 ViewModelStoreOwner, j_2 HasDefaultViewModelProviderFactory).
// f()=getViewModelStore (the store is a Q1.E_2, kept across configuration changes through the
// activity's custom non-configuration instance), q=lazy default factory (the served
// SavedStateViewModelFactory under the name V_2), e()=getDefaultViewModelCreationExtras.
package b;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.LazyKt;

public class l_2 extends androidx.activity.ComponentActivity
        implements androidx.lifecycle.t_2, androidx.lifecycle.X_2, androidx.lifecycle.j_2 {
    public final kotlin.Lazy q = LazyKt.lazy(() -> new DefaultFactory(getDefaultViewModelProviderFactory()));

    private Q1.E_2 viewModelStore;

    public l_2() {
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return f();
    }

    public final Q1.E_2 f() {
        if (viewModelStore == null) {
            if (getApplication() == null) {
                throw new IllegalStateException("Your activity is not yet attached to the Application instance."
                        + " You can't request ViewModel before onCreate call.");
            }
            Object kept = getLastCustomNonConfigurationInstance();
            viewModelStore = kept instanceof Q1.E_2 ? (Q1.E_2) kept : new Q1.E_2();
        }
        return viewModelStore;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainCustomNonConfigurationInstance() {
        return viewModelStore;
    }

    public final s1.b_2 e() {
        return new extras.ViewModelExtras(getDefaultViewModelCreationExtras());
    }

    /** The served default factory under the name V_2. */
    static final class DefaultFactory implements V_2 {
        private final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T_2 a(Class modelClass) {
            return (T_2) factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
