/*
 * Pushes the current auth tokens into the chat WebView and then tells the loaded page that its
 * auth has changed. n copies the captured fields into a fresh instance bound to a new
 * continuation, and j runs that copy's q. q builds the auth JSON with MainroomH5Host.buildAuthJson
 * and checks it against the JSON stored in lastAuthScript. Only a new payload is stored and
 * injected, so lastAuthScript is the state shared between runs.
 */
package app.chat;

import K.c0_2;
import app.environment.AppEnvironment;

import android.webkit.WebView;

import org.json.JSONObject;

public final class AuthScriptInjector extends z3.i_2 implements G3.e_2 {
    public final String authAccessToken;
    public final String authRefreshToken;
    public final AppEnvironment authConfig;
    public final kotlin.jvm.functions.Function0 onAuthFailure;
    public final kotlin.jvm.functions.Function0 onTokenRefresh;
    public final c0_2 lastAuthScript;
    public final String roomId;
    public final c0_2 webViewRef;

    public AuthScriptInjector(c0_2 webViewRef, String roomId, String authAccessToken, String authRefreshToken, AppEnvironment authConfig, kotlin.jvm.functions.Function0 onTokenRefresh, kotlin.jvm.functions.Function0 onAuthFailure, c0_2 lastAuthScript, x3.d_2 continuation) {
        super(2, continuation);
        this.webViewRef = webViewRef;
        this.roomId = roomId;
        this.authAccessToken = authAccessToken;
        this.authRefreshToken = authRefreshToken;
        this.authConfig = authConfig;
        this.onTokenRefresh = onTokenRefresh;
        this.onAuthFailure = onAuthFailure;
        this.lastAuthScript = lastAuthScript;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new AuthScriptInjector(this.webViewRef, this.roomId, this.authAccessToken, this.authRefreshToken, this.authConfig, this.onTokenRefresh, this.onAuthFailure, this.lastAuthScript, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AuthScriptInjector) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        WebView value = (WebView) webViewRef.getValue();
        // With no WebView attached, the run does nothing and lastAuthScript keeps its old value,
        // so a later run will still inject once a WebView appears.
        if (value == null) {
            return t3.z_2.a;
        }
        if (roomId == null) {
            return t3.z_2.a;
        }
        String authJson = MainroomH5Host.buildAuthJson(authAccessToken, authRefreshToken, authConfig, onTokenRefresh, onAuthFailure);
        c0_2 lastScript = lastAuthScript;
        // Skip re-injection when the auth payload has not changed.
        if (H3.k_2.a((String) lastScript.getValue(), authJson)) {
            return t3.z_2.a;
        }
        // The JSON is recorded before it is injected, so a repeat run with identical JSON skips
        // both scripts.
        lastScript.setValue(authJson);
        value.evaluateJavascript("window.__ZENVAFEN_AUTH__ = " + authJson + ";", null);
        // JSONObject.quote turns the reason into a quoted, escaped JSON string, which is also a
        // valid JavaScript string literal for the script below.
        String quote = JSONObject.quote("android_profile_or_token_changed");
        // This must run after the assignment above because it reads that global, falling back to
        // an empty object. It emits the two auth events only when the bridge has an __emit
        // function, and it calls refreshNativeAuth only if that function exists. The .catch drops
        // any rejection from that call.
        value.evaluateJavascript(P3.u_2.D0("(function () {\n  const payload = window.__ZENVAFEN_AUTH__ || {};\n  const bridge = window.__ZENVAFEN_BRIDGE__;\n  if (bridge && typeof bridge.__emit === \"function\") {\n    bridge.__emit(\"auth.changed\", payload);\n    bridge.__emit(\"native.auth.changed\", payload);\n  }\n  const mainroom = window.ZenvafenMainroom;\n  if (!mainroom || typeof mainroom.refreshNativeAuth !== \"function\") return;\n  mainroom.refreshNativeAuth(__ZENVAFEN_AUTH_REFRESH_REASON__).catch(function () {});\n})();", "__ZENVAFEN_AUTH_REFRESH_REASON__", quote), null);
        return t3.z_2.a;
    }
}
