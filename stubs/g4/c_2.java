// Stand-in: kotlinx.serialization.json.Json under its obfuscated name g4.c_2 (d = Json.Default,
// b = decodeFromString, c = encodeToString). The real Json is a sealed class Java cannot extend,
// so this holds one real Json and hands every call on to it; `json` gives it to code that takes
// the real type.
package g4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString(deserializer, string) */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return this.json.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final String c(SerializationStrategy serializer, Object value) {
        return this.json.encodeToString(serializer, value);
    }
}
