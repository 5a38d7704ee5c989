/*
 * Bundles five overlay callbacks into an immutable value that is compared, hashed and printed by
 * its fields. The constructor passes each argument with its name to H3.k_2.e before storing it,
 * and the getters return the stored references unchanged.
 */
package app.root;

public final class RootMeOverlayActions {
    public final G3.c_2 onContentReportSubmitted;
    public final G3.a onInviteRedeemed;
    public final G3.c_2 onNavigateUtility;
    public final G3.a onOpenMemorySubscription;
    public final G3.a onOpenProfileSwitcherMembership;

    /**
     * The parameter order differs from the field order: function03 becomes onInviteRedeemed and
     * function1 becomes onNavigateUtility, so callers passing arguments by position must follow
     * the parameter list.
     */
    public RootMeOverlayActions(G3.a function0, G3.a function02, G3.a function03, G3.c_2 function1, G3.c_2 function12) {
        H3.k_2.e("onOpenProfileSwitcherMembership", function0);
        H3.k_2.e("onOpenMemorySubscription", function02);
        H3.k_2.e("onNavigateUtility", function1);
        H3.k_2.e("onInviteRedeemed", function03);
        H3.k_2.e("onContentReportSubmitted", function12);
        this.onOpenProfileSwitcherMembership = function0;
        this.onOpenMemorySubscription = function02;
        this.onNavigateUtility = function1;
        this.onInviteRedeemed = function03;
        this.onContentReportSubmitted = function12;
    }

    public final G3.c_2 getOnContentReportSubmitted() {
        return this.onContentReportSubmitted;
    }

    public final G3.a getOnInviteRedeemed() {
        return this.onInviteRedeemed;
    }

    public final G3.c_2 getOnNavigateUtility() {
        return this.onNavigateUtility;
    }

    public final G3.a getOnOpenMemorySubscription() {
        return this.onOpenMemorySubscription;
    }

    public final G3.a getOnOpenProfileSwitcherMembership() {
        return this.onOpenProfileSwitcherMembership;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootMeOverlayActions)) {
            return false;
        }
        RootMeOverlayActions rootMeOverlayActions = (RootMeOverlayActions) obj;
        if (!H3.k_2.a(this.onOpenProfileSwitcherMembership, rootMeOverlayActions.onOpenProfileSwitcherMembership)) {
            return false;
        }
        if (!H3.k_2.a(this.onOpenMemorySubscription, rootMeOverlayActions.onOpenMemorySubscription)) {
            return false;
        }
        if (!H3.k_2.a(this.onNavigateUtility, rootMeOverlayActions.onNavigateUtility)) {
            return false;
        }
        if (!H3.k_2.a(this.onInviteRedeemed, rootMeOverlayActions.onInviteRedeemed)) {
            return false;
        }
        if (!H3.k_2.a(this.onContentReportSubmitted, rootMeOverlayActions.onContentReportSubmitted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps with multiplier 31 through the K0.q_2 helpers, with the
        // report callback's hash added last. Each callback's own hashCode feeds in, so two
        // instances holding the same callbacks hash alike.
        return this.onContentReportSubmitted.hashCode() + K0.q_2.d(K0.q_2.e(K0.q_2.d(this.onOpenProfileSwitcherMembership.hashCode() * 31, 31, this.onOpenMemorySubscription), 31, this.onNavigateUtility), 31, this.onInviteRedeemed);
    }

    @Override
    public final String toString() {
        // Lists each callback by field name, using the callback's own toString.
        return "RootMeOverlayActions(onOpenProfileSwitcherMembership=" + this.onOpenProfileSwitcherMembership + ", onOpenMemorySubscription=" + this.onOpenMemorySubscription + ", onNavigateUtility=" + this.onNavigateUtility + ", onInviteRedeemed=" + this.onInviteRedeemed + ", onContentReportSubmitted=" + this.onContentReportSubmitted + ")";
    }
}
