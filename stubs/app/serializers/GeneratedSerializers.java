// Stand-in: kotlinx.serialization.internal.PluginHelperInterfacesKt under the name
// app.serializers.GeneratedSerializers (EMPTY = EMPTY_SERIALIZER_ARRAY); hands on to f4.T_2.
package app.serializers;

public final class GeneratedSerializers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final serialization.Serializer[] EMPTY = f4.T_2.b;

    private GeneratedSerializers() {
    }
}
