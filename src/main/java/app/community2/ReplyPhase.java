/*
 * Lists the six phases a reply interaction can be in; CommunityReplyThreadState tests for
 * Submitting and AwaitingPersona.
 */
package app.community2;

public enum ReplyPhase {
    Idle,
    Submitting,
    AwaitingPersona,
    Completed,
    Failed,
    PollingPaused
}
