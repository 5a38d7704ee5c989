package app.forum;

/** The outcome of one visible-thread poll: PollSuccess or RetryableFailure (a sealed family). */
public interface Text {
}
