/*
 * The nine stages a ComposerSendItem records in its stage field.
 */
package app.community5;

public enum ComposerSendStage {
   PendingLocal,
   Sending,
   ServerAcknowledged,
   AiQueued,
   AiGenerating,
   Completed,
   FailedLocal,
   FailedRemote,
   AiStopped;
}
