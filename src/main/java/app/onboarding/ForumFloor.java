/*
 * Immutable record of one forum row: an avatar resource id, a poster name, a text and a liked
 * flag, with value equality, a hash that agrees with it and a field-listing string form.
 */
package app.onboarding;

public final class ForumFloor {
    public final int avatarRes;
    public final boolean liked;
    public final String name;
    public final String text;

    public ForumFloor(int avatarRes, String name, String text, boolean liked) {
        this.avatarRes = avatarRes;
        this.name = name;
        this.text = text;
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForumFloor)) {
            return false;
        }
        ForumFloor forumFloor = (ForumFloor) obj;
        // All four fields must match; name and text are compared by calling equals on this
        // instance's values, so both must be non-null here.
        if (this.avatarRes == forumFloor.avatarRes && this.name.equals(forumFloor.name) && this.text.equals(forumFloor.text) && this.liked == forumFloor.liked) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Avatar, name and text are chained through mixHash; liked is added at the end instead of
        // mixed, shifting the result by Boolean.hashCode, 1231 or 1237.
        return Boolean.hashCode(this.liked) + hashing.ComposeHelpers.mixHash(hashing.ComposeHelpers.mixHash(Integer.hashCode(this.avatarRes) * 31, 31, this.name), 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForumFloor(avatarRes=");
        sb.append(this.avatarRes);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", liked=");
        return hashing2.ComposeHelpers.appendFlagClosing(sb, this.liked, ")");
    }
}
