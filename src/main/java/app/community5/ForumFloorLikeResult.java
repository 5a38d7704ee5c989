/*
 * Pairs a like flag with a like count, with value equality and hashing over both.
 */
package app.community5;

public final class ForumFloorLikeResult {
    public final boolean liked;
    public final int likes;

    /**
     * Parameters come as (likes, liked), the reverse of the field and toString order. For liked
     * true and 5 likes the hash is 1231 * 31 + 5 = 38166.
     */
    public ForumFloorLikeResult(int likes, boolean liked) {
        this.liked = liked;
        this.likes = likes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ForumFloorLikeResult)) return false;
        ForumFloorLikeResult other = (ForumFloorLikeResult) obj;
        if (liked != other.liked) return false;
        if (likes != other.likes) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Boolean.hashCode(liked);
        hash = hash * 31 + Integer.hashCode(likes);
        return hash;
    }

    @Override
    public String toString() {
        return "ForumFloorLikeResult(liked=" + liked + ", likes=" + likes + ")";
    }
}
