// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name f4.GeneratedSerializer
// (chains to f4.y_2). The app's serializers of this name implement deserialize(e4.Decoder) and
// serialize(e4.Encoder, value), and either childSerializers()/typeParametersSerializers() or
// d()/a(); each pair hands on to the other.
package f4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends y_2 {
    Object deserialize(e4.Decoder decoder);

    void serialize(e4.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(e4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(e4.d_2.of(encoder), value);
    }

    @Override
    default Object b(e4.c_2 decoder) {
        return deserialize(e4.c_2.of(decoder));
    }

    @Override
    default void c(e4.d_2 encoder, Object value) {
        serialize(e4.d_2.of(encoder), value);
    }

    @Override
    default b4.a[] d() {
        return b4.a.arrayOf(childSerializers());
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default d4.g_2 e() {
        return d4.g_2.of(getDescriptor());
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }
}
