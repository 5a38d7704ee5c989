/*
 * Holds the arguments of one AppIcons.replyItem call so the same reply row can be drawn again
 * later; j ignores its flags argument and repeats replyItem with the stored author, avatar,
 * compact flag and paddings.
 */
package app.comments;

import app.ui.AppIcons;

/**
 * Restart block of replyItem: draws the reply row again with the same author, avatar and paddings.
 */
public final class ActionItemContent implements G3.e_2 {
    public final int startPadding;
    public final int endPadding;
    public final int changed;
    public final int defaults;
    public final String author;
    public final String avatarUrl;
    public final boolean compact;

    public ActionItemContent(int startPadding, int endPadding, int changed, int defaults, String author, String avatarUrl, boolean compact) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.defaults = defaults;
        this.author = author;
        this.avatarUrl = avatarUrl;
        this.compact = compact;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored changed flags get bit 0 set before K.d_2.a0 takes them. defaults goes through
        // as stored, so replyItem sees the same defaulted parameters as on the first call.
        AppIcons.replyItem(this.author, this.avatarUrl, this.compact, this.startPadding, this.endPadding, (K.p_2) composer, K.d_2.a0(this.changed | 1), this.defaults);
        return t3.z_2.a;
    }
}
