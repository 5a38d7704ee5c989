// Stand-in: kotlinx.serialization.json.JsonElementKt under the name app.ui.lambdas.JsonPrimitive2:
// contentOrNull(JsonPrimitive); hands on to kotlinx-serialization-json.
package app.ui.lambdas;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitive2 {
    private JsonPrimitive2() {
    }

    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
