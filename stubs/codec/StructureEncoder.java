// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name codec.StructureEncoder
// (chains to e4.CompositeEncoder).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends e4.CompositeEncoder {
    /**
     * shouldEncodeElementDefault(descriptor, index), called by the app without the index. Json's
     * encoders answer from their configuration (encodeDefaults) whatever the index, so 0 is passed.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
