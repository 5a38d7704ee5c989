// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its obfuscated name f4.S_2; hands
// on to the real one.
package f4;

import kotlinx.serialization.internal.ObjectSerializer;

public class S_2 extends serialization.Serializer.Served {
    public S_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
