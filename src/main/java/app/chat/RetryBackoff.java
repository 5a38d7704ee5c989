package app.chat;

import app.ui.compose.AppUiUtils;

public final class RetryBackoff {
    public int attempts;
    public boolean active;
    public boolean finished;
    public final long initialDelayMs;
    public Long lastDelay;
    public final int maxAttempts = 1;
    public final long backoffFactor = 30000;

    public RetryBackoff() {
        this.initialDelayMs = 600L;
    }

    /**
     * The first call returns a 600 ms delay for attempt 1 and sets finished, so every later call
     * returns FinishedBackoff.
     */
    public final BackoffStep nextStep() {
        if (this.finished) {
            return FinishedBackoff.INSTANCE;
        }
        int i = this.attempts;
        int i2 = this.maxAttempts;
        // A negative maxAttempts counts as 0.
        if (i >= (i2 < 0 ? 0 : i2)) {
            return ExhaustedBackoff.INSTANCE;
        }
        this.finished = true;
        return new BackoffDelay(AppUiUtils.maxLong(this.initialDelayMs, 0L), i + 1);
    }
}
