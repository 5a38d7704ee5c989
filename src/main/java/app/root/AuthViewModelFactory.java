/*
 * Singleton ViewModel factory that forwards each create call to a factory built lazily by
 * AppDependencyProvider(14) the first time one is needed.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import model.Lazy;
import model.ResultUtils;

public final class AuthViewModelFactory implements ViewModelProvider.Factory {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();
    public static final Lazy factory$delegate = ResultUtils.lazy(new AppDependencyProvider(14));

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        return (T) ((ViewModelProvider.Factory) factory$delegate.getValue()).create(cls);
    }
}
