// Stand-in: kotlinx.serialization.json.JsonEncoder under its obfuscated name g4.q_2; Adapter is
// Json's own encoder under the Encoder names and this one, every call handed on.
package g4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

public interface q_2 extends JsonEncoder, encoding.Encoder {

    /** Not a name of the code: Json's encoder under the Encoder names and g4.q_2. */
    class Adapter extends encoding.Encoder.Adapter implements q_2 {
        private final JsonEncoder json;

        public Adapter(JsonEncoder served) {
            super(served);
            this.json = served;
        }

        @Override public Json getJson() { return json.getJson(); }
        @Override public void encodeJsonElement(JsonElement element) { json.encodeJsonElement(element); }
        @Override public void endStructure(SerialDescriptor descriptor) { json.endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return json.shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { json.encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { json.encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { json.encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { json.encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { json.encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { json.encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { json.encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { json.encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { json.encodeStringElement(descriptor, index, value); }
        /**
         * Unlike the other members here, which hand on and return Json's own result, this one
         * passes Json's inline encoder through e4.d_2.of before returning it.
         */
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return e4.d_2.of(json.encodeInlineElement(descriptor, index)); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { json.encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { json.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }
}
