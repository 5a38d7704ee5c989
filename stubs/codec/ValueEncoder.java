// Stand-in: kotlinx.serialization.encoding.Encoder under the name codec.ValueEncoder (chains to e4.Encoder).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends e4.Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default StructureEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
