/*
 * Immutable record of a fan's id, name, avatar URL, fan type and status, with value equality over
 * all five fields. The constructor accepts any values, nulls included.
 */
package app.model;

import H3.k_2;
import hashing.ComposeHelpers;

public final class UserBigFan {
    public final String id;
    public final String name;
    public final String avatarUrl;
    public final String fanType;
    public final String status;

    public UserBigFan(String id, String name, String avatarUrl, String fanType, String status) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.fanType = fanType;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBigFan)) {
            return false;
        }
        UserBigFan that = (UserBigFan) other;
        if (!k_2.a(this.id, that.id) || !k_2.a(this.name, that.name) || !k_2.a(this.avatarUrl, that.avatarUrl) || !k_2.a(this.fanType, that.fanType) || !k_2.a(this.status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is dereferenced without a null guard. A UserBigFan built with a null id can still be
        // compared and printed, but hashCode throws NullPointerException, for example when the
        // object is added to a HashSet. The other fields add 0 when null.
        int result = ComposeHelpers.mixHash(this.id.hashCode() * 31, 31, this.name);
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.fanType == null ? 0 : this.fanType.hashCode())) * 31;
        return result + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserBigFan(id=").append(this.id).append(", name=").append(this.name)
                .append(", avatarUrl=").append(this.avatarUrl).append(", fanType=").append(this.fanType).append(", status=");
        // The status value and the closing parenthesis are passed to ComposeHelpers to finish the
        // text.
        return ComposeHelpers.appendAndBuild(builder, this.status, ")");
    }
}
