// Stand-in core: androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal, the root
// of the chain of every local name (K.p0_2, runtime.CompositionLocal, K.T0_2, ... down to
// StaticLocal, the class every local is made of). A local has a default (made once, when first
// read) and provides values to CompositionLocalProvider.
package standin.compose;

import kotlin.jvm.functions.Function0;

public abstract class Local {
    private final Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    protected Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (what consume gives where no provider is). */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public final Provided providesDefault(Object value) {
        return new Provided(this, value);
    }

    /** provides, as R8 left it on K.T0_2. */
    public final Provided a(Object value) {
        return provides(value);
    }

    /** CompositionLocal.current: the value for the composer's current position. */
    public final Object getCurrent(Object composer) {
        return ((ComposerBase) composer).consume(this);
    }
}
