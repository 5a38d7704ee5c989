/*
 * Holds a mutable map from string keys to JSON elements, fills it one entry at a time through put,
 * and exposes it as a JsonObject.
 */
package app.payment2;

import app.lang.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class CacheStore {
    public final LinkedHashMap entries;

    public CacheStore(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
                this.entries = new LinkedHashMap();
                return;
            case 3:
                this.entries = new LinkedHashMap();
                return;
            case 4:
                // Only kind 4 builds an access-ordered map (third argument true), so reading an
                // entry moves it to the end; every other kind keeps insertion order.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public JsonObject view() {
        return new JsonObject(this.entries);
    }

    /**
     * The element comes before the key; returns the element previously stored under that key, or
     * null when the key was new.
     */
    public JsonElement put(JsonElement jsonElement, String str) {
        Intrinsics.checkNotNullParameter("key", str);
        Intrinsics.checkNotNullParameter("element", jsonElement);
        return (JsonElement) this.entries.put(str, jsonElement);
    }
}
