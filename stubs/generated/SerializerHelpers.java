// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the
// name generated.SerializerHelpers; hands on to f4.T_2.
package generated;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final serialization.Serializer[] EMPTY_SERIALIZERS = f4.T_2.b;

    private SerializerHelpers() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        f4.T_2.g(seen, goldenMask, descriptor);
    }
}
