// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// serialsupport.SerialDescriptorBuilder (a subclass of f4.V_2). Its serializers name their element
// serializers nullableChildSerializers() (see serialsupport.GeneratedSerializer), so the real
// descriptor is handed a view of the serializer answering childSerializers() with those.
package serialsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerialDescriptorBuilder extends generated.SerialDescriptorBuilder {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, new Elements(generatedSerializer), elementsCount);
    }

    private static final class Elements implements kotlinx.serialization.internal.GeneratedSerializer {
        private final GeneratedSerializer serializer;

        Elements(GeneratedSerializer serializer) {
            this.serializer = serializer;
        }

        @Override public KSerializer[] childSerializers() { return serializer.nullableChildSerializers(); }
        @Override public KSerializer[] typeParametersSerializers() { return serializer.childSerializers(); }
        @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
        @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
    }
}
