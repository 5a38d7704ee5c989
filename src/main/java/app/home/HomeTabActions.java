/*
 * Holds seventeen function values as one immutable value, whose equality, hash and text form cover
 * every field in declaration order. The constructor fills the fields once and, being final, they
 * are never reassigned. equals, hashCode and toString only read them, so two instances whose
 * fields match under H3.k_2.a compare equal. Adding or removing a field means updating the
 * constructor and all three methods together, or equal instances could hash differently or print
 * incompletely.
 */
package app.home;

public final class HomeTabActions {
    public final G3.c_2 togglePostLike;
    public final G3.c_2 togglePostCollect;
    public final G3.c_2 togglePostPin;
    public final G3.c_2 stopPostComments;
    public final G3.e_2 editPost;
    public final G3.c_2 repostPost;
    public final G3.c_2 sharePostToMainRoom;
    public final G3.e_2 votePostPoll;
    public final G3.c_2 deletePost;
    public final G3.c_2 toggleCommunityLike;
    public final G3.c_2 toggleCommunityCollect;
    public final G3.e_2 voteCommunityPoll;
    public final G3.e_2 uploadHomeAvatar;
    public final G3.g_2 uploadHomeBackground;
    public final G3.e_2 updateHomeSignature;
    public final G3.a loadFavoriteFolders;
    public final G3.c_2 loadFavoriteItems;

