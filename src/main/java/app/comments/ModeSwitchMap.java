/*
 * Maps each CommentReplyPhase ordinal to the branch number that PendingStateUpdater tests.
 */
package app.comments;

import app.post.ui.CommentReplyPhase;

// Switch table mapping CommentReplyPhase ordinals to branch numbers.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$post$ui$CommentReplyPhase;

    static {
        int[] mapping = new int[CommentReplyPhase.values().length];
        try {
            // The array is sized from values(), so the phase enum needs at least six constants for
            // index 5 to exist. Ordinal 0 keeps the default 0, which PendingStateUpdater treats
            // like a null phase and ignores.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$post$ui$CommentReplyPhase = mapping;
    }
}
