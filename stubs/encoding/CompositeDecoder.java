// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder,
// the last of the CompositeDecoder names; Adapter is a real format's composite decoder under all of them.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a format's composite decoder in Adapter, which hands each call on to it so it can be used
 * under the app's CompositeDecoder type; the decoders it returns are rewrapped.
 */
public interface CompositeDecoder extends app.encoding.CompositeDecoder {

    /** Not a name of the code: a real composite decoder under the CompositeDecoder names, every call handed on. */
    class Adapter implements CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder served;

        public Adapter(kotlinx.serialization.encoding.CompositeDecoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { served.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return served.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return served.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return served.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return served.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return served.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return served.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return served.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return served.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return served.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return served.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return served.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return served.decodeStringElement(descriptor, index); }
        /**
         * Unlike the format's own result, the inline decoder comes back through e4.c_2.of: a
         * JsonDecoder becomes g4.k_2.Adapter, any other decoder becomes encoding.Decoder.Adapter,
         * and null or an encoding.Decoder passes through as is.
         */
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return e4.c_2.of(served.decodeInlineElement(descriptor, index)); }
        @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return served.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return served.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
    }
}
