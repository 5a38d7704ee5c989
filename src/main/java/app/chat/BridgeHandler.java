/*
 * Carries the mainroom web page's requests to native code and sends the answers back into the
 * page. `postMessage` runs on the JavaScript-interface thread. It parses an envelope, keeps only
 * "invoke" messages that have an id, and posts a `BridgeTask` to the main thread. Answers are
 * built as script calls on `window.__ZENVAFEN_BRIDGE__` and posted to the WebView, and every post
 * is skipped once `disposed` is set. For image picking, `pendingRequestId` and `selectionLimit`
 * are held between the page's request and `handleImageSelection`. `dispose` clears that state and
 * drops queued main-thread work.
 */
package app.chat;

import app.auth.repository.ComposeHelpers;
import app.environment.AppEnvironment;
import app.profile.IdentityActionRunner;
import app.root.DispatchLambda;
import app.root.NavigationRouter;
import app.root.ScopedSetterLambda;
import app.root.ViewModelFunction;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Manages communication between the mainroom H5 WebView and native Android. */
public final class BridgeHandler {
    public final Context context;
    public final WebView webView;
    public final S3.z_2 scope;
    public final AppEnvironment environment;
    public final ChatH5Dependencies dependencies;
    public final ScopedSetterLambda valueProvider;
    public final NavigationRouter nativeRouter;
    public final IdentityActionRunner imageUploader;
    /**
     * Bound to the main looper, so tasks posted from `postMessage` run on the UI thread; `dispose`
     * empties its queue.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Volatile because `postMessage` reads it on the JavaScript-interface thread while `dispose`
     * may write it on another thread.
     */
    public volatile boolean disposed = false;

    /**
     * Counts failure reports; `reportBridgeFailure` stops at 3 and nothing resets the count.
     */
    public int failureCount = 0;

    public final FailureSuffixCache mutex = new FailureSuffixCache();

    /**
     * The id of the image-pick request that is waiting for a picker result. It is cleared when the
     * result arrives or on dispose.
     */
    public String pendingRequestId;
    /**
     * Passed with the picked list in `handleImageSelection`, then reset to 1 after every result.
     */
    public int selectionLimit = 1;
    /**
     * Emptied by dispose.
     */
    public final LinkedHashMap pendingCallbacks = new LinkedHashMap();
    /**
     * Opens the system picker for image.pick (WebViewFactory hands it DispatchLambda kind 6: one
     * image, or several); null once disposed.
     */
    public app.host.ImagePickLauncher launchMultiImagePicker;

    public BridgeHandler(Context context, WebView webView, S3.z_2 coroutineScope,
                  AppEnvironment appEnvironment, ChatH5Dependencies chatH5Dependencies,
                  ScopedSetterLambda nativeStateCallback,
                  NavigationRouter navigationRouter, IdentityActionRunner imageUploadRepository) {
        this.context = context;
        this.webView = webView;
        this.scope = coroutineScope;
        this.environment = appEnvironment;
        this.dependencies = chatH5Dependencies;
        this.valueProvider = nativeStateCallback;
        this.nativeRouter = navigationRouter;
        this.imageUploader = imageUploadRepository;
    }

    /** Called when the native image picker returns a result. */
    public final void handleImageSelection(List uris) {
        String requestId = pendingRequestId;
        // With no request waiting, a picker result has no one to answer, so it is dropped.
        if (requestId == null) {
            return;
        }

        // Cleared before any processing, so a second result for the same request is ignored.
        pendingRequestId = null;
        ArrayList urlStrings = new ArrayList(u3.o_2.E(uris, 10));
        Iterator iterator = uris.iterator();

        while (iterator.hasNext()) {
            ComposeHelpers.addEntry((String) iterator.next(), urlStrings);
        }

        List list = new ArrayList();

        // Entries that `P3.n_2.W0` accepts are dropped before the limit is applied.
        for (Object item : urlStrings) {
            String str = (String) item;
            if (!P3.n_2.W0(str)) {
                list.add(item);
            }
        }

        List list2 = u3.m_2.g0(list, selectionLimit);
        // The reset lets the next pick start from a single image unless its request raises the
        // limit again.
        selectionLimit = 1;
        // An empty list after filtering is reported to the page as a rejection with code
        // "CANCELLED". Any other list goes to a `PreparePreviewTask` launched in `scope`.
        if (list2.isEmpty()) {
            rejectRequest(requestId, "CANCELLED", "Image selection was cancelled");
        } else {
            PreparePreviewTask task = new PreparePreviewTask(this, requestId, list2, null);
            S3.B_2.u(scope, null, null, task, 3);
        }
    }

