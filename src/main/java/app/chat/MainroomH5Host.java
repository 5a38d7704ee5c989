package app.chat;

import app.environment.AppEnvironment;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * What the H5 main room (the Chat tab's web page) shares with the rest of the app: the pending
 * share waiting for the page (eventSink, a preferences-backed bridge that ZenvafenApp installs, so
 * a share survives until the page takes it), the chat screen's callback that tells the page a share
 * waits (sendCallback, set while the page is shown), and the small text helpers the share and
 * auth payloads are built with.
 */
public final class MainroomH5Host {
    /** The pending share for the main room; set once at app start. */
    public static ChatBridge eventSink;

    /** Set by the chat screen while it shows the page; run after a share is put in eventSink. */
    public static Function0 sendCallback;

    private MainroomH5Host() {
    }

    /** The int a compose state holds (a retry or attempt counter). */
    public static int readIntStateValue(K.c0_2 state) {
        return ((Integer) state.getValue()).intValue();
    }

    /** The trimmed value, or the fallback when it is null or blank. */
    public static String nonBlankOr(String value, String fallback) {
        if (value == null) {
            return fallback;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? fallback : trimmed;
    }

    /** The first trimmed, non-blank value, or null. */
    public static String firstNonBlank(String... values) {
        for (String value : values) {
            if (value != null && !value.trim().isEmpty()) {
                return value.trim();
            }
        }
        return null;
    }

    /** An ISO-8601 time (with offset or Z) in epoch milliseconds; null when absent or unreadable. */
    public static Long parseIsoToEpochMillis(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return null;
        }
        String text = iso.trim();
        try {
            return OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (RuntimeException notOffset) {
            try {
                return Instant.parse(text).toEpochMilli();
            } catch (RuntimeException unreadable) {
                return null;
            }
        }
    }

    /**
     * The auth value the page reads as window.__ZENVAFEN_AUTH__: the access token and user id of
     * the session, the main room address and the request headers the app's API calls carry (the
     * fallback headers when the first provider gives none).
     */
    public static String buildAuthJson(String accessToken, String userId, AppEnvironment environment,
            Function0 headersProvider, Function0 fallbackHeadersProvider) {
        JSONObject auth = new JSONObject();
        try {
            auth.put("accessToken", accessToken == null ? JSONObject.NULL : accessToken);
            auth.put("userId", userId == null ? JSONObject.NULL : userId);
            auth.put("mainroomUrl", environment == null || environment.mainroomUrl == null ? JSONObject.NULL : environment.mainroomUrl);
            Object headers = headersProvider == null ? null : headersProvider.invoke();
            if (!(headers instanceof Map) || ((Map<?, ?>) headers).isEmpty()) {
                headers = fallbackHeadersProvider == null ? null : fallbackHeadersProvider.invoke();
            }
            JSONObject headerJson = new JSONObject();
            if (headers instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) headers).entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        headerJson.put(entry.getKey().toString(), entry.getValue().toString());
                    }
                }
            }
            auth.put("headers", headerJson);
        } catch (org.json.JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
        return auth.toString();
    }

    /**
     * The tags every main-room event carries: the main room's host, the host and path of the page
     * now shown (never the whole address), the system WebView's package and version, and the time
     * since the page started loading when one is given (elapsedMs above 0).
     */
    public static Map<String, Object> buildDiagnosticTags(android.webkit.WebView webView, AppEnvironment environment, String url,
            long elapsedMs) {
        Map<String, Object> tags = new java.util.LinkedHashMap<>();
        if (environment != null && environment.host != null) {
            tags.put("mainroom_host", environment.host);
        }
        if (url != null && !url.trim().isEmpty()) {
            android.net.Uri uri = android.net.Uri.parse(url);
            if (uri.getHost() != null) {
                tags.put("url_host", uri.getHost());
            }
            if (uri.getPath() != null) {
                tags.put("url_path", uri.getPath());
            }
        }
        android.content.pm.PackageInfo webViewPackage = android.os.Build.VERSION.SDK_INT >= 26
                ? android.webkit.WebView.getCurrentWebViewPackage() : null;
        if (webViewPackage != null) {
            tags.put("webview_package", webViewPackage.packageName);
            tags.put("webview_version", webViewPackage.versionName);
        }
        if (elapsedMs > 0) {
            tags.put("elapsed_ms", elapsedMs);
        }
        return tags;
    }

    /** The same read, under the name the retry action uses for the WebView generation. */
    public static int readIntState(K.c0_2 state) {
        return readIntStateValue(state);
    }

    /** Milliseconds held in a Long state (elapsed realtime); 0 when unset. */
    public static long readLongState(K.c0_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /**
     * Whether an address belongs to the main room: https (or the main room address's own scheme)
     * on the main room's host and port. Anything else is blocked as a main-frame navigation.
     */
    public static boolean isTrustedMainroomUri(android.net.Uri uri, AppEnvironment environment) {
        if (uri == null || environment == null || environment.mainroomUrl == null) {
            return false;
        }
        android.net.Uri mainroom = android.net.Uri.parse(environment.mainroomUrl);
        String host = uri.getHost();
        String scheme = uri.getScheme();
        if (host == null || scheme == null || mainroom.getHost() == null) {
            return false;
        }
        boolean schemeTrusted = "https".equalsIgnoreCase(scheme) || scheme.equalsIgnoreCase(mainroom.getScheme());
        return schemeTrusted && host.equalsIgnoreCase(mainroom.getHost()) && uri.getPort() == mainroom.getPort();
    }

    /**
     * Puts the auth value and the bridge into the page by evaluation, for WebViews that can't add
     * document-start scripts (the same window.__ZENVAFEN_AUTH__ and window.__ZENVAFEN_BRIDGE__
     * the document-start script sets; an existing bridge is kept with its callbacks).
     */
    public static void injectBridgeScripts(android.webkit.WebView webView, String accessToken, String userId, AppEnvironment environment,
            Function0 headersProvider, Function0 fallbackHeadersProvider) {
        if (webView == null) {
            return;
        }
        String json = buildAuthJson(accessToken, userId, environment, headersProvider, fallbackHeadersProvider);
        webView.evaluateJavascript("(function () {\n"
                + "  window.__ZENVAFEN_AUTH__ = " + json + ";\n"
                + "  window.__ZENVAFEN_ANDROID_WEBVIEW__ = true;\n"
                + "  if (window.__ZENVAFEN_BRIDGE__ || !window.ZenvafenNativeMainroom) return;\n"
                + "  const callbacks = new Map();\n"
                + "  const eventHandlers = new Map();\n"
                + "  let seq = 0;\n"
                + "  window.__ZENVAFEN_BRIDGE__ = {\n"
                + "    invoke(api, params) {\n"
                + "      return new Promise(function (resolve, reject) {\n"
                + "        try {\n"
                + "          seq += 1;\n"
                + "          const id = \"cb_\" + seq;\n"
                + "          callbacks.set(id, { resolve: resolve, reject: reject });\n"
                + "          window.ZenvafenNativeMainroom.postMessage(JSON.stringify({ kind: \"invoke\", id: id, api: api, params: params || {} }));\n"
                + "        } catch (e) { reject({ code: \"INTERNAL\", message: String(e) }); }\n"
                + "      });\n"
                + "    },\n"
                + "    on(event, handler) {\n"
                + "      if (!eventHandlers.has(event)) eventHandlers.set(event, new Set());\n"
                + "      eventHandlers.get(event).add(handler);\n"
                + "      return function () { var s = eventHandlers.get(event); if (s) s.delete(handler); };\n"
                + "    },\n"
                + "    __resolve(id, result) { const cb = callbacks.get(id); if (cb) { cb.resolve(result); callbacks.delete(id); } },\n"
                + "    __reject(id, error) { const cb = callbacks.get(id); if (cb) { cb.reject(error); callbacks.delete(id); } },\n"
                + "    __emit(event, payload) { const hs = eventHandlers.get(event); if (!hs) return; hs.forEach(function (fn) { try { fn(payload); } catch (e) {} }); }\n"
                + "  };\n"
                + "})();", null);
    }

    /** A picked image's preview: JPEG at quality 82. */
    public static byte[] compressPreviewJpeg(android.graphics.Bitmap bitmap) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 82, out);
        return out.toByteArray();
    }
}
