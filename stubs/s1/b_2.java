// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name s1.b_2: extras
// holding a copy of the given served extras' entries (as MutableCreationExtras does, which is final).
package s1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
