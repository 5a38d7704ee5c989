// Stand-in: kotlinx.serialization.json.JsonElementKt under the name json.JsonElements:
// contentOrNull, asPrimitive = jsonPrimitive; hands on to kotlinx-serialization-json.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    private JsonElements() {
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
