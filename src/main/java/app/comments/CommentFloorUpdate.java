/*
 * Stores one showCommentFloor call, meaning the floor row and its like, reply and more actions, so
 * the floor can be drawn again with the same inputs; j ignores its flags argument and replays the
 * call.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of showCommentFloor: draws the floor again with the same row and actions.
 */
public final class CommentFloorUpdate implements G3.e_2 {
    public final app.comments.RepliesDetailRowUi floor;
    public final callbacks.Action onToggleLike;
    public final callbacks.Action onReply;
    public final callbacks.Action onMore;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CommentFloorUpdate(app.comments.RepliesDetailRowUi floor, callbacks.Action onToggleLike, callbacks.Action onReply, callbacks.Action onMore, int changed, int defaults, int variant) {
        this.floor = floor;
        this.onToggleLike = onToggleLike;
        this.onReply = onReply;
        this.onMore = onMore;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The composer is cast to UiComposer, and changed gets bit 0 set before K.d_2.a0. defaults
        // is passed as stored, so parameters that took their defaults the first time take them
        // again.
        AppIcons.showCommentFloor(this.floor, this.onToggleLike, this.onReply, this.onMore, (app.compose.runtime.UiComposer) composer, K.d_2.a0(this.changed | 1), this.defaults);
        return t3.z_2.a;
    }
}
