// Stand-in: kotlinx.serialization.encoding.Decoder under the name encoding.Decoder, the last of the
// Decoder names; Adapter is a real format's decoder under all of them.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Makes c(descriptor) a second name for beginStructure. Adapter hands each call on to a format's
 * decoder, but decodeInline and beginStructure rewrap what the format returns, through e4.c_2.of
 * and e4.a.of, rather than giving back the format's own objects.
 */
public interface Decoder extends app.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** Not a name of the code: a real decoder under the Decoder names, every call handed on. */
    class Adapter implements Decoder {
        public final kotlinx.serialization.encoding.Decoder served;

        public Adapter(kotlinx.serialization.encoding.Decoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return served.decodeNotNullMark(); }
        @Override public Void decodeNull() { return served.decodeNull(); }
        @Override public boolean decodeBoolean() { return served.decodeBoolean(); }
        @Override public byte decodeByte() { return served.decodeByte(); }
        @Override public short decodeShort() { return served.decodeShort(); }
        @Override public char decodeChar() { return served.decodeChar(); }
        @Override public int decodeInt() { return served.decodeInt(); }
        @Override public long decodeLong() { return served.decodeLong(); }
        @Override public float decodeFloat() { return served.decodeFloat(); }
        @Override public double decodeDouble() { return served.decodeDouble(); }
        @Override public String decodeString() { return served.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return served.decodeEnum(descriptor); }
        @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return e4.c_2.of(served.decodeInline(descriptor)); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return e4.a.of(served.beginStructure(descriptor)); }
        @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return served.decodeSerializableValue(deserializer); }
        @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return served.decodeNullableSerializableValue(deserializer); }
    }
}
