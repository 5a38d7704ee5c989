/*
 * Stores the row of one commentItem call so the comment can be drawn again; j ignores its flags
 * argument.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of commentItem: draws the comment row again.
 */
public final class CommentItemAction implements G3.e_2 {
    public final int changed;
    public final int variant;
    public final app.comments.RepliesDetailRowUi item;

    public CommentItemAction(int changed, int variant, app.comments.RepliesDetailRowUi item) {
        this.changed = changed;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // Only the item and the stored changed flags, with bit 0 set, are passed on.
        AppIcons.commentItem(this.item, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}
