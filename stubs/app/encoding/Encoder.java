// Stand-in: kotlinx.serialization.encoding.Encoder under the name app.encoding.Encoder (chains to
// coding.Encoder; encoding.Encoder, the last of the names, extends it).
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends coding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
