// Stand-in: kotlinx.serialization.encoding.Encoder under the name encoding.Encoder, the last of the
// Encoder names; Adapter is a real format's encoder under all of them.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Makes c(descriptor) a second name for beginStructure. Adapter hands each call on to a format's
 * encoder, but the encoders it gets back are rewrapped rather than returned as the format made
 * them.
 */
public interface Encoder extends app.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeEncoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Not a name of the code: a real encoder under the Encoder names, every call handed on. */
    class Adapter implements Encoder {
        public final kotlinx.serialization.encoding.Encoder served;

        public Adapter(kotlinx.serialization.encoding.Encoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void encodeNotNullMark() { served.encodeNotNullMark(); }
        @Override public void encodeNull() { served.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { served.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { served.encodeByte(value); }
        @Override public void encodeShort(short value) { served.encodeShort(value); }
        @Override public void encodeChar(char value) { served.encodeChar(value); }
        @Override public void encodeInt(int value) { served.encodeInt(value); }
        @Override public void encodeLong(long value) { served.encodeLong(value); }
        @Override public void encodeFloat(float value) { served.encodeFloat(value); }
        @Override public void encodeDouble(double value) { served.encodeDouble(value); }
        @Override public void encodeString(String value) { served.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { served.encodeEnum(descriptor, index); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return e4.d_2.of(served.encodeInline(descriptor)); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return e4.b_2.of(served.beginStructure(descriptor)); }
        /**
         * beginCollection is rewrapped through e4.b_2.of, as beginStructure is, so the result is
         * an encoding.CompositeEncoder.Adapter unless it is null or already an
         * encoding.CompositeEncoder.
         */
        @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return e4.b_2.of(served.beginCollection(descriptor, size)); }
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { served.encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { served.encodeNullableSerializableValue(serializer, value); }
    }
}
