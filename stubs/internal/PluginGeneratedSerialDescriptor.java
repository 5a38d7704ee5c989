// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// internal.PluginGeneratedSerialDescriptor (a subclass of f4.V_2).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends f4.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
