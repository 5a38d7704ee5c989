// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name coding.CompositeEncoder
// (chains to codec.StructureEncoder).
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends codec.StructureEncoder {
    /** encodeIntElement, with the index and value first as the app calls it */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
