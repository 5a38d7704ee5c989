// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name f4.y_2,
// which the app's serializers implement: d() = childSerializers, b(decoder) = deserialize,
// e() = getDescriptor, c(encoder, value) = serialize, a() = typeParametersSerializers. The real
// members hand on to these, wrapping the real format's decoder or encoder (see e4.c_2, e4.d_2), so
// a real Json drives the app's serializers.
package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer, serialization.Serializer {
    /** childSerializers() */
    b4.a[] d();

    /** deserialize(decoder) */
    Object b(e4.c_2 decoder);

    /** getDescriptor() */
    @Override
    d4.g_2 e();

    /** serialize(encoder, value) */
    void c(e4.d_2 encoder, Object value);

    /** typeParametersSerializers() */
    default b4.a[] a() {
        return T_2.b;
    }

    @Override
    default KSerializer[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(e4.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(e4.d_2.of(encoder), value);
    }
}
