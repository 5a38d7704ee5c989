/*
 * Handles a manual retry of the mainroom page. It zeroes the attempt count, marks loading false,
 * adds one to `retryCount` and clears the last error. It resets the `RetryBackoff` fields,
 * re-enables retry and sets the status to `RetryStatus.INSTANCE`. It then reports a rate-limited
 * "mainroom_h5_retry" event tagged as manual, with the stored error's message. Last, it bumps
 * `generation`.
 */
package app.chat;

import K.c0_2;
import app.environment.AppEnvironment;

import android.webkit.WebView;

/** Resets the mainroom load state and reports a manual retry. */
public final class RetryAction implements callbacks.Function0Lambda {
    public final c0_2 isLoading;
    public final c0_2 canRetry;
    public final c0_2 status;
    public final c0_2 startTime;
    public final RetryBackoff retryState;
    public final c0_2 lastError;
    public final c0_2 isRetrying;
    public final c0_2 generation;
    public final c0_2 webViewState;
    /**
     * Fixed at construction; its message becomes the event's "reason" tag even though `lastError`
     * is cleared first.
     */
    public final BridgeError error;
    public final c0_2 attemptCount;
    public final c0_2 retryCount;
    public final EventCache metrics;
    public final ChatH5Dependencies dependencies;
    public final AppEnvironment environment;
    public final String sourceRoute;

    public RetryAction(
        RetryBackoff retryState,
        c0_2 webViewState,
        AppEnvironment environment,
        String sourceRoute,
        BridgeError error,
        c0_2 attemptCount,
        c0_2 isLoading,
        c0_2 retryCount,
        c0_2 lastError,
        c0_2 canRetry,
        c0_2 isRetrying,
        c0_2 status,
        c0_2 startTime,
        EventCache metrics,
        ChatH5Dependencies dependencies,
        c0_2 generation
    ) {
        this.retryState = retryState;
        this.webViewState = webViewState;
        this.environment = environment;
        this.sourceRoute = sourceRoute;
        this.error = error;
        this.attemptCount = attemptCount;
        this.isLoading = isLoading;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.canRetry = canRetry;
        this.isRetrying = isRetrying;
        this.status = status;
        this.startTime = startTime;
        this.metrics = metrics;
        this.dependencies = dependencies;
        this.generation = generation;
    }

    @Override
    public final Object b() {
        this.attemptCount.setValue(0);
        this.isLoading.setValue(Boolean.FALSE);
        c0_2 retryCount = this.retryCount;
        // Counts up from the current value, so a state holding 2 becomes 3.
        retryCount.setValue(MainroomH5Host.readIntStateValue(retryCount) + 1);
        this.lastError.setValue(null);
        RetryBackoff retryState = this.retryState;
        // Every backoff field returns to its starting value, so automatic recovery starts over
        // after a manual retry.
        retryState.attemptCount = 0;
        retryState.pendingWhileInactive = false;
        retryState.recoveryScheduled = false;
        retryState.lastLoadedAtMs = null;
        this.canRetry.setValue(Boolean.TRUE);
        this.isRetrying.setValue(Boolean.FALSE);
        this.status.setValue(RetryStatus.INSTANCE);
        // Whatever view the state holds, null included, is passed to the event report.
        WebView webView = (WebView) this.webViewState.getValue();
        long startedAt = MainroomH5Host.readLongState(this.startTime);
        t3.j_2[] tags = new t3.j_2[2];
        tags[0] = new t3.j_2("retry_kind", "manual");
        tags[1] = new t3.j_2("reason", this.error.message);
        // The event goes through `reportRateLimitedEvent` with the load start time and the two
        // retry tags.
        MainroomH5Screen.reportRateLimitedEvent(this.metrics, this.dependencies, "mainroom_h5_retry", webView, this.environment, this.sourceRoute, startedAt, u3.y_2.i(tags));
        c0_2 generation = this.generation;
        // Done last, after the state resets and the report. It adds one to the current value, so 4
        // becomes 5.
        generation.setValue(MainroomH5Host.readIntState(generation) + 1);
        return t3.z_2.a;
    }
}
