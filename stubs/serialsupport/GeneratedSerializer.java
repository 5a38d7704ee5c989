// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
// serialsupport.GeneratedSerializer. In the app's serializers of this name the names are shifted:
// childSerializers() returns the type-parameter serializers (the empty array) and
// nullableChildSerializers() the element serializers; serialsupport.SerialDescriptorBuilder gives
// the real descriptor the element serializers. deserialize(coding.Decoder) and
// serialize(coding.Encoder, value) get the real format's decoder or encoder wrapped.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.Serializer {
    Object deserialize(coding.Decoder decoder);

    void serialize(coding.Encoder encoder, Object value);

    /** The element serializers (childSerializers of the real interface). */
    KSerializer[] nullableChildSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((coding.Decoder) e4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((coding.Encoder) e4.d_2.of(encoder), value);
    }
}
