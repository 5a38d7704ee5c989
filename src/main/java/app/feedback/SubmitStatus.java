/*
 * FeedbackViewModel2 sets Idle and Failed; FeedbackUiState defaults to Idle.
 */
package app.feedback;

public enum SubmitStatus {
    Idle,
    Submitting,
    Success,
    Failed,
    Duplicate
}
