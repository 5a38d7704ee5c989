// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the name sync.StickerPackEditor (the
// real one is final); build() makes the real JsonObject.
package sync;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class StickerPackEditor {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    /** The int is R8's constructor marker of the merged class; it selects nothing here. */
    public StickerPackEditor(int kind) {
    }

    /** put(key, element), with the element first as the app calls it */
    public JsonElement putElement(JsonElement element, String key) {
        return content.put(key, element);
    }

    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
