// Stand-in: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal under the name
// K.p0_2; one of the chain of its names (from K.T0_2 down to K.z_2), so one object is every name.
// The work is done by standin.compose.Local; every local is a standin.compose.StaticLocal.
package K;

public abstract class p0_2 extends runtime.CompositionLocal {
    protected p0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
