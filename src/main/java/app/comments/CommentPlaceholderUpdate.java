/*
 * Stores the showFans flag of one showCommentPlaceholder call so the placeholder can be drawn
 * again; j ignores its flags argument.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of showCommentPlaceholder: draws it again with the same flag.
 */
public final class CommentPlaceholderUpdate implements G3.e_2 {
    public final int changed;
    public final int variant;
    public final boolean showFans;

    public CommentPlaceholderUpdate(int changed, int variant, boolean showFans) {
        this.changed = changed;
        this.variant = variant;
        this.showFans = showFans;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The argument order differs from the other blocks: showCommentPlaceholder takes the flags
        // first, then the composer, then showFans.
        AppIcons.showCommentPlaceholder(K.d_2.a0(this.changed | 1), (app.compose.runtime.UiComposer) composer, this.showFans);
        return t3.z_2.a;
    }
}
