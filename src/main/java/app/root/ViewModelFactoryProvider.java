/*
 * Exposes one shared ViewModelProvider.Factory that forwards every create call to a delegate
 * factory, which AppDependencyProvider builds lazily on first access.
 */
package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import model.Lazy;
import model.ResultUtils;

public final class ViewModelFactoryProvider implements ViewModelProvider.Factory {
    public static final ViewModelFactoryProvider INSTANCE = new ViewModelFactoryProvider();
    // Delegate factory, created on first use
    public static final Lazy factory = ResultUtils.lazy(new AppDependencyProvider(19));

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        // The lazy value is cast to a factory on each call, while the delegate itself is built
        // once and then reused.
        return ((ViewModelProvider.Factory) factory.getValue()).create(cls);
    }
}
