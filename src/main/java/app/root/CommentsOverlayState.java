/*
 * Immutable snapshot of the comments overlay's inputs: the post's comment state, a membership tier
 * string, an optional account profile, a points balance with a flag for whether it has loaded, an
 * optional discount percent and a remaining forum-thread quota. Only postCommentsState and
 * membershipTier go through H3.k_2.e in the constructor. The profile and the discount may be null,
 * and hashCode checks both before hashing them.
 */
package app.root;

import app.post.ui.PostCommentsState;
import app.community5.AccountProfile;

public final class CommentsOverlayState {
    public final PostCommentsState postCommentsState;
    public final String membershipTier;
    public final AccountProfile activeAccountProfile;
    /**
     * pointsBalance and isPointsBalanceLoaded are stored independently. Nothing here ties a zero
     * balance to the loaded flag.
     */
    public final double pointsBalance;
    public final Integer pointDiscountPercent;
    public final int forumThreadQuotaRemaining;
    public final boolean isPointsBalanceLoaded;

    /**
     * The third parameter is named accountProfile, but it is stored in activeAccountProfile
     * without any H3.k_2.e check.
     */
    public CommentsOverlayState(PostCommentsState postCommentsState, String membershipTier, AccountProfile accountProfile, double pointsBalance, Integer pointDiscountPercent, int forumThreadQuotaRemaining, boolean isPointsBalanceLoaded) {
        H3.k_2.e("postCommentsState", postCommentsState);
        H3.k_2.e("membershipTier", membershipTier);
        this.postCommentsState = postCommentsState;
        this.membershipTier = membershipTier;
        this.activeAccountProfile = accountProfile;
        this.pointsBalance = pointsBalance;
        this.pointDiscountPercent = pointDiscountPercent;
        this.forumThreadQuotaRemaining = forumThreadQuotaRemaining;
        this.isPointsBalanceLoaded = isPointsBalanceLoaded;
    }

    public final AccountProfile getActiveAccountProfile() {
        return this.activeAccountProfile;
    }

    public final int getForumThreadQuotaRemaining() {
        return this.forumThreadQuotaRemaining;
    }

    public final String getMembershipTier() {
        return this.membershipTier;
    }

    public final Integer getPointDiscountPercent() {
        return this.pointDiscountPercent;
    }

    public final double getPointsBalance() {
        return this.pointsBalance;
    }

    public final PostCommentsState getPostCommentsState() {
        return this.postCommentsState;
    }

    public final boolean isPointsBalanceLoaded() {
        return this.isPointsBalanceLoaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsOverlayState)) {
            return false;
        }
        CommentsOverlayState other = (CommentsOverlayState) obj;
        if (!H3.k_2.a(this.postCommentsState, other.postCommentsState)) {
            return false;
        }
        if (!H3.k_2.a(this.membershipTier, other.membershipTier)) {
            return false;
        }
        if (!H3.k_2.a(this.activeAccountProfile, other.activeAccountProfile)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches how Double.hashCode treats those values below.
        if (Double.compare(this.pointsBalance, other.pointsBalance) != 0) {
            return false;
        }
        if (!H3.k_2.a(this.pointDiscountPercent, other.pointDiscountPercent)) {
            return false;
        }
        // The quota is an int, so equality is a plain comparison with no bounds implied.
        if (this.forumThreadQuotaRemaining != other.forumThreadQuotaRemaining) {
            return false;
        }
        return this.isPointsBalanceLoaded == other.isPointsBalanceLoaded;
    }

    @Override
    public final int hashCode() {
        int a = A.i0_2.a(this.postCommentsState.hashCode() * 31, 31, this.membershipTier);
        AccountProfile activeProfile = this.activeAccountProfile;
        // A null profile contributes 0 instead of having hashCode called on it.
        // pointDiscountPercent gets the same null guard below.
        int hashCode = (a + (activeProfile == null ? 0 : activeProfile.hashCode())) * 31;
        int hashCode2 = (Double.hashCode(this.pointsBalance) + hashCode) * 31;
        Integer pointDiscountPercentValue = this.pointDiscountPercent;
        // The running value including the discount is multiplied by 31 and passed with the quota
        // and 31 to m.h_2.a. Boolean.hashCode of the loaded flag is then added last.
        return Boolean.hashCode(this.isPointsBalanceLoaded) + m.h_2.a(this.forumThreadQuotaRemaining, (hashCode2 + (pointDiscountPercentValue != null ? pointDiscountPercentValue.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The label printed here is RootHomeCommentsOverlayState, and the fields appear in
        // declaration order.
        return "RootHomeCommentsOverlayState(postCommentsState=" + this.postCommentsState + ", membershipTier=" + this.membershipTier + ", activeAccountProfile=" + this.activeAccountProfile + ", pointsBalance=" + this.pointsBalance + ", pointDiscountPercent=" + this.pointDiscountPercent + ", forumThreadQuotaRemaining=" + this.forumThreadQuotaRemaining + ", isPointsBalanceLoaded=" + this.isPointsBalanceLoaded + ')';
    }
}
