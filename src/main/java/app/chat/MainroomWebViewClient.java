/*
 * Drives the main chat room WebView's load lifecycle and recovery, writing its results into shared
 * state holders that it receives from its creator. Page start, first visible commit and finish
 * each check the URL with MainroomH5Host.isTrustedMainroomUri, then inject the bridge scripts and
 * flush any pending share. A trusted commit or finish also clears retry state and marks the page
 * loaded. Main-frame load errors are reported and passed to MainroomH5Screen.scheduleAutoRetry. A
 * renderer crash drops the dead view and asks RetryBackoff for the next step, or defers that step
 * while the app is inactive. Navigation to untrusted URLs is blocked.
 */
package app.chat;

import K.c0_2;
import app.environment.AppEnvironment;
import app.root.OverlayActions;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

public final class MainroomWebViewClient extends WebViewClient {

    /**
     * Set once for the life of this client object, so at most one session-ready event is sent,
     * even across reloads.
     */
    public boolean readyEmitted;
    public final c0_2 activeWebView;
    public final c0_2 retryState;
    public final kotlin.jvm.functions.Function0 onFail;
    public final ChatH5Dependencies sink;
    public final c0_2 webViewRef;
    public final c0_2 pageState;
    public final EventCache reporter;
    public final boolean telemetryEnabled;
    public final kotlin.jvm.functions.Function0 onTokenRefresh;
    public final c0_2 retryOverlayState;
    /**
     * Holds the elapsedRealtime of the last trusted page start. Every event reads it back through
     * readLongState, so the events are tied to when the current load began.
     */
    public final c0_2 loadStartedAt;
    public final BridgeHandler bridge;
    /**
     * Shared with RendererPriorityJob. Successful loads stamp lastLoadedAtMs and clear both flags,
     * a crash while the app is inactive sets pendingWhileInactive, and that job consumes the flag
     * later.
     */
    public final RetryBackoff retryBackoff;
    public final c0_2 appActive;
    public final String entryUrl;
    public final AppEnvironment config;
    public final S3.z_2 scope;
    public final String sessionId;
    public final String userId;
    public final c0_2 lastState;
    public final c0_2 loadedFlag;
    public final c0_2 retryCounter;
    public final c0_2 stateB;
    public final c0_2 stateC;
    /**
     * Maps each WebView to its BridgeHandler. A crashed view's entry is removed and disposed in
     * onRenderProcessGone.
     */
    public final Map webViewsByRenderer;
    public final String currentUrl;

    public MainroomWebViewClient(boolean telemetryEnabled, AppEnvironment config, c0_2 loadStartedAt, EventCache reporter, ChatH5Dependencies sink, c0_2 pageState, String sessionId, String userId, kotlin.jvm.functions.Function0 onTokenRefresh, kotlin.jvm.functions.Function0 onFail, c0_2 appActive, BridgeHandler bridge, c0_2 loadedFlag, RetryBackoff retryBackoff, c0_2 retryState, c0_2 stateB, c0_2 retryCounter, c0_2 retryOverlayState, c0_2 webViewRef, String entryUrl, S3.z_2 scope, Map webViewsByRenderer, c0_2 activeWebView, String currentUrl, c0_2 lastState, c0_2 stateC) {
        super();
        this.telemetryEnabled = telemetryEnabled;
        this.config = config;
        this.loadStartedAt = loadStartedAt;
        this.reporter = reporter;
        this.sink = sink;
        this.pageState = pageState;
        this.sessionId = sessionId;
        this.userId = userId;
        this.onTokenRefresh = onTokenRefresh;
        this.onFail = onFail;
        this.appActive = appActive;
        this.bridge = bridge;
        this.loadedFlag = loadedFlag;
        this.retryBackoff = retryBackoff;
        this.retryState = retryState;
        this.stateB = stateB;
        this.retryCounter = retryCounter;
        this.retryOverlayState = retryOverlayState;
        this.webViewRef = webViewRef;
        this.entryUrl = entryUrl;
        this.scope = scope;
        this.webViewsByRenderer = webViewsByRenderer;
        this.activeWebView = activeWebView;
        this.currentUrl = currentUrl;
        this.lastState = lastState;
        this.stateC = stateC;
    }

