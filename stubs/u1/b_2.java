// Stand-in: the lifecycle default ViewModel factory (DefaultViewModelProviderFactory, as
// ViewModelProvider.NewInstanceFactory) under its obfuscated name u1.b_2; a=INSTANCE. Makes a
// ViewModel through its no-argument constructor, handed on to the served NewInstanceFactory.
package u1;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements V_2 {
    public static final b_2 a = new b_2();

    private final ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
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
