// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// f4.PluginGeneratedSerialDescriptor (a subclass of f4.V_2).
package f4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends V_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
