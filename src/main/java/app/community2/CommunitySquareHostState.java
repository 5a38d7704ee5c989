/*
 * Groups the square view-model state, the user name, badge counters, the search presentation and
 * an optional post id for a reply failure overlay into one value. equals, hashCode and toString
 * each cover all five fields, so two snapshots with equal parts compare equal.
 */
package app.community2;

public final class CommunitySquareHostState {
    public final CommunitySquareViewModelState square;
    /**
     * May be null; equals compares it through H3.k_2.a and hashCode maps null to 0.
     */
    public final String replyFailureOverlayPostId;
    public final String userName;
    public final CommunitySquareBadgeState badgeState;
    public final Visible searchPresentation;

    /**
     * Only square and userName go through H3.k_2.e. badgeState and searchPresentation must still
     * be non-null, because equals and hashCode call methods on them directly.
     */
    public CommunitySquareHostState(CommunitySquareViewModelState square, String userName, CommunitySquareBadgeState badgeState, Visible searchPresentation, String replyFailureOverlayPostId) {
        H3.k_2.e("square", square);
        H3.k_2.e("userName", userName);
        this.square = square;
        this.userName = userName;
        this.badgeState = badgeState;
        this.searchPresentation = searchPresentation;
        this.replyFailureOverlayPostId = replyFailureOverlayPostId;
    }

    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof CommunitySquareHostState)) return false;
        CommunitySquareHostState other = (CommunitySquareHostState) that;
        // Field order here matches hashCode below: square, userName, badgeState,
        // searchPresentation, overlay post id.
        return H3.k_2.a(this.square, other.square)
            && H3.k_2.a(this.userName, other.userName)
            && this.badgeState.equals(other.badgeState)
            && this.searchPresentation.equals(other.searchPresentation)
            && H3.k_2.a(this.replyFailureOverlayPostId, other.replyFailureOverlayPostId);
    }

    public final int hashCode() {
        int result = this.square.hashCode();
        result = 31 * result + this.userName.hashCode();
        result = 31 * result + this.badgeState.hashCode();
        result = 31 * result + this.searchPresentation.hashCode();
        // A null overlay post id adds 0 at this step; e.g. a result of 10 before it becomes 310.
        result = 31 * result + (this.replyFailureOverlayPostId == null ? 0 : this.replyFailureOverlayPostId.hashCode());
        return result;
    }

    public final String toString() {
        return "CommunitySquareHostState(square=" + this.square + ", userName=" + this.userName + ", badgeState=" + this.badgeState + ", searchPresentation=" + this.searchPresentation + ", replyFailureOverlayPostId=" + this.replyFailureOverlayPostId + ")";
    }

}
