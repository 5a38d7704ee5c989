// Stand-in: kotlinx.serialization.json.JsonDecoder under its obfuscated name g4.k_2; Adapter is
// Json's own decoder under the Decoder names and this one, every call handed on.
package g4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public interface k_2 extends JsonDecoder, encoding.Decoder {

    /** Not a name of the code: Json's decoder under the Decoder names and g4.k_2. */
    class Adapter extends encoding.Decoder.Adapter implements k_2 {
        private final JsonDecoder json;

        public Adapter(JsonDecoder served) {
            super(served);
            this.json = served;
        }

        @Override public Json getJson() { return json.getJson(); }
        @Override public JsonElement decodeJsonElement() { return json.decodeJsonElement(); }
        @Override public void endStructure(SerialDescriptor descriptor) { json.endStructure(descriptor); }
        @Override public boolean decodeSequentially() { return json.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor descriptor) { return json.decodeElementIndex(descriptor); }
        @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return json.decodeCollectionSize(descriptor); }
        @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return json.decodeBooleanElement(descriptor, index); }
        @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return json.decodeByteElement(descriptor, index); }
        @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return json.decodeCharElement(descriptor, index); }
        @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return json.decodeShortElement(descriptor, index); }
        @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return json.decodeIntElement(descriptor, index); }
        @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return json.decodeLongElement(descriptor, index); }
        @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return json.decodeFloatElement(descriptor, index); }
        @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return json.decodeDoubleElement(descriptor, index); }
        @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return json.decodeStringElement(descriptor, index); }
        /**
         * Unlike the other members here, which return Json's answer as it comes, this one passes
         * Json's inline decoder through e4.c_2.of before returning it.
         */
        @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return e4.c_2.of(json.decodeInlineElement(descriptor, index)); }
        @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return json.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
        @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return json.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
    }
}
