// Stand-in: kotlinx.serialization.json.JsonElementKt under its obfuscated name g4.n_2:
// b = JsonPrimitive(String), d = booleanOrNull, e = contentOrNull, g = doubleOrNull,
// h = jsonPrimitive. Hands on to kotlinx-serialization-json; app.ui.lambdas.n_2 is a subclass.
package g4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    protected n_2() {
    }

    /** JsonPrimitive(value) */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive.booleanOrNull */
    public static Boolean d(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** JsonPrimitive.contentOrNull */
    public static String e(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** JsonPrimitive.doubleOrNull */
    public static Double g(JsonPrimitive primitive) {
        return JsonElementKt.getDoubleOrNull(primitive);
    }

    /** JsonElement.jsonPrimitive */
    public static JsonPrimitive h(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
