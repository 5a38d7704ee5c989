package app.community3;

/** The outcome of one reply poll: Continue, RetryableFailure or TerminalFailure (a sealed family). */
public interface ReplyPollingStep {
}
