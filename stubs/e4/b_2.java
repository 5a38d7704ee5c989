// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name e4.b_2, the
// root of the CompositeEncoder names (e4.b_2 <- e4.CompositeEncoder <- codec.StructureEncoder <-
// coding.CompositeEncoder <- encoding.CompositeEncoder); the obfuscated members hand on to the real
// ones.
package e4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** endStructure */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault(descriptor, index), called by the app without the index. Json's
     * encoders answer from their configuration (encodeDefaults) whatever the index, so 0 is passed.
     */
    default boolean i(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    default void A(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void D(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void q(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index and value first as the app calls it */
    default void y(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** A real composite encoder seen under every CompositeEncoder name (itself when it already is one). */
    static encoding.CompositeEncoder of(CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof encoding.CompositeEncoder) {
            return (encoding.CompositeEncoder) encoder;
        }
        return new encoding.CompositeEncoder.Adapter(encoder);
    }
}
