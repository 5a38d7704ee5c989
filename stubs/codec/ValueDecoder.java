// Stand-in: kotlinx.serialization.encoding.Decoder under the name codec.ValueDecoder (chains to e4.Decoder).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends e4.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default StructureDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
