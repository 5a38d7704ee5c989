/*
 * Six phases a comment reply interaction can be in.
 */
package app.post.ui;

public enum CommentReplyPhase {
    Idle,
    Submitting,
    AwaitingPersona,
    Completed,
    Failed,
    PollingPaused;
}
