// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name A.q0_2; extends the
// served class. a_4 is the field R8 merged into this class (the provider's impl in lifecycle 2.8,
// and a plain value slot where the app uses the class as a holder); the provider leaves it unset.
package A;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class q0_2 extends ViewModelProvider {
    public Object a_4;

    public q0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
