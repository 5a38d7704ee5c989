/*
 * Stores one loadMoreFooter call's loading, hasMore and push-hint flags and its request callback,
 * so the footer can be drawn again unchanged; j ignores its flags argument.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of loadMoreFooter: draws the footer again with the same flags and action.
 */
public final class LoadMoreFooterAction implements G3.e_2 {
    public final boolean loading;
    public final boolean hasMore;
    public final boolean showPushHint;
    public final G3.a onRequestMore;
    public final int changed;
    public final int variant;

    public LoadMoreFooterAction(boolean loading, boolean hasMore, boolean showPushHint, G3.a onRequestMore, int changed, int variant) {
        this.loading = loading;
        this.hasMore = hasMore;
        this.showPushHint = showPushHint;
        this.onRequestMore = onRequestMore;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The three booleans and the callback go back in their stored order, and changed gets bit
        // 0 set before K.d_2.a0.
        AppIcons.loadMoreFooter(this.loading, this.hasMore, this.showPushHint, this.onRequestMore, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
