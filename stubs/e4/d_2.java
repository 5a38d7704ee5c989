// Stand-in: kotlinx.serialization.encoding.Encoder under its obfuscated name e4.d_2, the root of the
// Encoder names (e4.d_2 <- e4.Encoder <- codec.ValueEncoder <- coding.Encoder <- encoding.Encoder).
// The real formats hand in their own encoders; of() wraps one in encoding.Encoder.Adapter, which
// hands every call on to it.
package e4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 extends Encoder {
    @Override
    b_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure(SerialDescriptor) */
    default b_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeNull() */
    default void g() {
        encodeNull();
    }

    /** encodeSerializableValue(serializer, value) */
    default void j(SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    /** A real encoder seen under every Encoder name (itself when it already is one). */
    static encoding.Encoder of(Encoder encoder) {
        if (encoder == null || encoder instanceof encoding.Encoder) {
            return (encoding.Encoder) encoder;
        }
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return new g4.q_2.Adapter((kotlinx.serialization.json.JsonEncoder) encoder);
        }
        return new encoding.Encoder.Adapter(encoder);
    }

    /** The real encoder behind a stand-in one (the encoder itself otherwise). */
    static Encoder served(Encoder encoder) {
        return encoder instanceof encoding.Encoder.Adapter ? ((encoding.Encoder.Adapter) encoder).served : encoder;
    }
}
