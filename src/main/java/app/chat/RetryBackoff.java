package app.chat;

import app.ui.compose.AppUiUtils;

public final class RetryBackoff {
    /** Automatic recoveries used since the page last stayed loaded for resetWindowMs. */
    public int attemptCount;
    /** The renderer went away while the app was in the background; recovery waits for the foreground. */
    public boolean pendingWhileInactive;
    /** A recovery is scheduled and not yet run; nextStep answers FinishedBackoff meanwhile. */
    public boolean recoveryScheduled;
    public final long initialDelayMs;
    /** When the page last loaded (elapsed realtime), or null. */
    public Long lastLoadedAtMs;
    public final int maxAttempts = 1;
    /** A page loaded at least this long before the renderer goes away resets attemptCount. */
    public final long resetWindowMs = 30000;

    public RetryBackoff() {
        this.initialDelayMs = 600L;
    }

    /**
     * The first call returns a 600 ms delay for attempt 1 and sets recoveryScheduled, so every later call
     * returns FinishedBackoff.
     */
    public final BackoffStep nextStep() {
        if (this.recoveryScheduled) {
            return FinishedBackoff.INSTANCE;
        }
        int i = this.attemptCount;
        int i2 = this.maxAttempts;
        // A negative maxAttempts counts as 0.
        if (i >= (i2 < 0 ? 0 : i2)) {
            return ExhaustedBackoff.INSTANCE;
        }
        this.recoveryScheduled = true;
        return new BackoffDelay(AppUiUtils.maxLong(this.initialDelayMs, 0L), i + 1);
    }
}
