/*
 * Pairs a JSON payload with the id of the profile it belongs to, as an immutable value with
 * equality and hashing over both fields.
 */
package app.model;

import H3.k_2;
import kotlinx.serialization.json.JsonElement;

public final class ProfileScopedPayload {
    public final String profileId;
    public final JsonElement payload;

    /**
     * The parameters come payload first and profileId second, the reverse of the field and
     * toString order, so call sites must pass them in this order.
     */
    public ProfileScopedPayload(JsonElement payload, String profileId) {
        k_2.e("profileId", profileId);
        k_2.e("payload", payload);
        this.profileId = profileId;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileScopedPayload)) {
            return false;
        }
        ProfileScopedPayload that = (ProfileScopedPayload) other;
        if (!k_2.a(this.profileId, that.profileId) || !k_2.a(this.payload, that.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode needs both to be non-null. A profileId
        // hash of p and a payload hash of q give p*31 + q.
        return this.payload.hashCode() + (this.profileId.hashCode() * 31);
    }

    @Override
    public String toString() {
        String profileId = this.profileId;
        JsonElement payload = this.payload;
        return "ProfileScopedPayload(profileId=" + profileId + ", payload=" + payload + ")";
    }
}
