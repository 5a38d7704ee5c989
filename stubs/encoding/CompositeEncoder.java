// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name encoding.CompositeEncoder,
// the last of the CompositeEncoder names; Adapter is a real format's composite encoder under all of them.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a format's composite encoder in Adapter, which hands each call on to it so it can be used
 * under the app's CompositeEncoder type; the encoders it returns are rewrapped.
 */
public interface CompositeEncoder extends app.encoding.CompositeEncoder {

    /** Not a name of the code: a real composite encoder under the CompositeEncoder names, every call handed on. */
    class Adapter implements CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder served;

        public Adapter(kotlinx.serialization.encoding.CompositeEncoder served) {
            this.served = served;
        }

        @Override public SerializersModule getSerializersModule() { return served.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor descriptor) { served.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return served.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { served.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { served.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { served.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { served.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { served.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { served.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { served.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { served.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { served.encodeStringElement(descriptor, index, value); }
        /**
         * Unlike the format's own result, the inline encoder comes back through e4.d_2.of: a
         * JsonEncoder becomes g4.q_2.Adapter, any other encoder becomes encoding.Encoder.Adapter,
         * and null or an encoding.Encoder passes through as is.
         */
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return e4.d_2.of(served.encodeInlineElement(descriptor, index)); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { served.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { served.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }
}
