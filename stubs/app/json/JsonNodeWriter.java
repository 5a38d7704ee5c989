// Stand-in: kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (internal to
// kotlinx-serialization-json, not reachable from here) under the name app.json.JsonNodeWriter:
// path = its tag stack, writeNode(element, key) = putElement(key, element); the elements written
// are kept in order and read back as a JsonObject.
package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonNodeWriter {
    public final ArrayList path = new ArrayList();
    public final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public void writeNode(JsonElement element, String key) {
        content.put(key, element);
    }

    public JsonObject current() {
        return new JsonObject(content);
    }
}
