// Stand-in: kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name h4.n_2:
// o = namingStrategy(descriptor, json) (hands on to kotlinx-serialization-json), f = putOrThrow
// (private in the library, so written here with its message).
package h4;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class n_2 {
    private n_2() {
    }

    public static JsonNamingStrategy o(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = (Integer) map.get(name);
            throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
