// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name e4.a, the root
// of the CompositeDecoder names (e4.a <- e4.CompositeDecoder <- codec.StructureDecoder <-
// coding.CompositeDecoder <- encoding.CompositeDecoder); the obfuscated members hand on to the real
// ones.
package e4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a extends CompositeDecoder {
    /** endStructure */
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeElementIndex */
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeBooleanElement */
    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    default int B(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long s(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeStringElement */
    default String f(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default Object D(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** A real composite decoder seen under every CompositeDecoder name (itself when it already is one). */
    static encoding.CompositeDecoder of(CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof encoding.CompositeDecoder) {
            return (encoding.CompositeDecoder) decoder;
        }
        return new encoding.CompositeDecoder.Adapter(decoder);
    }
}
