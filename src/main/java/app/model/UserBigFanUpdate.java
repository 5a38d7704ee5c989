/*
 * Carries the fan fields for an update: name, fan type and avatar URL, plus a bio field that is
 * always null. All four fields take part in equals, hashCode and toString, and each is handled
 * null-safely.
 */
package app.model;

import H3.k_2;
import hashing.ComposeHelpers;

public final class UserBigFanUpdate {
    public final String name;
    public final String fanType;
    public final String bio;
    public final String avatarUrl;

    /**
     * Takes only three values and gives no way to supply bio, so every instance prints "bio=null".
     */
    public UserBigFanUpdate(String name, String fanType, String avatarUrl) {
        this.name = name;
        this.fanType = fanType;
        // bio is never set through this constructor
        this.bio = null;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserBigFanUpdate)) {
            return false;
        }
        UserBigFanUpdate that = (UserBigFanUpdate) other;
        if (!k_2.a(this.name, that.name) || !k_2.a(this.fanType, that.fanType) || !k_2.a(this.bio, that.bio) || !k_2.a(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order name, fanType, bio, avatarUrl with 31 as the multiplier,
        // treating null as 0. Because bio is always null it only adds a factor: with only the name
        // set, to hash h, the result is h*31*31*31 = h*29791.
        String name = this.name;
        int avatarHash = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String fanType = this.fanType;
        int fanTypeHash = (nameHash + (fanType == null ? 0 : fanType.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (fanTypeHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            avatarHash = avatarUrl.hashCode();
        }
        return bioHash + avatarHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserBigFanUpdate(name=").append(this.name).append(", fanType=").append(this.fanType)
                .append(", bio=").append(this.bio).append(", avatarUrl=");
        return ComposeHelpers.appendAndBuild(builder, this.avatarUrl, ")");
    }
}
