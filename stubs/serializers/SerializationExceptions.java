// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name
// serializers.SerializationExceptions; hands on to f4.T_2.
package serializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f4.T_2.g(seen, goldenMask, descriptor);
    }
}
