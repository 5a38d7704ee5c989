// Stand-in core: androidx.compose.runtime.StaticProvidableCompositionLocal (and the dynamic one:
// this stand-in recomposes everything anyway), the one class of every local object, so a local is
// each local name.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class StaticLocal extends K.z_2 {
    private final String name;

    public StaticLocal(String name, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.name = name;
    }

    /** staticCompositionLocalOf / compositionLocalOf. */
    public static StaticLocal of(Function0<?> defaultFactory) {
        return new StaticLocal(null, defaultFactory);
    }

    /** A local whose default is a fixed value. */
    public static StaticLocal withDefault(String name, Object value) {
        return new StaticLocal(name, () -> value);
    }

    /** A local with no default: reading it where nothing provides it fails, as in Compose. */
    public static StaticLocal required(String name) {
        return new StaticLocal(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
