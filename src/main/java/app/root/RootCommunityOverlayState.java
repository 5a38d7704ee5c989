/*
 * Holds an immutable snapshot of the community overlay: notifications, square, search and
 * divination-post states, plus the points balance, an optional discount percentage and whether the
 * balance has loaded. The constructor rejects null for three of the states, while squareState and
 * pointDiscountPercent may be null. equals, hashCode and toString all cover the same seven fields,
 * so two snapshots with equal content compare equal and hash alike.
 */
package app.root;

import validation.Checks;

import app.community.CommunityNotificationsState;
import app.community2.CommunitySquareViewModelState;
import app.community2.CommunitySearchState;
import app.community2.DivinationPostState;

public final class RootCommunityOverlayState {
    public final DivinationPostState divinationPostState;
    public final boolean isPointsBalanceLoaded;
    public final CommunityNotificationsState notificationsState;
    public final Integer pointDiscountPercent;
    public final double pointsBalance;
    public final CommunitySearchState searchState;
    public final CommunitySquareViewModelState squareState;

    /**
     * Checks.checkNotNullParameter throws, naming the parameter, for a null notificationsState,
     * searchState or divinationPostState. squareState and pointDiscountPercent are stored without
     * a check and may be null.
     */
    public RootCommunityOverlayState(CommunityNotificationsState notificationsState, CommunitySquareViewModelState squareState, CommunitySearchState searchState, DivinationPostState divinationPostState, double pointsBalance, Integer pointDiscountPercent, boolean isPointsBalanceLoaded) {
        Checks.checkNotNullParameter("notificationsState", notificationsState);
        Checks.checkNotNullParameter("searchState", searchState);
        Checks.checkNotNullParameter("divinationPostState", divinationPostState);
        this.notificationsState = notificationsState;
        this.squareState = squareState;
        this.searchState = searchState;
        this.divinationPostState = divinationPostState;
        this.pointsBalance = pointsBalance;
        this.pointDiscountPercent = pointDiscountPercent;
        this.isPointsBalanceLoaded = isPointsBalanceLoaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootCommunityOverlayState)) {
            return false;
        }
        RootCommunityOverlayState rootCommunityOverlayState = (RootCommunityOverlayState) other;
        // pointsBalance is compared with Double.compare rather than ==, so two NaN balances count
        // as equal while 0.0 and -0.0 do not. Checks.areEqual is applied to squareState and
        // pointDiscountPercent, which may be null.
        if (!Checks.areEqual(this.notificationsState, rootCommunityOverlayState.notificationsState) || !Checks.areEqual(this.squareState, rootCommunityOverlayState.squareState) || !Checks.areEqual(this.searchState, rootCommunityOverlayState.searchState) || !Checks.areEqual(this.divinationPostState, rootCommunityOverlayState.divinationPostState) || Double.compare(this.pointsBalance, rootCommunityOverlayState.pointsBalance) != 0 || !Checks.areEqual(this.pointDiscountPercent, rootCommunityOverlayState.pointDiscountPercent) || this.isPointsBalanceLoaded != rootCommunityOverlayState.isPointsBalanceLoaded) {
            return false;
        }
        return true;
    }

    public final DivinationPostState getDivinationPostState() {
        return this.divinationPostState;
    }

    public final CommunityNotificationsState getNotificationsState() {
        return this.notificationsState;
    }

    public final Integer getPointDiscountPercent() {
        return this.pointDiscountPercent;
    }

    public final double getPointsBalance() {
        return this.pointsBalance;
    }

    public final CommunitySearchState getSearchState() {
        return this.searchState;
    }

    public final CommunitySquareViewModelState getSquareState() {
        return this.squareState;
    }

    public final boolean isPointsBalanceLoaded() {
        return this.isPointsBalanceLoaded;
    }

    @Override
    public final int hashCode() {
        // notificationsState, searchState and divinationPostState are hashed directly, which
        // relies on the constructor's null checks; squareState and the discount contribute 0 when
        // null.
        int iHashCode = this.notificationsState.hashCode() * 31;
        int iHashCode2 = ((this.squareState == null ? 0 : this.squareState.hashCode()) + iHashCode) * 31;
        int iHashCode3 = (this.searchState.hashCode() + iHashCode2) * 31;
        int iHashCode4 = (this.divinationPostState.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (Double.hashCode(this.pointsBalance) + iHashCode4) * 31;
        Integer num = this.pointDiscountPercent;
        int iHashCode6 = (iHashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        // Each step adds the next field's hash to the running total and multiplies by 31. The
        // boolean is added last, contributing 1231 for true and 1237 for false. Double.hashCode
        // treats NaN and signed zero as Double.compare does, which keeps hashCode consistent with
        // equals.
        return Boolean.hashCode(this.isPointsBalanceLoaded) + iHashCode6;
    }

    @Override
    public final String toString() {
        // Lists all seven fields by name, printing null for an absent squareState or discount.
        return "RootCommunityOverlayState(notificationsState=" + this.notificationsState + ", squareState=" + this.squareState + ", searchState=" + this.searchState + ", divinationPostState=" + this.divinationPostState + ", pointsBalance=" + this.pointsBalance + ", pointDiscountPercent=" + this.pointDiscountPercent + ", isPointsBalanceLoaded=" + this.isPointsBalanceLoaded + ")";
    }
}
