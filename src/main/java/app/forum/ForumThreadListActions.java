/*
 * Bundles the five callbacks a thread list needs into one object with only final fields. equals,
 * hashCode and toString each cover all five fields.
 */
package app.forum;

public final class ForumThreadListActions
{
    public final G3.a onRetry;
    public final G3.a onLoadMore;
    public final G3.c_2 onOpenThread;
    public final G3.c_2 onDeleteThread;
    public final G3.e_2 onThreadExposure;
    /**
     * Each callback goes with its name to H3.k_2.e before any field is assigned, so those calls
     * see every argument before the object holds anything.
     */
    public ForumThreadListActions(G3.a onRetry, G3.a onLoadMore, G3.c_2 onOpenThread, G3.c_2 onDeleteThread, G3.e_2 onThreadExposure) {
        H3.k_2.e("onRetry", onRetry);
        H3.k_2.e("onLoadMore", onLoadMore);
        H3.k_2.e("onOpenThread", onOpenThread);
        H3.k_2.e("onDeleteThread", onDeleteThread);
        H3.k_2.e("onThreadExposure", onThreadExposure);
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onOpenThread = onOpenThread;
        this.onDeleteThread = onDeleteThread;
        this.onThreadExposure = onThreadExposure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof ForumThreadListActions)) { return false; }
        ForumThreadListActions actions = (ForumThreadListActions) obj;
        if (!H3.k_2.a(this.onRetry, actions.onRetry)) { return false; }
        if (!H3.k_2.a(this.onLoadMore, actions.onLoadMore)) { return false; }
        if (!H3.k_2.a(this.onOpenThread, actions.onOpenThread)) { return false; }
        if (!H3.k_2.a(this.onDeleteThread, actions.onDeleteThread)) { return false; }
        return H3.k_2.a(this.onThreadExposure, actions.onThreadExposure);
    }

    @Override
    public final int hashCode() {
        // Folds onRetry, onLoadMore, onOpenThread and onDeleteThread through K0.q_2 with
        // multiplier 31, then adds onThreadExposure's hash last. hashCode is called directly on
        // onRetry and onThreadExposure, so a null in either throws NullPointerException.
        return this.onThreadExposure.hashCode() + K0.q_2.e(K0.q_2.e(K0.q_2.d(this.onRetry.hashCode() * 31, 31, this.onLoadMore), 31, this.onOpenThread), 31, this.onDeleteThread);
    }

    @Override
    public final String toString() {
        return "ForumThreadListActions(onRetry=" + this.onRetry + ", onLoadMore=" + this.onLoadMore + ", onOpenThread=" + this.onOpenThread + ", onDeleteThread=" + this.onDeleteThread + ", onThreadExposure=" + this.onThreadExposure + ")";
    }
}