    /**
     * Called from both onPageCommitVisible and onPageFinished. Whichever of the two fires first
     * sends the event, and readyStage records which one it was. When telemetry is disabled,
     * nothing is sent and the flag stays false.
     */
    public final void emitReadyOnce(WebView wv, String url, String readyStage) {
        if (this.readyEmitted || !this.telemetryEnabled) {
            return;
        }
        this.readyEmitted = true;
        MainroomH5Screen.reportRateLimitedEvent(this.reporter, this.sink, "mainroom_h5_session_ready", wv, this.config, url, MainroomH5Host.readLongState(this.loadStartedAt), u3.y_2.i(new t3.j_2("ready_stage", readyStage), new t3.j_2("rendering_policy_version", Integer.valueOf(10)), new t3.j_2("rendering_profile", "static_glass"), new t3.j_2("resource_cache", "no_cache"), new t3.j_2("forced_view_hardware_layer", Boolean.FALSE), new t3.j_2("offscreen_pre_raster", Boolean.FALSE), new t3.j_2("per_message_scroll_motion", Boolean.FALSE), new t3.j_2("scroll_hot_path_backdrop_filter", Boolean.FALSE), new t3.j_2("stable_glass_layers", Boolean.TRUE), new t3.j_2("hardware_accelerated", Boolean.valueOf(wv.isHardwareAccelerated())), new t3.j_2("view_layer_type", Integer.valueOf(wv.getLayerType()))));
    }

