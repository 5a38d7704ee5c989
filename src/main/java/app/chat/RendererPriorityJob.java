/*
 * Applies the app's foreground or background state to the chat WebView and runs any renderer
 * recovery that was deferred. n copies the captured fields into a fresh instance bound to a new
 * continuation, and j runs that copy's q once. q sets the renderer priority and picks a backoff
 * step from the RetryBackoff it shares with MainroomWebViewClient. It then passes that step to
 * MainroomH5Screen.handleRenderState.
 */
package app.chat;

import K.c0_2;
import app.environment.AppEnvironment;

import android.webkit.WebView;

public final class RendererPriorityJob extends z3.i_2 implements G3.e_2 {
    public final AppEnvironment config;
    public final boolean foregroundActive;
    public final EventCache reporter;
    public final RetryBackoff lifecycleState;
    public final c0_2 webViewRef;
    public final c0_2 stateA;
    public final c0_2 stateB;
    public final c0_2 stateC;
    public final ChatH5Dependencies sink;
    public final String sessionId;

    public RendererPriorityJob(c0_2 webViewRef, boolean foregroundActive, RetryBackoff retryBackoff, AppEnvironment config, String sessionId, c0_2 stateA, c0_2 stateB, c0_2 stateC, EventCache reporter, ChatH5Dependencies sink, x3.d_2 continuation) {
        super(2, continuation);
        this.webViewRef = webViewRef;
        this.foregroundActive = foregroundActive;
        this.lifecycleState = retryBackoff;
        this.config = config;
        this.sessionId = sessionId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.reporter = reporter;
        this.sink = sink;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new RendererPriorityJob(this.webViewRef, this.foregroundActive, this.lifecycleState, this.config, this.sessionId, this.stateA, this.stateB, this.stateC, this.reporter, this.sink, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RendererPriorityJob) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        WebView value = (WebView) this.webViewRef.getValue();
        boolean foreground = this.foregroundActive;
        if (value != null) {
            // Priority 2 is WebView.RENDERER_PRIORITY_IMPORTANT. The second argument waives that
            // priority while the view is not visible, but only when the app is not in the
            // foreground.
            value.setRendererPriorityPolicy(2, !foreground);
        }
        RetryBackoff retryBackoff = this.lifecycleState;
        // FinishedBackoff is the default whenever no deferred recovery is pending, or the app is
        // in the background.
        BackoffStep nextStep = FinishedBackoff.INSTANCE;
        // Recovery deferred while in the background runs once the app is active again.
        if (foreground) {
            if (retryBackoff.pendingWhileInactive) {
                // The flag is cleared before nextStep is called, so a second run in the foreground
                // does not advance the backoff again.
                retryBackoff.pendingWhileInactive = false;
                nextStep = retryBackoff.nextStep();
            }
        }
        // handleRenderState is called on every run, even when the step is FinishedBackoff.
        MainroomH5Screen.handleRenderState(this.webViewRef, this.config, this.sessionId, this.stateA, this.stateB, this.stateC, this.reporter, this.sink, nextStep);
        return t3.z_2.a;
    }
}
