/*
 * Groups ten forum-overlay callbacks into one value object with final fields, getters,
 * field-by-field equality, a hash and a readable string. The constructor passes every callback to
 * H3.k_2.e by name before any field is set. All ten take part in equals, hashCode and toString, so
 * two groups built from equal callbacks compare equal.
 */
package app.root;

public final class RootForumOverlayActions {

    public final G3.e_2 onLoadThreadDetail;

    public final G3.e_2 onToggleFloorLike;

    public final G3.c_2 onSyncDisplayQueue;

    public final G3.e_2 onExtendThread;

    public final G3.c_2 onCancelThread;

    public final G3.c_2 onDeleteThread;

    /**
     * The only G3.a callback here; onSendReply is the only G3.i_2, and the rest are G3.e_2 or
     * G3.c_2.
     */
    public final G3.a onOpenSubscription;

    public final G3.c_2 onLoadMoreFloors;

    public final G3.e_2 onUpdateAuthorFilter;

    public final G3.i_2 onSendReply;

    /**
     * The ten H3.k_2.e calls run in parameter order, before any assignment, each with its
     * parameter's own name.
     */
    public RootForumOverlayActions(G3.e_2 onLoadThreadDetail, G3.e_2 onToggleFloorLike, G3.c_2 onSyncDisplayQueue, G3.e_2 onExtendThread, G3.c_2 onCancelThread, G3.c_2 onDeleteThread, G3.a onOpenSubscription, G3.c_2 onLoadMoreFloors, G3.e_2 onUpdateAuthorFilter, G3.i_2 onSendReply) {
        H3.k_2.e("onLoadThreadDetail", onLoadThreadDetail);
        H3.k_2.e("onToggleFloorLike", onToggleFloorLike);
        H3.k_2.e("onSyncDisplayQueue", onSyncDisplayQueue);
        H3.k_2.e("onExtendThread", onExtendThread);
        H3.k_2.e("onCancelThread", onCancelThread);
        H3.k_2.e("onDeleteThread", onDeleteThread);
        H3.k_2.e("onOpenSubscription", onOpenSubscription);
        H3.k_2.e("onLoadMoreFloors", onLoadMoreFloors);
        H3.k_2.e("onUpdateAuthorFilter", onUpdateAuthorFilter);
        H3.k_2.e("onSendReply", onSendReply);
        this.onLoadThreadDetail = onLoadThreadDetail;
        this.onToggleFloorLike = onToggleFloorLike;
        this.onSyncDisplayQueue = onSyncDisplayQueue;
        this.onExtendThread = onExtendThread;
        this.onCancelThread = onCancelThread;
        this.onDeleteThread = onDeleteThread;
        this.onOpenSubscription = onOpenSubscription;
        this.onLoadMoreFloors = onLoadMoreFloors;
        this.onUpdateAuthorFilter = onUpdateAuthorFilter;
        this.onSendReply = onSendReply;
    }

    public final G3.c_2 getOnCancelThread() {
        return this.onCancelThread;
    }

    public final G3.c_2 getOnDeleteThread() {
        return this.onDeleteThread;
    }

    public final G3.e_2 getOnExtendThread() {
        return this.onExtendThread;
    }

    public final G3.c_2 getOnLoadMoreFloors() {
        return this.onLoadMoreFloors;
    }

    public final G3.e_2 getOnLoadThreadDetail() {
        return this.onLoadThreadDetail;
    }

    public final G3.a getOnOpenSubscription() {
        return this.onOpenSubscription;
    }

    public final G3.i_2 getOnSendReply() {
        return this.onSendReply;
    }

    public final G3.c_2 getOnSyncDisplayQueue() {
        return this.onSyncDisplayQueue;
    }

    public final G3.e_2 getOnToggleFloorLike() {
        return this.onToggleFloorLike;
    }

    public final G3.e_2 getOnUpdateAuthorFilter() {
        return this.onUpdateAuthorFilter;
    }

    /**
     * Returns true at once for the same instance; otherwise the other object must be a
     * RootForumOverlayActions whose ten callbacks each match through H3.k_2.a, and the first
     * mismatch ends the check.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootForumOverlayActions)) {
            return false;
        }
        RootForumOverlayActions rootForumOverlayActions = (RootForumOverlayActions) obj;
        if (!H3.k_2.a(this.onLoadThreadDetail, rootForumOverlayActions.onLoadThreadDetail) || !H3.k_2.a(this.onToggleFloorLike, rootForumOverlayActions.onToggleFloorLike) || !H3.k_2.a(this.onSyncDisplayQueue, rootForumOverlayActions.onSyncDisplayQueue) || !H3.k_2.a(this.onExtendThread, rootForumOverlayActions.onExtendThread) || !H3.k_2.a(this.onCancelThread, rootForumOverlayActions.onCancelThread) || !H3.k_2.a(this.onDeleteThread, rootForumOverlayActions.onDeleteThread) || !H3.k_2.a(this.onOpenSubscription, rootForumOverlayActions.onOpenSubscription) || !H3.k_2.a(this.onLoadMoreFloors, rootForumOverlayActions.onLoadMoreFloors) || !H3.k_2.a(this.onUpdateAuthorFilter, rootForumOverlayActions.onUpdateAuthorFilter) || !H3.k_2.a(this.onSendReply, rootForumOverlayActions.onSendReply)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the ten callbacks in field order with a multiplier of 31 through the A.i0_2.b and
        // K0.q_2 helpers, starting from onLoadThreadDetail.hashCode() * 31 and adding
        // onSendReply.hashCode() last with no further multiply; a change to the field list must be
        // made here, in equals and in toString together, so that equal groups keep equal hashes.
        return this.onSendReply.hashCode() + A.i0_2.b(this.onUpdateAuthorFilter, K0.q_2.e(K0.q_2.d(K0.q_2.e(K0.q_2.e(A.i0_2.b(this.onExtendThread, K0.q_2.e(A.i0_2.b(this.onToggleFloorLike, this.onLoadThreadDetail.hashCode() * 31, 31), 31, this.onSyncDisplayQueue), 31), 31, this.onCancelThread), 31, this.onDeleteThread), 31, this.onOpenSubscription), 31, this.onLoadMoreFloors), 31);
    }

    /**
     * Lists the ten callbacks in declaration order, each shown by its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("RootForumOverlayActions(onLoadThreadDetail=");
        sb.append(this.onLoadThreadDetail);
        sb.append(", onToggleFloorLike=");
        sb.append(this.onToggleFloorLike);
        sb.append(", onSyncDisplayQueue=");
        sb.append(this.onSyncDisplayQueue);
        sb.append(", onExtendThread=");
        sb.append(this.onExtendThread);
        sb.append(", onCancelThread=");
        sb.append(this.onCancelThread);
        sb.append(", onDeleteThread=");
        sb.append(this.onDeleteThread);
        sb.append(", onOpenSubscription=");
        sb.append(this.onOpenSubscription);
        sb.append(", onLoadMoreFloors=");
        sb.append(this.onLoadMoreFloors);
        sb.append(", onUpdateAuthorFilter=");
        sb.append(this.onUpdateAuthorFilter);
        sb.append(", onSendReply=");
        sb.append(this.onSendReply);
        sb.append(")");
        return sb.toString();
    }
}
