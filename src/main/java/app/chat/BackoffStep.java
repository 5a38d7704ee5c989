package app.chat;

/**
 * One step of the web view's retry backoff (RetryBackoff.nextStep): wait and retry (BackoffDelay),
 * or no retry now (the finished, exhausted and deferred steps).
 */
public interface BackoffStep {
}
