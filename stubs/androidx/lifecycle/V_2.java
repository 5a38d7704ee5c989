// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
// androidx.lifecycle.V_2; a(Class)=create(Class). The served create methods hand on to a.
package androidx.lifecycle;

public interface V_2 extends ViewModelProvider.Factory {
    T_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
