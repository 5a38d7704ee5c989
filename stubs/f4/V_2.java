// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name
// f4.V_2 (m = addElement); a subclass of the real one, so a real Json reads the app's descriptors.
// The other names of this class are subclasses of it.
package f4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class V_2 extends PluginGeneratedSerialDescriptor implements schema.ItemList {
    public V_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
