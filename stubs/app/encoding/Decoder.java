// Stand-in: kotlinx.serialization.encoding.Decoder under the name app.encoding.Decoder (chains to
// coding.Decoder; encoding.Decoder, the last of the names, extends it).
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends coding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
