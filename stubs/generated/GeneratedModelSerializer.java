// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
// generated.GeneratedModelSerializer; the app's serializers of this name implement
// deserialize(codec.ValueDecoder) and serialize(codec.ValueEncoder, value), to which the real
// members hand on with the real format's decoder or encoder wrapped (see e4.c_2, e4.d_2).
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedModelSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.Serializer {
    Object deserialize(codec.ValueDecoder decoder);

    void serialize(codec.ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((codec.ValueDecoder) e4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((codec.ValueEncoder) e4.d_2.of(encoder), value);
    }
}