    /** Emits the pending share event to the WebView if a share is pending. */
    public final void emitPendingShare() {
        try {
            // Nothing is emitted while no share is pending (getParams() returns null).
            if (MainroomH5Host.eventSink.getParams() == null) {
                return;
            }
            JSONObject detail = new JSONObject()
                    .put("source", "android_pending_share");
            String event = "mainroom.pendingShare.available";
            // The detail object is turned into a JSON literal by string concatenation, so the page
            // receives a plain object argument.
            String script = "window.__ZENVAFEN_BRIDGE__.__emit('" + event + "', " + detail + ");";
            // Posting through the view runs the script on the UI thread; after dispose nothing is
            // sent.
            if (!this.disposed) {
                this.webView.post(new DispatchRunnable(this, 0, script));
            }
        } catch (Throwable thrown) {
            // JSON building can throw the checked `JSONException`; it is rethrown as is, without
            // being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /** Sends a rejection response to the WebView via the JS bridge. */
    public final void rejectRequest(String requestId, String code, String message) {
        try {
            JSONObject detail = new JSONObject()
                    .put("ok", false)
                    .put("status", "failed")
                    .put("code", code)
                    .put("message", message)
                    .put("bridgeVersion", "1.2.6");
            // `JSONObject.quote` turns the id into a quoted, escaped JavaScript string, so quotes
            // inside the id cannot break the script.
            String script = "window.__ZENVAFEN_BRIDGE__.__reject(" + JSONObject.quote(requestId) + ", " + detail + ");";
            if (!this.disposed) {
                this.webView.post(new DispatchRunnable(this, 0, script));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /** Releases pending callbacks and request state owned by the current WebView. */
    public final void dispose() {
        // Calling dispose again does nothing, because the flag is set on the first call.
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.launchMultiImagePicker = null;
        this.pendingRequestId = null;
        this.pendingCallbacks.clear();
        // Passing null removes every pending callback and message, including `BridgeTask`s queued
        // by `postMessage` that have not run yet.
        this.mainHandler.removeCallbacksAndMessages(null);
    }

    /** Sends a resolve response to the WebView via the JS bridge. */
    public final void resolveRequest(String requestId, JSONObject payload) throws JSONException {
        // Each default is filled in only when the key is missing. For example, a payload of
        // {"ok":false} keeps false and gains status "success" and the bridge version.
        if (!payload.has("ok")) {
            payload.put("ok", true);
        }
        if (!payload.has("status")) {
            payload.put("status", "success");
        }
        if (!payload.has("bridgeVersion")) {
            payload.put("bridgeVersion", "1.2.6");
        }
        String script = "window.__ZENVAFEN_BRIDGE__.__resolve(" + JSONObject.quote(requestId) + ", " + payload + ");";
        if (!this.disposed) {
            this.webView.post(new DispatchRunnable(this, 0, script));
        }
    }

    /** Tracks the invoked native route, resolves it and sends the result to the WebView. */
    public final void dispatchNativeRoute(final JSONObject params, String requestId, final String api) throws JSONException {
        // Every invocation is tracked as "feature_click" before routing. The request's "source" is
        // sent as null when `P3.n_2.W0` accepts it.
        ViewModelFunction viewModelFunction = this.dependencies.trackEvent;
        t3.j_2[] actionPairs = new t3.j_2[]{
                new t3.j_2("screen", "mainroom"),
                new t3.j_2("entry", "h5_bridge"),
                new t3.j_2("feature", "mainroom_h5"),
                new t3.j_2("action", api),
        };
        String source = params.optString("source");
        String sourceValue = P3.n_2.W0(source) ? null : source;
        viewModelFunction.j("feature_click", u3.y_2.i(new t3.j_2[]{
                actionPairs[0], actionPairs[1], actionPairs[2], actionPairs[3],
                new t3.j_2("source", sourceValue)
        }));
        Object resolutionRaw;
        // An exception from the router is kept as a value, so it becomes a failed result below
        // instead of escaping to the caller.
        try {
            resolutionRaw = this.nativeRouter.resolveNavigation(
                    new ChatNativeRouteRequest(api, params));
        } catch (Throwable th) {
            resolutionRaw = t3.a.b(th);
        }

        Throwable failedRoute = t3.m_2.a(resolutionRaw);
        if (failedRoute != null) {
            List list = NativeRoutes.supportedRoutes;
            String message = failedRoute.getMessage();
            // Used when the thrown exception has no message of its own.
            if (message == null) {
                message = "Native route failed";
            }
            resolutionRaw = new ChatNativeRouteResult("failed", api, "FAILED", message, false, 112);
        }
        ChatNativeRouteResult result = (ChatNativeRouteResult) resolutionRaw;
        JSONObject json = new JSONObject()
                .put("ok", result.ok)
                .put("status", result.status)
                .put("route", result.route)
                .put("confirmed", result.confirmed)
                .put("cancelled", result.cancelled)
                .put("bridgeVersion", "1.2.6");
        String code = result.code;
        // The "code" key is added only when the result has one; "message" is always written, even
        // when null.
        if (code != null) {
            json.put("code", code);
        }
        JSONObject payload = json.put("message", result.message);
        // A failed route is still answered through resolve, with ok false and status "failed",
        // never through reject.
        this.resolveRequest(requestId, payload);
    }

    /** Reports a bridge failure event, at most three times per bridge. */
    public final void reportBridgeFailure(String bridgeApi, String stage, String message) {
        // Once three failures have been reported, later ones on this bridge are dropped without a
        // trace.
        if (this.failureCount >= 3) {
            return;
        }
        this.failureCount++;
        ViewModelFunction viewModelFunction = this.dependencies.trackEvent;
        WebView webView = this.webView;
        // The diagnostic tags for the current WebView URL are combined with the fixed mainroom
        // tags and the failure details.
        viewModelFunction.j("mainroom_h5_bridge_failure", u3.y_2.k(
                MainroomH5Host.buildDiagnosticTags(webView, this.environment, webView.getUrl(), 0L),
                u3.y_2.i(new t3.j_2[]{
                        new t3.j_2("screen", "mainroom"),
                        new t3.j_2("entry", "h5_bridge"),
                        new t3.j_2("feature", "mainroom_h5"),
                        new t3.j_2("bridge_api", bridgeApi),
                        new t3.j_2("failure_stage", stage),
                        new t3.j_2("error_code", P3.n_2.q1(80, message))
                })));
    }

    /** Entry point for postMessage from H5 WebView. */
    @JavascriptInterface
    public final void postMessage(String jsonStr) {
        // Messages that arrive after dispose are ignored, so no task is queued for a torn-down
        // view.
        if (this.disposed) {
            return;
        }
        Object parsedRaw;
        try {
            parsedRaw = new JSONObject(jsonStr);
        } catch (Throwable th) {
            parsedRaw = t3.a.b(th);
        }
        // When the JSON cannot be parsed, the parse error was stored as a value, so `envelope`
        // becomes null and the message is dropped without a reply.
        JSONObject envelope = parsedRaw instanceof t3.l_2 ? null : (JSONObject) parsedRaw;
        if (envelope == null) {
            return;
        }
        String kind = envelope.optString("kind");
        // Only "invoke" envelopes are handled; any other kind is ignored.
        if (!kind.equals("invoke")) {
            return;
        }
        String requestId = envelope.optString("id");
        // Without an id no answer could be routed back, so the message is dropped.
        if (P3.n_2.W0(requestId)) {
            return;
        }
        String api = envelope.optString("api");
        JSONObject params = envelope.optJSONObject("params");
        // A missing or non-object "params" is replaced with an empty object, so handlers never
        // receive null.
        if (params == null) {
            params = new JSONObject();
        }
        // The request is handed to the main thread, where the `BridgeTask` does the actual
        // handling.
        this.mainHandler.post(new BridgeTask(this, requestId, api, params));
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to `T` lets a checked exception pass through without a throws clause.
        // The `RuntimeException` return type lets callers write `throw rethrowUnchecked(e)`.
        throw (T) thrown;
    }
}
