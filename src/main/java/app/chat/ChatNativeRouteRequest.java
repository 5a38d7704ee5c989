/*
 * Value that pairs an api name with optional JSON params. Equality, hash and the text form all
 * cover both fields.
 */
package app.chat;

import org.json.JSONObject;

import validation.Intrinsics;

public final class ChatNativeRouteRequest {
    public final String api;
    public final JSONObject params;

    public ChatNativeRouteRequest(String str, JSONObject jSONObject) {
        // api must be non-null and is checked before any field is set. params is not checked and
        // may be null.
        Intrinsics.checkNotNullParameter("api", str);
        this.api = str;
        this.params = jSONObject;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatNativeRouteRequest)) {
            return false;
        }
        ChatNativeRouteRequest chatNativeRouteRequest = (ChatNativeRouteRequest) obj;
        return Intrinsics.areEqual(this.api, chatNativeRouteRequest.api) && Intrinsics.areEqual(this.params, chatNativeRouteRequest.params);
    }

    public final int hashCode() {
        // A null params adds 0. The api hash is weighted by 31, so swapping which field holds
        // which value changes the hash.
        return (this.params == null ? 0 : this.params.hashCode()) + (this.api.hashCode() * 31);
    }

    public final String toString() {
        return "ChatNativeRouteRequest(api=" + this.api + ", params=" + this.params + ")";
    }
}
