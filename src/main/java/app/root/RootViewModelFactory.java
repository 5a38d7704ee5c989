package app.root;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Every create call goes to the factory held by factoryLazy, which is built from
 * AppDependencyProvider(5).
 */
public final class RootViewModelFactory implements ViewModelProvider.Factory {
    public static final RootViewModelFactory INSTANCE = new RootViewModelFactory();
    public static final t3.o_2 factoryLazy = t3.a.d(
            new AppDependencyProvider(5));

    @Override
    public final ViewModel create(Class modelClass) {
        return ((ViewModelProvider.Factory) factoryLazy.getValue()).create(modelClass);
    }
}
