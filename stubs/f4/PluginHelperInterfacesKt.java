// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under the name
// f4.PluginHelperInterfacesKt.
package f4;

public final class PluginHelperInterfacesKt {
    /** The empty serializer array, typed so that it passes as an array of each KSerializer name. */
    public static final serialization.Serializer[] EMPTY_SERIALIZER_ARRAY = T_2.b;

    private PluginHelperInterfacesKt() {
    }
}
