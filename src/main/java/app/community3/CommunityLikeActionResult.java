/*
 * Carries the outcome of a like action: the resulting post and whether a thank post was created.
 * Equality compares both fields, and hashCode folds them as 31 × post.hashCode() plus
 * Boolean.hashCode of the flag.
 */
package app.community3;

import H3.Intrinsics;
import app.community2.CommunityPostUi;

public final class CommunityLikeActionResult {
    public final CommunityPostUi post;
    public final boolean thankPostCreated;

    public CommunityLikeActionResult(CommunityPostUi communityPostUi, boolean thankPostCreated) {
        this.post = communityPostUi;
        this.thankPostCreated = thankPostCreated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityLikeActionResult)) {
            return false;
        }
        CommunityLikeActionResult communityLikeActionResult = (CommunityLikeActionResult) obj;
        return Intrinsics.areEqual(this.post, communityLikeActionResult.post) && this.thankPostCreated == communityLikeActionResult.thankPostCreated;
    }

    @Override
    public final int hashCode() {
        // Calls post.hashCode() directly, so a null post throws here. For example, with the flag
        // true the result is 31 × h + 1231, and with false it is 31 × h + 1237.
        return Boolean.hashCode(this.thankPostCreated) + (this.post.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommunityLikeActionResult(post=" + this.post + ", thankPostCreated=" + this.thankPostCreated + ")";
    }
}
