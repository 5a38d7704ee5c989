// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name f4.T_2 (R8
// merged it with PluginHelperInterfacesKt and PluginGeneratedSerialDescriptorKt): b =
// EMPTY_SERIALIZER_ARRAY, g = throwMissingFieldException, f = throwArrayMissingFieldException,
// d = hashCodeImpl. Hands on to kotlinx-serialization-core.
package f4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class T_2 {
    /** EMPTY_SERIALIZER_ARRAY, typed so that it passes as an array of each KSerializer name. */
    public static final serialization.Serializer[] b = new serialization.Serializer[0];

    private T_2() {
    }

    /** hashCodeImpl(descriptor, typeParams) */
    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    /** throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor) */
    public static void f(int[] seenArray, int[] goldenMaskArray, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seenArray, goldenMaskArray, descriptor);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
