// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the
// name serialsupport.PluginHelpers; hands on to f4.T_2.
package serialsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final serialization.Serializer[] EmptySerializerArray = f4.T_2.b;

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f4.T_2.g(seen, goldenMask, descriptor);
    }
}
