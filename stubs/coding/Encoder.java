// Stand-in: kotlinx.serialization.encoding.Encoder under the name coding.Encoder (chains to codec.ValueEncoder).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends codec.ValueEncoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
