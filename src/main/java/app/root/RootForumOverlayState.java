/*
 * Immutable snapshot of a forum thread overlay: the thread detail state, a label history list, a
 * points balance with its loaded flag, and an optional discount percent. equals, hashCode and
 * toString cover all five fields, so a change to any one of them gives an unequal snapshot.
 */
package app.root;

import app.forum.ForumThreadDetailState;
import java.util.List;

public final class RootForumOverlayState {

    public final ForumThreadDetailState detailState;

    public final List anonymousLabelHistory;

    public final double pointsBalance;

    /**
     * Nullable; a null percent hashes as 0 and is equal to another null.
     */
    public final Integer pointDiscountPercent;

    public final boolean isPointsBalanceLoaded;

    /**
     * detailState and anonymousLabelHistory go through H3.k_2.e; the balance, the percent and the
     * flag are stored without checks.
     */
    public RootForumOverlayState(ForumThreadDetailState detailState, List anonymousLabelHistory, double pointsBalance, Integer pointDiscountPercent, boolean isPointsBalanceLoaded) {
        H3.k_2.e("detailState", detailState);
        H3.k_2.e("anonymousLabelHistory", anonymousLabelHistory);
        this.detailState = detailState;
        this.anonymousLabelHistory = anonymousLabelHistory;
        this.pointsBalance = pointsBalance;
        this.pointDiscountPercent = pointDiscountPercent;
        this.isPointsBalanceLoaded = isPointsBalanceLoaded;
    }

    public final List getAnonymousLabelHistory() {
        return this.anonymousLabelHistory;
    }

    public final ForumThreadDetailState getDetailState() {
        return this.detailState;
    }

    public final Integer getPointDiscountPercent() {
        return this.pointDiscountPercent;
    }

    public final double getPointsBalance() {
        return this.pointsBalance;
    }

    public final boolean isPointsBalanceLoaded() {
        return this.isPointsBalanceLoaded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootForumOverlayState)) {
            return false;
        }
        RootForumOverlayState rootForumOverlayState = (RootForumOverlayState) obj;
        // Double.compare is used for the balance, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with Double.hashCode in hashCode.
        if (H3.k_2.a(this.detailState, rootForumOverlayState.detailState) && H3.k_2.a(this.anonymousLabelHistory, rootForumOverlayState.anonymousLabelHistory) && Double.compare(this.pointsBalance, rootForumOverlayState.pointsBalance) == 0 && H3.k_2.a(this.pointDiscountPercent, rootForumOverlayState.pointDiscountPercent) && this.isPointsBalanceLoaded == rootForumOverlayState.isPointsBalanceLoaded) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines fields in declaration order with 31: it starts at detailState.hashCode() * 31
        // and mixes in the list through K0.q_2.f, then adds Double.hashCode of the balance and
        // multiplies by 31, then adds the percent's hash, or 0 when it is null, and multiplies by
        // 31, and finally adds Boolean.hashCode of the flag.
        int listHash = K0.q_2.f(this.detailState.hashCode() * 31, 31, this.anonymousLabelHistory);
        int hashCode = (Double.hashCode(this.pointsBalance) + listHash) * 31;
        Integer num = this.pointDiscountPercent;
        return Boolean.hashCode(this.isPointsBalanceLoaded) + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        ForumThreadDetailState forumThreadDetailState = this.detailState;
        List list = this.anonymousLabelHistory;
        double balance = this.pointsBalance;
        Integer num = this.pointDiscountPercent;
        boolean loaded = this.isPointsBalanceLoaded;
        StringBuilder sb = new StringBuilder("RootForumOverlayState(detailState=");
        sb.append(forumThreadDetailState);
        sb.append(", anonymousLabelHistory=");
        sb.append(list);
        sb.append(", pointsBalance=");
        sb.append(balance);
        sb.append(", pointDiscountPercent=");
        sb.append(num);
        sb.append(", isPointsBalanceLoaded=");
        sb.append(loaded);
        sb.append(")");
        return sb.toString();
    }
}
