/*
 * Immutable key for where an event is shown: app environment, user id and profile id, all public
 * and final. Two scopes are equal only when each field pair passes H3.k_2.a.
 */
package app.event;

public final class EventPresentationScope {
    public final String appEnv;
    public final String userId;
    public final String profileId;

    public EventPresentationScope(String str, String str2, String str3) {
        this.appEnv = str;
        this.userId = str2;
        this.profileId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPresentationScope)) {
            return false;
        }
        EventPresentationScope other = (EventPresentationScope) obj;
        if (!H3.k_2.a(this.appEnv, other.appEnv)) {
            return false;
        }
        if (!H3.k_2.a(this.userId, other.userId)) {
            return false;
        }
        return H3.k_2.a(this.profileId, other.profileId);
    }

    @Override
    public final int hashCode() {
        // appEnv and profileId have hashCode called on them directly, so they must be non-null;
        // EventScopeFactory.buildScope only builds scopes from non-blank trimmed values.
        return this.profileId.hashCode() + hashing.ComposeHelpers.combineHash(this.appEnv.hashCode() * 31, 31, this.userId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventPresentationScope(appEnv=");
        sb.append(this.appEnv);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", profileId=");
        return hashing2.ComposeHelpers.appendValue(sb, this.profileId, ")");
    }
}
