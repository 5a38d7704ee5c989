// Stand-in: kotlinx.serialization.encoding.Decoder under the name e4.Decoder (chains to e4.c_2).
package e4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
