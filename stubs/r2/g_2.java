// Stand-in under its obfuscated name r2.g_2 for kotlin.comparisons.ComparisonsKt (i = maxOf, e = compareValues
// of ints or comparables), R8-merged with lifecycle-viewmodel-compose's viewModel (s), handed on to the served ViewModelProvider.
package r2;

public final class g_2 {
    private g_2() {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, factory, extras) of lifecycle-viewmodel-compose: the
     * owner's ViewModelProvider (the factory given, else the owner's default one, else
     * NewInstanceFactory) gets the model of that class.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T s(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** maxOf */
    public static Comparable i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }

    /** compareValues of two ints */
    public static int e(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** compareValues of two comparables (null first) */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
