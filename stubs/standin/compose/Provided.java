// Stand-in core: androidx.compose.runtime.ProvidedValue (local provides value), the one class of
// every ProvidedValue name (K.q0_2, runtime.ProvidedValue).
package standin.compose;

public final class Provided extends runtime.ProvidedValue {
    public final Local local;
    public final Object value;

    public Provided(Local local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Local getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
