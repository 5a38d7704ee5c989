// Stand-in: kotlinx.serialization.encoding.Decoder under the name coding.Decoder (chains to codec.ValueDecoder).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends codec.ValueDecoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
