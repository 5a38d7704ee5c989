/*
 * Records which comment was last visible, by id and publish time, as an immutable value; both
 * parts may be null and both take part in equality and hashing.
 */
package app.community5;

import validation.Intrinsics;

public final class CommentReadMarker {
    public final String lastVisibleCommentId;
    public final String lastVisiblePublishedAt;

    public CommentReadMarker(String lastVisibleCommentId, String lastVisiblePublishedAt) {
        this.lastVisibleCommentId = lastVisibleCommentId;
        this.lastVisiblePublishedAt = lastVisiblePublishedAt;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof CommentReadMarker)) return false;
        CommentReadMarker that = (CommentReadMarker) p0;
        if (!Intrinsics.areEqual(this.lastVisibleCommentId, that.lastVisibleCommentId)) return false;
        if (!Intrinsics.areEqual(this.lastVisiblePublishedAt, that.lastVisiblePublishedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null parts hash as 0, so a marker with both parts null hashes to 0; otherwise the result
        // is the id hash times 31 plus the time hash.
        return (((this.lastVisibleCommentId == null ? 0 : this.lastVisibleCommentId.hashCode()) * 31) + (this.lastVisiblePublishedAt == null ? 0 : this.lastVisiblePublishedAt.hashCode()));
    }

    @Override
    public final String toString() {
        // Prints both parts, including null ones.
        return hashing2.ComposeHelpers.appendStringAndBuild(new StringBuilder("CommentReadMarker(lastVisibleCommentId=").append(this.lastVisibleCommentId).append(", lastVisiblePublishedAt="), this.lastVisiblePublishedAt, ")");
    }
}
