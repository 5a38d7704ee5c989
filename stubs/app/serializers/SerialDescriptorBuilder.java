// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// app.serializers.SerialDescriptorBuilder (a subclass of f4.V_2).
package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialDescriptorBuilder extends internal.PluginGeneratedSerialDescriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