    public HomeTabActions(
        G3.c_2 togglePostLike,
        G3.c_2 togglePostCollect,
        G3.c_2 togglePostPin,
        G3.c_2 stopPostComments,
        G3.e_2 editPost,
        G3.c_2 repostPost,
        G3.c_2 sharePostToMainRoom,
        G3.e_2 votePostPoll,
        G3.c_2 deletePost,
        G3.c_2 toggleCommunityLike,
        G3.c_2 toggleCommunityCollect,
        G3.e_2 voteCommunityPoll,
        G3.e_2 uploadHomeAvatar,
        G3.g_2 uploadHomeBackground,
        G3.e_2 updateHomeSignature,
        G3.a loadFavoriteFolders,
        G3.c_2 loadFavoriteItems
    ) {
        this.togglePostLike = togglePostLike;
        this.togglePostCollect = togglePostCollect;
        this.togglePostPin = togglePostPin;
        this.stopPostComments = stopPostComments;
        this.editPost = editPost;
        this.repostPost = repostPost;
        this.sharePostToMainRoom = sharePostToMainRoom;
        this.votePostPoll = votePostPoll;
        this.deletePost = deletePost;
        this.toggleCommunityLike = toggleCommunityLike;
        this.toggleCommunityCollect = toggleCommunityCollect;
        this.voteCommunityPoll = voteCommunityPoll;
        this.uploadHomeAvatar = uploadHomeAvatar;
        this.uploadHomeBackground = uploadHomeBackground;
        this.updateHomeSignature = updateHomeSignature;
        this.loadFavoriteFolders = loadFavoriteFolders;
        this.loadFavoriteItems = loadFavoriteItems;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all field comparisons. The instanceof test also turns null into
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeTabActions)) {
            return false;
        }
        HomeTabActions otherObj = (HomeTabActions) obj;
        // Fields are compared in declaration order with H3.k_2.a, and the first mismatch returns
        // false. The last comparison's result is returned directly.
        if (!H3.k_2.a(this.togglePostLike, otherObj.togglePostLike)) {
            return false;
        }
        if (!H3.k_2.a(this.togglePostCollect, otherObj.togglePostCollect)) {
            return false;
        }
        if (!H3.k_2.a(this.togglePostPin, otherObj.togglePostPin)) {
            return false;
        }
        if (!H3.k_2.a(this.stopPostComments, otherObj.stopPostComments)) {
            return false;
        }
        if (!H3.k_2.a(this.editPost, otherObj.editPost)) {
            return false;
        }
        if (!H3.k_2.a(this.repostPost, otherObj.repostPost)) {
            return false;
        }
        if (!H3.k_2.a(this.sharePostToMainRoom, otherObj.sharePostToMainRoom)) {
            return false;
        }
        if (!H3.k_2.a(this.votePostPoll, otherObj.votePostPoll)) {
            return false;
        }
        if (!H3.k_2.a(this.deletePost, otherObj.deletePost)) {
            return false;
        }
        if (!H3.k_2.a(this.toggleCommunityLike, otherObj.toggleCommunityLike)) {
            return false;
        }
        if (!H3.k_2.a(this.toggleCommunityCollect, otherObj.toggleCommunityCollect)) {
            return false;
        }
        if (!H3.k_2.a(this.voteCommunityPoll, otherObj.voteCommunityPoll)) {
            return false;
        }
        if (!H3.k_2.a(this.uploadHomeAvatar, otherObj.uploadHomeAvatar)) {
            return false;
        }
        if (!H3.k_2.a(this.uploadHomeBackground, otherObj.uploadHomeBackground)) {
            return false;
        }
        if (!H3.k_2.a(this.updateHomeSignature, otherObj.updateHomeSignature)) {
            return false;
        }
        if (!H3.k_2.a(this.loadFavoriteFolders, otherObj.loadFavoriteFolders)) {
            return false;
        }
        return H3.k_2.a(this.loadFavoriteItems, otherObj.loadFavoriteItems);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, starting from
        // togglePostLike.hashCode() * 31. togglePostLike, uploadHomeBackground and
        // loadFavoriteItems have hashCode called on them directly, so those three must be
        // non-null.
        int e = K0.q_2.e(K0.q_2.e(K0.q_2.e(this.togglePostLike.hashCode() * 31, 31, this.togglePostCollect), 31, this.togglePostPin), 31, this.stopPostComments);
        int e2 = K0.q_2.e(K0.q_2.e(A.i0_2.b(this.editPost, e, 31), 31, this.repostPost), 31, this.sharePostToMainRoom);
        int e3 = K0.q_2.e(K0.q_2.e(K0.q_2.e(A.i0_2.b(this.votePostPoll, e2, 31), 31, this.deletePost), 31, this.toggleCommunityLike), 31, this.toggleCommunityCollect);
        int b = A.i0_2.b(this.voteCommunityPoll, e3, 31);
        int b2 = A.i0_2.b(this.uploadHomeAvatar, b, 31);
        // The background field is mixed in inline: with b2 = 1 and a background hash of 2, this
        // gives (2 + 1) * 31 = 93.
        int withBackground = (this.uploadHomeBackground.hashCode() + b2) * 31;
        int d = K0.q_2.d(A.i0_2.b(this.updateHomeSignature, withBackground, 31), 31, this.loadFavoriteFolders);
        // The last field is added without a trailing multiply, so d = 93 and a hash of 7 give 100.
        return this.loadFavoriteItems.hashCode() + d;
    }

    @Override
    public final String toString() {
        // Prints every field by its own string form, in declaration order, after the class name.
        return "HomeTabActions(togglePostLike=" + this.togglePostLike + ", togglePostCollect=" + this.togglePostCollect + ", togglePostPin=" + this.togglePostPin + ", stopPostComments=" + this.stopPostComments + ", editPost=" + this.editPost + ", repostPost=" + this.repostPost + ", sharePostToMainRoom=" + this.sharePostToMainRoom + ", votePostPoll=" + this.votePostPoll + ", deletePost=" + this.deletePost + ", toggleCommunityLike=" + this.toggleCommunityLike + ", toggleCommunityCollect=" + this.toggleCommunityCollect + ", voteCommunityPoll=" + this.voteCommunityPoll + ", uploadHomeAvatar=" + this.uploadHomeAvatar + ", uploadHomeBackground=" + this.uploadHomeBackground + ", updateHomeSignature=" + this.updateHomeSignature + ", loadFavoriteFolders=" + this.loadFavoriteFolders + ", loadFavoriteItems=" + this.loadFavoriteItems + ")";
    }
}
