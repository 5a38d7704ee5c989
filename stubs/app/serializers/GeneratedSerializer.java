// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name
// app.serializers.GeneratedSerializer; the app's serializers of this name implement
// deserialize(app.encoding.Decoder) and serialize(app.encoding.Encoder, value), to which the real
// members hand on with the real format's decoder or encoder wrapped (see e4.c_2, e4.d_2).
package app.serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.Serializer {
    Object deserialize(app.encoding.Decoder decoder);

    void serialize(app.encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(e4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(e4.d_2.of(encoder), value);
    }
}