    @Override
    public final void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        // A null or untrusted URL is ignored here, and the page state is left as it was.
        if (url != null) {
            Uri uri = Uri.parse(url);
            if (MainroomH5Host.isTrustedMainroomUri(uri, this.config)) {
                this.retryState.setValue(Integer.valueOf(0));
                this.stateB.setValue(Boolean.FALSE);
                c0_2 counter = this.retryCounter;
                // This counter grows on every trusted commit and every trusted finish, so a load
                // that fires both callbacks adds two.
                counter.setValue(MainroomH5Host.readIntStateValue(counter) + 1);
                this.loadedFlag.setValue(Boolean.TRUE);
                this.pageState.setValue(ReadySignal.INSTANCE);
                RetryBackoff retryBackoff = this.retryBackoff;
                // Stamping the load time lets a later renderer crash decide whether the page
                // stayed up long enough to reset attemptCount.
                retryBackoff.lastLoadedAtMs = Long.valueOf(SystemClock.elapsedRealtime());
                retryBackoff.pendingWhileInactive = false;
                retryBackoff.recoveryScheduled = false;
                emitReadyOnce(view, url, "page_commit_visible");
                // Bridge scripts are injected in each of the three page callbacks, not only once
                // per load.
                MainroomH5Host.injectBridgeScripts(view, this.sessionId, this.userId, this.config, this.onTokenRefresh, this.onFail);
                // A pending share is passed to the page only while appActive is true; otherwise it
                // stays queued in the bridge.
                if (((Boolean) this.appActive.getValue()).booleanValue()) {
                    this.bridge.emitPendingShare();
                }
            }
        }
    }

    /**
     * Performs the same success steps as onPageCommitVisible. A load that already committed
     * repeats them, but emitReadyOnce does not send a second event.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (url != null) {
            Uri uri = Uri.parse(url);
            if (MainroomH5Host.isTrustedMainroomUri(uri, this.config)) {
                this.retryState.setValue(Integer.valueOf(0));
                this.stateB.setValue(Boolean.FALSE);
                c0_2 counter = this.retryCounter;
                counter.setValue(MainroomH5Host.readIntStateValue(counter) + 1);
                this.loadedFlag.setValue(Boolean.TRUE);
                this.pageState.setValue(ReadySignal.INSTANCE);
                RetryBackoff retryBackoff = this.retryBackoff;
                retryBackoff.lastLoadedAtMs = Long.valueOf(SystemClock.elapsedRealtime());
                retryBackoff.pendingWhileInactive = false;
                retryBackoff.recoveryScheduled = false;
                emitReadyOnce(view, url, "page_finished");
                MainroomH5Host.injectBridgeScripts(view, this.sessionId, this.userId, this.config, this.onTokenRefresh, this.onFail);
                if (((Boolean) this.appActive.getValue()).booleanValue()) {
                    this.bridge.emitPendingShare();
                }
            }
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        c0_2 pageState = this.pageState;
        if (url != null) {
            Uri uri = Uri.parse(url);
            if (MainroomH5Host.isTrustedMainroomUri(uri, this.config)) {
                // RetryStatus is shown only before the first successful load, so a reload of a
                // page that has already loaded keeps its current content state.
                if (!((Boolean) this.loadedFlag.getValue()).booleanValue()) {
                    pageState.setValue(RetryStatus.INSTANCE);
                }
                // Resets the load timer at every trusted start, so the latency in ready and
                // failure events is measured from this start.
                this.loadStartedAt.setValue(Long.valueOf(SystemClock.elapsedRealtime()));
                MainroomH5Host.injectBridgeScripts(view, this.sessionId, this.userId, this.config, this.onTokenRefresh, this.onFail);
                if (((Boolean) this.appActive.getValue()).booleanValue()) {
                    this.bridge.emitPendingShare();
                    return;
                }
                return;
            }
        }
        // Reached on a null URL or on any URL that fails the domain check. Unlike
        // shouldOverrideUrlLoading, this sets the error without checking isForMainFrame.
        pageState.setValue(new BridgeError("主群 H5 安全域名校验未通过。"));
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Errors from subresources are ignored; only a main-frame failure is reported or retried.
        if (!request.isForMainFrame()) {
            return;
        }
        int errorCode = error.getErrorCode();
        CharSequence description = error.getDescription();
        String message = "主群 H5 暂时没有加载成功。";
        String descriptionText;
        // A null description keeps the default message. Otherwise the description text is used
        // unless the check below replaces it with the default.
        if (description != null && (descriptionText = description.toString()) != null) {
            if (P3.n_2.W0(descriptionText)) {
                descriptionText = null;
            }
            if (descriptionText == null) {
                descriptionText = "主群 H5 暂时没有加载成功。";
            }
            message = descriptionText;
        }
        Uri url = request.getUrl();
        // Only connect (-6) and I/O (-7) failures are retried.
        MainroomH5Screen.reportRateLimitedEvent(this.reporter, this.sink, "mainroom_h5_load_fail", view, this.config, url != null ? url.toString() : null, MainroomH5Host.readLongState(this.loadStartedAt), u3.y_2.i(new t3.j_2("failure_kind", "web_resource_error"), new t3.j_2("error_code", Integer.valueOf(errorCode)), new t3.j_2("message", message), new t3.j_2("will_retry", Boolean.valueOf(errorCode != -8 && (errorCode == -7 || errorCode == -6)))));
        // For example, errorCode -6 or -7 sends will_retry true and asks for a retry. A timeout
        // (-8) or a host-lookup failure (-2) reports false, so the retry logic is told not to
        // retry automatically.
        MainroomH5Screen.scheduleAutoRetry(this.webViewRef, this.config, this.entryUrl, this.scope, this.pageState, this.stateB, this.retryState, this.retryCounter, this.loadStartedAt, this.reporter, this.sink, message, errorCode != -8 && (errorCode == -7 || errorCode == -6), new OverlayActions(24, this.retryOverlayState));
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        // As with resource errors, HTTP failures on subresources are ignored.
        if (!request.isForMainFrame()) {
            return;
        }
        Uri url = request.getUrl();
        // Only 502 and 503 count as retryable. For example, a 404 or a 500 is reported with
        // will_retry false and passed on as not retryable.
        MainroomH5Screen.reportRateLimitedEvent(this.reporter, this.sink, "mainroom_h5_load_fail", view, this.config, url != null ? url.toString() : null, MainroomH5Host.readLongState(this.loadStartedAt), u3.y_2.i(new t3.j_2("failure_kind", "http_error"), new t3.j_2("status_code", Integer.valueOf(errorResponse.getStatusCode())), new t3.j_2("will_retry", Boolean.valueOf(errorResponse.getStatusCode() == 502 || errorResponse.getStatusCode() == 503))));
        MainroomH5Screen.scheduleAutoRetry(this.webViewRef, this.config, this.entryUrl, this.scope, this.pageState, this.stateB, this.retryState, this.retryCounter, this.loadStartedAt, this.reporter, this.sink, A.i0_2.i(errorResponse.getStatusCode(), "主群 H5 返回 ", "，请稍后重试。"), errorResponse.getStatusCode() == 502 || errorResponse.getStatusCode() == 503, new OverlayActions(25, this.retryOverlayState));
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        c0_2 webViewState = this.webViewRef;
        // The held reference is cleared only if it still points at the crashed view, so a WebView
        // that has already replaced it is left alone.
        if (webViewState.getValue() == view) {
            webViewState.setValue(null);
        }
        BridgeHandler removedBridge = (BridgeHandler) this.webViewsByRenderer.remove(view);
        if (removedBridge != null) {
            removedBridge.dispose();
        }
        c0_2 stateRef = this.activeWebView;
        // The active bridge slot is cleared only if it still holds this client's bridge.
        if (stateRef.getValue() == this.bridge) {
            stateRef.setValue(null);
        }
        // Marking the page as not loaded makes the next trusted onPageStarted show RetryStatus
        // again.
        this.loadedFlag.setValue(Boolean.FALSE);
        this.lastState.setValue(Boolean.FALSE);
        this.pageState.setValue(RetryStatus.INSTANCE);
        boolean active = ((Boolean) this.appActive.getValue()).booleanValue();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        RetryBackoff retryBackoff = this.retryBackoff;
        Long lastLoadedAt = retryBackoff.lastLoadedAtMs;
        // A page that stayed loaded long enough resets the attempt count.
        if (lastLoadedAt != null && elapsedRealtime - lastLoadedAt.longValue() >= n0.c_2.A(retryBackoff.resetWindowMs, 0L)) {
            retryBackoff.attemptCount = 0;
        }
        // Clearing the stamp means a second crash with no successful load in between cannot reset
        // attemptCount again.
        retryBackoff.lastLoadedAtMs = null;
        BackoffStep nextStep = PostList.INSTANCE;
        // While active, RetryBackoff chooses the step. While inactive, the step stays PostList,
        // reported as wait_until_active, and the pending flag leaves recovery to
        // RendererPriorityJob once the app is active again.
        if (active) {
            nextStep = retryBackoff.nextStep();
        } else {
            retryBackoff.recoveryScheduled = false;
            retryBackoff.pendingWhileInactive = true;
        }
        String stage;
        if (nextStep.equals(FinishedBackoff.INSTANCE)) {
            stage = "none";
        } else if (nextStep.equals(PostList.INSTANCE)) {
            stage = "wait_until_active";
        } else if (nextStep.equals(ExhaustedBackoff.INSTANCE)) {
            stage = "manual_retry_required";
        } else {
            // Every known step maps to a stage label, and any other BackoffStep type throws.
            if (!(nextStep instanceof BackoffDelay)) {
                throw new A0.e_2(0);
            }
            stage = "automatic_recovery_scheduled";
        }
        MainroomH5Screen.reportRateLimitedEvent(this.reporter, this.sink, "mainroom_h5_renderer_gone", view, this.config, this.currentUrl, MainroomH5Host.readLongState(this.loadStartedAt), u3.y_2.i(new t3.j_2("did_crash", Boolean.valueOf(detail.didCrash())), new t3.j_2("renderer_priority_at_exit", Integer.valueOf(detail.rendererPriorityAtExit())), new t3.j_2("app_state", active ? "active" : "inactive"), new t3.j_2("stage", stage)));
        MainroomH5Screen.handleRenderState(this.webViewRef, this.config, this.entryUrl, this.pageState, this.stateC, this.loadStartedAt, this.reporter, this.sink, nextStep);
        // Returning true tells the WebView framework that the crash was handled, so the app
        // process is not killed along with the renderer.
        return true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        boolean trusted = MainroomH5Host.isTrustedMainroomUri(url, this.config);
        // An untrusted subframe navigation is blocked silently; only an untrusted main-frame
        // navigation shows the domain error.
        if (!trusted && request.isForMainFrame()) {
            this.pageState.setValue(new BridgeError("主群 H5 安全域名校验未通过。"));
        }
        // Returning true cancels the navigation, so only trusted URLs load in this WebView.
        return !trusted;
    }
}
