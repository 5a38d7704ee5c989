// Stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under the name
// runtime.CompositionLocal; one of the chain of its names (from K.T0_2 down to K.z_2), so one
// object is every name. The work is done by standin.compose.Local; every local is a
// standin.compose.StaticLocal.
package runtime;

public abstract class CompositionLocal extends K.T0_2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
