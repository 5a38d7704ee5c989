/*
 * Performs one of two jobs, picked by the constructor that built it. Kind 0 pushes the current
 * keyboard (IME) bottom inset into a WebView by evaluating a script, but only while an owner flag
 * is true and the state still points at the same attached view. Kind 1 answers a single web bridge
 * call. Its API name picks a branch that reads the JSON arguments and either calls resolveRequest
 * or rejectRequest on the BridgeHandler with the call id, or hands the work to dispatchNativeRoute
 * or an upload coroutine. Names matching no branch are rejected with UNKNOWN_API.
 */
package app.chat;

import app.ui.state.MutableState2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.webkit.WebView;

import app.collections.ArrayUtils;
import app.collections.MapUtils;
import app.collections.SetUtils;
import app.coroutines.Coroutines;
import app.host.ImagePickLauncher;
import app.root.ViewModelFunction;
import app.text.StringBuilderUtils;
import app.text.StringUtils;
import app.text.Edition;
import app.ui.compose.AppUiUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BridgeTask implements Runnable {
    /**
     * The four object slots are reused by both kinds. For kind 0 they hold the owner flag state,
     * the WebView state, the WebView itself and the bottom inset state; for kind 1 they hold the
     * handler, the call id, the JSON arguments and the API name.
     */
    public final Object owner;
    /**
     * Set only by the constructors: 0 for the IME sync job, 1 for a bridge call; run treats every
     * value other than 0 as a bridge call.
     */
    public final int kind;
    public final Object callId;
    public final Object extra;
    public final Object operand;

    /**
     * The WebView argument is the instance captured when the job was created, and run compares it
     * with the state's current value.
     */
    public BridgeTask(MutableState2 owner, MutableState2 callId, WebView extra, MutableState2 operand) {
        this.kind = 0;
        this.owner = owner;
        this.callId = callId;
        this.extra = extra;
        this.operand = operand;
    }

    public BridgeTask(BridgeHandler owner, String callId, String extra, JSONObject operand) {
        this.kind = 1;
        this.owner = owner;
        this.callId = callId;
        // The API name and the arguments are stored crosswise, name in operand and JSON in extra,
        // which is how run reads them back.
        this.operand = extra;
        this.extra = operand;
    }

    @Override
    public final void run() {
        try {
            WebView webView;
            switch (this.kind) {
                case 0:
                    MutableState2 ownerRef = (MutableState2) this.owner;
                    // The owner state must hold a Boolean; when it is false the job does nothing.
                    if (((Boolean) ownerRef.getValue()).booleanValue()) {
                        MutableState2 webViewState = (MutableState2) this.callId;
                        java.lang.Object value = webViewState.getValue();
                        WebView attachedWebView = (WebView) this.extra;
                        // Skips the update when the state now refers to another WebView or this
                        // one is no longer attached, since the view can change between creating
                        // and running the job.
                        if (value == attachedWebView && attachedWebView.isAttachedToWindow()) {
                            attachedWebView.invalidate();
                            int clampedBottom = 0;
                            MutableState2 currentBottom = (MutableState2) this.operand;
                            int bottom = ((Number) currentBottom.getValue()).intValue();
                            StringBuilder sb = new StringBuilder("\n(function () {\n  const bottom = ");
                            // Negative insets are clamped to 0: -12 becomes 0 and the script
                            // reports visible false, while 320 passes through and reports visible
                            // true.
                            if (bottom >= 0) {
                                clampedBottom = bottom;
                            }
                            sb.append(clampedBottom);
                            // The script stores the value on window, reads offsetHeight to force a
                            // layout, then fires a resize event and a zenvafen:android-ime event
                            // carrying bottom and visible, so page code can react through either
                            // listener.
                            sb.append(";\n  window.__ZENVAFEN_ANDROID_IME_BOTTOM__ = bottom;\n  const root = document.documentElement;\n  if (root) void root.offsetHeight;\n  window.dispatchEvent(new Event(\"resize\"));\n  window.dispatchEvent(new CustomEvent(\"zenvafen:android-ime\", {\n    detail: { bottom: bottom, visible: bottom > 0 }\n  }));\n})();\n");
                            // No callback is passed, so the script's result is discarded.
                            attachedWebView.evaluateJavascript(StringBuilderUtils.trimIndent(sb.toString()), null);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    BridgeHandler handler = (BridgeHandler) this.owner;
                    String id = (String) this.callId;
                    String api = (String) this.operand;
                    JSONObject json = (JSONObject) this.extra;
                    // The switch on hashCode picks a candidate branch and each branch confirms the
                    // name with equals, so a colliding name falls through to break and ends in the
                    // UNKNOWN_API rejection below.
                    switch (api.hashCode()) {
                        case -1488146220:
                            if (api.equals("image.pick")) {
                                // A non-null pendingRequestId means a picker call is already
                                // waiting, so a second image.pick call is rejected with BUSY
                                // instead of opening another picker.
                                if (handler.pendingRequestId != null) {
                                    handler.reportBridgeFailure("image.pick", "request", "BUSY");
                                    handler.rejectRequest(id, "BUSY", "Another image selection is already active");
                                    return;
                                }
                                ImagePickLauncher launcher = handler.launchMultiImagePicker;
                                if (launcher == null) {
                                    handler.reportBridgeFailure("image.pick", "launcher", "UNSUPPORTED");
                                    handler.rejectRequest(id, "UNSUPPORTED", "Image selection is unavailable");
                                    return;
                                }
                                // The id is stored before launching, and this branch returns
                                // without resolving or rejecting the call.
                                handler.pendingRequestId = id;
                                // optInt yields 0 for a missing or non-numeric key, so any value
                                // of 0 or less counts as absent. The next key is then tried:
                                // maxSelection, then selectionLimit, then maxCount, then a default
                                // of 1.
                                java.lang.Object maxSelection = Integer.valueOf(json.optInt("maxSelection"));
                                if (((Number) maxSelection).intValue() <= 0) {
                                    maxSelection = null;
                                }
                                java.lang.Object requested = maxSelection;
                                if (maxSelection == null) {
                                    java.lang.Object selectionLimit = Integer.valueOf(json.optInt("selectionLimit"));
                                    if (((Number) selectionLimit).intValue() <= 0) {
                                        selectionLimit = null;
                                    }
                                    requested = selectionLimit;
                                    if (selectionLimit == null) {
                                        java.lang.Object maxCount = Integer.valueOf(json.optInt("maxCount"));
                                        if (((Number) maxCount).intValue() <= 0) {
                                            maxCount = null;
                                        }
                                        requested = maxCount;
                                        requested = requested != null ? (Integer) requested : 1;
                                    }
                                }
                                // The limit is clamped to 1..3 and kept on the handler. For
                                // example, maxSelection 0 with selectionLimit 5 gives 5, which is
                                // clamped to 3, while no usable key gives 1.
                                handler.selectionLimit = AppUiUtils.coerceInInt(((Number) requested).intValue(), 1, 3);
                                launcher.launch(handler.selectionLimit);
                                return;
                            }
                            break;
                        case -1443620659:
                            if (api.equals("clipboard.copy")) {
                                // optString returns an empty string for a missing key, so each
                                // blank result moves on to value and then to content; if all are
                                // blank, the blank text is still copied.
                                String text = json.optString("text");
                                if (StringUtils.isBlank(text)) {
                                    text = json.optString("value");
                                    if (StringUtils.isBlank(text)) {
                                        text = json.optString("content");
                                    }
                                }
                                ClipboardManager clipboardManager = null;
                                java.lang.Object copyResult;
                                try {
                                    // Any exception from getSystemService or setPrimaryClip is
                                    // caught and stored as a Result failure, which the check below
                                    // treats the same as a missing clipboard service.
                                    java.lang.Object systemService = handler.context.getSystemService("clipboard");
                                    if (systemService instanceof ClipboardManager) {
                                        clipboardManager = (ClipboardManager) systemService;
                                    }
                                    boolean copied;
                                    if (clipboardManager == null) {
                                        copied = false;
                                    } else {
                                        clipboardManager.setPrimaryClip(ClipData.newPlainText("zenvafen", text));
                                        copied = true;
                                    }
                                    copyResult = copied;
                                } catch (Throwable error) {
                                    copyResult = ResultKt.createFailure(error);
                                }
                                // Success resolves with ok true; a missing service or a caught
                                // error rejects with UNAVAILABLE instead.
                                if ((Boolean) (copyResult instanceof Result.Failure ? Boolean.FALSE : copyResult)) {
                                    List<String> copyCapabilities = NativeRoutes.supportedRoutes;
                                    JSONObject copyResponse = new JSONObject().put("ok", true).put("status", "success").put("capability", "clipboard.copy").put("bridgeVersion", "1.2.6");
                                    handler.resolveRequest(id, copyResponse);
                                    return;
                                }
                                handler.rejectRequest(id, "UNAVAILABLE", "Clipboard is unavailable");
                                return;
                            }
                            break;
                        case -1360582710:
                            if (api.equals("mainroom.consumePendingShare")) {
                                // Resolves with the sink's result, or with an empty object when
                                // there is none, so the page always receives a JSON object.
                                JSONObject pendingShare = MainroomH5Host.eventSink.getResult();
                                if (pendingShare == null) {
                                    pendingShare = new JSONObject();
                                }
                                handler.resolveRequest(id, pendingShare);
                                return;
                            }
                            break;
                        case -1130150808:
                            if (api.equals("mainroom.hasPendingShare")) {
                                // Reports only whether the sink's params are non-null; this branch
                                // neither reads nor clears the share itself.
                                JSONObject pendingShareState = new JSONObject().put("hasPendingShare", MainroomH5Host.eventSink.getParams() != null);
                                handler.resolveRequest(id, pendingShareState);
                                return;
                            }
                            break;
                        case -820881259:
                            if (api.equals("auth.refresh")) {
                                // Resolves with the string from handler.imageUploader parsed as
                                // JSON. A string that is not a JSON object throws JSONException,
                                // which leaves run through the catch at the end.
                                handler.resolveRequest(id, new JSONObject((String) handler.imageUploader.invoke()));
                                return;
                            }
                            break;
                        case -762842828:
                            if (api.equals("host.info")) {
                                List<String> hostCapabilities = NativeRoutes.supportedRoutes;
                                String model = Build.MODEL;
                                // A null or blank device model is reported as Android.
                                if (model == null) {
                                    model = "Android";
                                }
                                // The build number comes from parsing a fixed string, with 0 as
                                // the fallback if parsing gives null.
                                java.lang.Object buildNumber = Edition.toIntOrNull("19");
                                if (buildNumber == null) {
                                    buildNumber = 0;
                                }
                                int buildNumberValue = ((Number) buildNumber).intValue();
                                if (StringUtils.isBlank(model)) {
                                    model = "Android";
                                }
                                List<String> capabilities = NativeRoutes.supportedRoutes;
                                // Capabilities come from NativeRoutes.supportedRoutes as a JSON
                                // array, and the safe area is reported as zero on every side.
                                JSONObject hostInfo = new JSONObject().put("platform", "android").put("appVersion", "0.1.4").put("buildNumber", buildNumberValue).put("bridgeVersion", "1.2.6").put("capabilities", new JSONArray(capabilities)).put("deviceModel", model).put("safeArea", new JSONObject().put("top", 0).put("bottom", 0).put("left", 0).put("right", 0));
                                handler.resolveRequest(id, hostInfo);
                                return;
                            }
                            break;
                        case -681208758:
                            if (api.equals("navigation.openNativePage")) {
                                // Four navigation and paywall APIs share dispatchNativeRoute,
                                // which receives the raw arguments, call id and API name; this
                                // branch returns without answering the call itself.
                                handler.dispatchNativeRoute(json, id, api);
                                return;
                            }
                            break;
                        case -607811459:
                            if (api.equals("haptic.impact")) {
                                java.lang.Object hapticResult;
                                try {
                                    // A thrown exception is turned into a Result failure and
                                    // counts as not performed.
                                    hapticResult = handler.webView.performHapticFeedback(1);
                                } catch (Throwable error) {
                                    hapticResult = ResultKt.createFailure(error);
                                }
                                boolean performed = (Boolean) (hapticResult instanceof Result.Failure ? Boolean.FALSE : hapticResult);
                                List<String> hapticCapabilities = NativeRoutes.supportedRoutes;
                                String hapticStatus;
                                // When the haptic is not performed, the call still resolves rather
                                // than rejects, with ok false and status unavailable.
                                if (performed) {
                                    hapticStatus = "success";
                                } else {
                                    hapticStatus = "unavailable";
                                }
                                boolean ok = hapticStatus.equals("success");
                                JSONObject hapticResponse = new JSONObject().put("ok", ok).put("status", hapticStatus).put("capability", "haptic.impact").put("bridgeVersion", "1.2.6");
                                handler.resolveRequest(id, hapticResponse);
                                return;
                            }
                            break;
                        case -141007045:
                            if (api.equals("mainroom.consumePendingDeepLink")) {
                                // Always resolves with an empty object; this branch reads no
                                // pending deep link.
                                handler.resolveRequest(id, new JSONObject());
                                return;
                            }
                            break;
                        case -93968508:
                            if (api.equals("navigation.openPersonaPlaza")) {
                                handler.dispatchNativeRoute(json, id, api);
                                return;
                            }
                            break;
                        case 65307625:
                            if (api.equals("navigation.setState")) {
                                // Acknowledged without effect: the arguments are not read and the
                                // reply has status ignored.
                                JSONObject stateResponse = new JSONObject().put("status", "ignored");
                                handler.resolveRequest(id, stateResponse);
                                return;
                            }
                            break;
                        case 265477620:
                            if (api.equals("image.upload")) {
                                // The asset key is taken from assetId, then id, then localId,
                                // moving on whenever optString gives a blank value.
                                String assetKey = json.optString("assetId");
                                if (StringUtils.isBlank(assetKey)) {
                                    assetKey = json.optString("id");
                                }
                                if (StringUtils.isBlank(assetKey)) {
                                    assetKey = json.optString("localId");
                                }
                                // pendingCallbacks maps the key to a pending image asset; a
                                // missing entry or a blank source path is rejected with NOT_FOUND.
                                PendingMainroomImageAsset pendingImage = (PendingMainroomImageAsset) handler.pendingCallbacks.get(assetKey);
                                String path = pendingImage != null ? pendingImage.source : null;
                                if (path == null || StringUtils.isBlank(path)) {
                                    handler.reportBridgeFailure("image.upload", "pending_asset_lookup", "NOT_FOUND");
                                    handler.rejectRequest(id, "NOT_FOUND", "No pending image asset found");
                                    return;
                                } else {
                                    // The upload runs in a coroutine on handler.scope with the
                                    // path, asset key and call id, and this branch returns without
                                    // answering the call.
                                    Coroutines.launch(handler.scope, null, null, new UploadImageTask(handler, path, assetKey, id, null), 3);
                                    return;
                                }
                            }
                            break;
                        case 879263600:
                            if (api.equals("log.event")) {
                                // The event name falls back from event to name and then to
                                // feature_click; the properties come from payload, then from
                                // properties, then from the whole argument object.
                                String rawEvent = json.optString("event");
                                if (StringUtils.isBlank(rawEvent)) {
                                    rawEvent = json.optString("name");
                                }
                                String eventName = StringUtils.isBlank(rawEvent) ? "feature_click" : rawEvent;
                                JSONObject payloadObject = json.optJSONObject("payload");
                                JSONObject propertiesObject = payloadObject == null ? json.optJSONObject("properties") : payloadObject;
                                JSONObject payload = propertiesObject == null ? json : propertiesObject;
                                // Layout traces are formatted into one line of key=value pairs,
                                // covering only the listed keys present in the payload, e.g.
                                // event=mainroom_h5_layout_trace stage=boot scroll_top=40. This
                                // branch does not call the tracker.
                                if (eventName.equals("mainroom_h5_layout_trace")) {
                                    List<String> layoutTraceKeys = ArrayUtils.asList(new String[]{"stage", "bootstrap_status", "state_count", "dom_count", "window_start", "window_end", "window_total", "scroll_top", "scroll_height", "client_height", "distance_bottom", "inner_height", "viewport_height", "composer_top", "composer_bottom", "composer_height", "tail_matches", "rerendered_tail"});
                                    StringBuilder traceBuilder = new StringBuilder("event=mainroom_h5_layout_trace");
                                    for (String traceKey : layoutTraceKeys) {
                                        if (payload.has(traceKey)) {
                                            java.lang.Object traceValue = payload.opt(traceKey);
                                            traceBuilder.append(" " + traceKey + "=" + traceValue);
                                        }
                                    }
                                    String trace = traceBuilder.toString();
                                } else {
                                    // Each event name may be forwarded only up to its own limit, and all events together up to the quota's maximum.
                                    boolean shouldLog = false;
                                    FailureSuffixCache quota = handler.mutex;
                                    // The quota's map and count are read and updated under its own
                                    // lock, so concurrent calls cannot both take the last slot.
                                    synchronized (quota) {
                                        // Counting uses the trimmed lower-case name, so "
                                        // Mainroom_H5_Send_Trace" and "mainroom_h5_send_trace"
                                        // share one counter, while the name as given is what gets
                                        // forwarded.
                                        String normalized = StringUtils.trim(eventName).toString().toLowerCase(Locale.ROOT);
                                        if (!StringUtils.isBlank(normalized) && quota.count < quota.capacity) {
                                            int limit;
                                            if (normalized.equals("mainroom_h5_scroll_quality")) {
                                                limit = 1;
                                            } else if (normalized.equals("mainroom_h5_send_trace") || normalized.equals("mainroom_h5_request_failure")) {
                                                limit = 3;
                                            } else if (normalized.equals("mainroom_h5_render_all_slow")) {
                                                limit = 1;
                                            } else {
                                                // Unlisted names get limit 0 and are never
                                                // forwarded, unless they contain one of
                                                // FailureSuffixCache.FAILURE_SUFFIXES, which allows one send.
                                                limit = 0;
                                                for (java.lang.Object keyword : FailureSuffixCache.FAILURE_SUFFIXES) {
                                                    if (StringUtils.contains(normalized, (CharSequence) keyword, false)) {
                                                        limit = 1;
                                                        break;
                                                    }
                                                }
                                            }
                                            // Example: the first three mainroom_h5_send_trace
                                            // calls store counts 1, 2 and 3, and each adds one to
                                            // quota.count. The fourth finds current 3, which is
                                            // not below limit 3, so it is not forwarded.
                                            if (limit != 0) {
                                                Integer count = (Integer) quota.entries.get(normalized);
                                                int current = count != null ? count : 0;
                                                if (current < limit) {
                                                    quota.entries.put(normalized, current + 1);
                                                    quota.count++;
                                                    shouldLog = true;
                                                }
                                            }
                                        }
                                    }
                                    Edition.startsWith(eventName, "mainroom_h5", false);
                                    if (shouldLog) {
                                        ViewModelFunction logger = handler.dependencies.trackEvent;
                                        WebView loggingWebView = handler.webView;
                                        // Diagnostic tags are built from the WebView, the
                                        // handler's environment and the page's current URL.
                                        Map<String, java.lang.Object> diagnosticTags = MainroomH5Host.buildDiagnosticTags(loggingWebView, handler.environment, loggingWebView.getUrl(), 0L);
                                        Map eventProperties = new LinkedHashMap();
                                        // Only top-level payload keys other than event, name,
                                        // payload and properties are copied. A JSON null becomes
                                        // null, strings, numbers and booleans are kept, and nested
                                        // objects or arrays are dropped.
                                        Iterator<String> keys = payload.keys();
                                        while (keys.hasNext()) {
                                            String next = keys.next();
                                            if (!SetUtils.setOf(new String[]{"event", "name", "payload", "properties"}).contains(next)) {
                                                java.lang.Object propertyValue = payload.opt(next);
                                                if (Objects.equals(propertyValue, JSONObject.NULL)) {
                                                    eventProperties.put(next, null);
                                                } else if ((propertyValue instanceof String) || (propertyValue instanceof Number) || (propertyValue instanceof Boolean)) {
                                                    eventProperties.put(next, propertyValue);
                                                }
                                            }
                                        }
                                        // The maps are combined in this order: diagnostic tags,
                                        // then payload properties, then the fixed screen, entry
                                        // and feature tags.
                                        logger.invoke(eventName, MapUtils.plus(MapUtils.plus(diagnosticTags, eventProperties), MapUtils.mapOf(new Pair("screen", "mainroom"), new Pair("entry", "h5_bridge"), new Pair("feature", "mainroom_h5"))));
                                    }
                                }
                                // The call resolves with status logged whether the event was
                                // forwarded, refused by the quota or handled as a layout trace.
                                JSONObject loggedResponse = new JSONObject().put("status", "logged");
                                handler.resolveRequest(id, loggedResponse);
                                return;
                            }
                            break;
                        case 1489926320:
                            if (api.equals("navigation.dismiss")) {
                                handler.resolveRequest(id, new JSONObject());
                                return;
                            }
                            break;
                        case 1537881867:
                            if (api.equals("image.discard")) {
                                // Same key lookup as image.upload: assetId, then id, then localId.
                                String discardKey = json.optString("assetId");
                                if (StringUtils.isBlank(discardKey)) {
                                    discardKey = json.optString("id");
                                }
                                if (StringUtils.isBlank(discardKey)) {
                                    discardKey = json.optString("localId");
                                }
                                // A blank key removes nothing, and the call resolves with status
                                // discarded whether or not an entry existed.
                                if (!StringUtils.isBlank(discardKey)) {
                                    handler.pendingCallbacks.remove(discardKey);
                                }
                                JSONObject discardResponse = new JSONObject().put("status", "discarded");
                                handler.resolveRequest(id, discardResponse);
                                return;
                            }
                            break;
                        case 1556375776:
                            if (api.equals("payment.openPaywall")) {
                                handler.dispatchNativeRoute(json, id, api);
                                return;
                            }
                            break;
                        case 1727040053:
                            if (api.equals("commerce.openPaywall")) {
                                handler.dispatchNativeRoute(json, id, api);
                                return;
                            }
                            break;
                        case 2035600358:
                            if (api.equals("navigation.setTabBar")) {
                                // hidden defaults to false when absent, so a call without it shows
                                // the tab bar.
                                boolean hidden = json.optBoolean("hidden", false);
                                handler.valueProvider.invoke(hidden);
                                // When the bar is shown, focus is cleared natively. The script
                                // then blurs an active input, textarea or contentEditable element
                                // and clears any text selection.
                                if (!hidden) {
                                    webView = handler.webView;
                                    webView.clearFocus();
                                    webView.evaluateJavascript("(function () {\n  const active = document.activeElement;\n  if (active && active !== document.body) {\n    const tag = String(active.tagName || \"\").toLowerCase();\n    const editable = tag === \"input\" || tag === \"textarea\" || active.isContentEditable === true;\n    if (editable && typeof active.blur === \"function\") active.blur();\n  }\n  const selection = window.getSelection && window.getSelection();\n  if (selection && typeof selection.removeAllRanges === \"function\") selection.removeAllRanges();\n})();", null);
                                }
                                // The reply gives the state both as a status word and as a
                                // boolean.
                                JSONObject tabBarResponse = new JSONObject().put("status", hidden ? "hidden" : "visible").put("hidden", hidden);
                                handler.resolveRequest(id, tabBarResponse);
                                return;
                            }
                            break;
                    }
                    // Reached by every name that no branch accepted, including hash matches whose
                    // equals check failed.
                    handler.rejectRequest(id, "UNKNOWN_API", "Unknown bridge api: ".concat(api));
                    return;
            }
        } catch (Throwable thrown) {
            // Every throwable, including JSONException from put or parsing, is rethrown unchanged
            // rather than wrapped, so it escapes run even though Runnable declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON errors unchanged from a Runnable.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
