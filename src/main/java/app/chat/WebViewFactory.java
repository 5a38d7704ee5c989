/*
 * Builds the Android WebView that shows the main chat room page: invoke takes a Context and
 * returns a new, fully configured WebView. It publishes the view in viewHolder and turns off
 * debugging, file access and caching. It then creates one BridgeHandler, which is registered in
 * webViewBridges, published in bridgeHolder and exposed to page JavaScript. When document-start
 * scripts are available, it registers one combined script that runs before page code in each
 * document. That script patches the page's ZenvafenMainroom object and window.fetch, defines
 * window.__ZENVAFEN_BRIDGE__ over the native interface and sets window.__ZENVAFEN_AUTH__. Last, a
 * MainroomWebViewClient receiving most of the same holders is attached and startUrl is loaded, so
 * every step above happens before the first navigation.
 */
package app.chat;

import app.environment.AppEnvironment;
import app.profile.IdentityActionRunner;
import app.root.DispatchLambda;
import app.root.NavigationRouter;
import app.root.ScopedSetterLambda;
import app.state.MutableState2;
import app.text.StringBuilderUtils;
import app.text.StringUtils;
import app.ui.AppIcons;
import app.webview.WebViewScripts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import results.EventSink;

import model.ResultUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

/**
 * Holds the shared state holders, sinks, keys and providers that invoke wires into each WebView it
 * creates. Most are forwarded unchanged to MainroomWebViewClient; a few are also read or wrapped
 * while the view and its bridge are built.
 */
public final class WebViewFactory implements Function1 {
    /**
     * Receives each new WebView at the start of invoke, before its settings or scripts are
     * applied, and is also handed to the web client.
     */
    public final MutableState2 viewHolder;
    /**
     * Read once per invoke, before the view is configured; its Boolean decides whether renderer
     * priority is waived while the view is hidden, and the holder itself goes to the web client. A
     * null value fails when unboxed.
     */
    public final MutableState2 rendererFlag;
    public final S3.z_2 sessionScope;
    public final AppEnvironment hostConfig;
    public final ChatH5Dependencies bridgeFactory;
    /**
     * Maps each created WebView to its BridgeHandler; invoke adds one entry per call and passes
     * the same map to the web client.
     */
    public final Map webViewBridges;
    /**
     * Set to the BridgeHandler of the most recent invoke, after that handler's image picker
     * launcher has been attached.
     */
    public final MutableState2 bridgeHolder;
    /**
     * Used with sessionKey, hostConfig and both header providers to build the auth JSON the
     * injected script exposes, and passed again to the web client.
     */
    public final String appKey;
    public final String sessionKey;
    /**
     * Both header providers are used three times: for the auth JSON, for the IdentityActionRunner
     * and for the web client.
     */
    public final Function0 headersProvider;
    public final Function0 fallbackHeadersProvider;
    /**
     * Loaded as the final step of invoke, after the bridge, the script and the web client are in
     * place.
     */
    public final String startUrl;
    /**
     * Reaches BridgeHandler only through the ScopedSetterLambda built around it.
     */
    public final MutableState2 messageStore;
    public final MutableState2 pendingStore;
    /**
     * roomStore and passerbyStore are bundled with hostConfig and the header providers into the
     * IdentityActionRunner given to BridgeHandler.
     */
    public final MutableState2 roomStore;
    public final MutableState2 passerbyStore;
    /**
     * eventSink and errorSink are combined in the DispatchLambda that becomes the handler's
     * multi-image picker launcher.
     */
    public final EventSink eventSink;
    public final EventSink errorSink;
    /**
     * Read in one place only, the MainroomWebViewClient constructor call.
     */
    public final boolean cacheEnabled;
    /**
     * This field and each later one are read only in the MainroomWebViewClient constructor call.
     */
    public final MutableState2 tokenStore;
    public final EventCache navigator;
    public final MutableState2 titleStore;
    public final MutableState2 networkStore;
    public final RetryBackoff interceptor;
    public final MutableState2 progressStore;
    public final MutableState2 errorStore;
    public final MutableState2 retryStore;
    public final MutableState2 visibilityStore;
    public final String referrer;
    public final MutableState2 loadingStore;
    public final MutableState2 closeStore;

    /**
     * Stores every argument as given, with no copies, so the state holders and the map are shared
     * with the caller and with the objects invoke builds.
     */
    public WebViewFactory(MutableState2 viewHolder, MutableState2 rendererFlag,
            S3.z_2 sessionScope, AppEnvironment hostConfig, ChatH5Dependencies bridgeFactory, Map webViewBridges,
            MutableState2 bridgeHolder, String appKey, String sessionKey, Function0 headersProvider,
            Function0 fallbackHeadersProvider, String startUrl, MutableState2 messageStore,
            MutableState2 pendingStore, MutableState2 roomStore, MutableState2 passerbyStore,
            EventSink eventSink, EventSink errorSink, boolean cacheEnabled, MutableState2 tokenStore,
            EventCache navigator, MutableState2 titleStore, MutableState2 networkStore,
            RetryBackoff interceptor, MutableState2 progressStore, MutableState2 errorStore,
            MutableState2 retryStore, MutableState2 visibilityStore, String referrer,
            MutableState2 loadingStore, MutableState2 closeStore) {
        this.viewHolder = viewHolder;
        this.rendererFlag = rendererFlag;
        this.sessionScope = sessionScope;
        this.hostConfig = hostConfig;
        this.bridgeFactory = bridgeFactory;
        this.webViewBridges = webViewBridges;
        this.bridgeHolder = bridgeHolder;
        this.appKey = appKey;
        this.sessionKey = sessionKey;
        this.headersProvider = headersProvider;
        this.fallbackHeadersProvider = fallbackHeadersProvider;
        this.startUrl = startUrl;
        this.messageStore = messageStore;
        this.pendingStore = pendingStore;
        this.roomStore = roomStore;
        this.passerbyStore = passerbyStore;
        this.eventSink = eventSink;
        this.errorSink = errorSink;
        this.cacheEnabled = cacheEnabled;
        this.tokenStore = tokenStore;
        this.navigator = navigator;
        this.titleStore = titleStore;
        this.networkStore = networkStore;
        this.interceptor = interceptor;
        this.progressStore = progressStore;
        this.errorStore = errorStore;
        this.retryStore = retryStore;
        this.visibilityStore = visibilityStore;
        this.referrer = referrer;
        this.loadingStore = loadingStore;
        this.closeStore = closeStore;
    }

    /**
     * Each call builds a new WebView and BridgeHandler. A second call replaces the viewHolder and
     * bridgeHolder values and adds a second entry to webViewBridges, leaving the first view's
     * entry in place.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the null check, so an argument that is not a Context fails with a
        // ClassCastException rather than the named-parameter error.
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        Handler handler = BadgeSelectEffect.mainHandler;
        // The effect runs at once when invoke is already on the main looper; otherwise a
        // BadgeListEffect is posted to the main handler and runs later, possibly after this method
        // has returned.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            BadgeSelectEffect.runNow();
        } else {
            BadgeSelectEffect.mainHandler.post(new BadgeListEffect());
        }

        // Published before any settings, scripts or client are applied, so a reader of viewHolder
        // can see a view that is still being configured and has not started loading.
        this.viewHolder.setValue(webView);
        // This is a static switch: it turns off remote DevTools debugging for every WebView in the
        // process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false);

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are needed by the injected scripts and the page; file and
        // content access are off, including access from file URLs to other file URLs or any
        // origin.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // 1 is MIXED_CONTENT_NEVER_ALLOW, so an https page may not load http subresources. Media
        // is allowed to start without a user gesture.
        settings.setMixedContentMode(1);
        settings.setMediaPlaybackRequiresUserGesture(false);
        MutableState2 rendererEnabledState = this.rendererFlag;
        boolean rendererEnabled = ((Boolean) rendererEnabledState.getValue()).booleanValue();
        // 2 is LOAD_NO_CACHE, so page resources are fetched from the network instead of the HTTP
        // cache.
        settings.setCacheMode(2);
        // 2 is RENDERER_PRIORITY_IMPORTANT. The second argument waives that priority while the
        // view is not visible; that happens when rendererFlag is false, and with the flag true the
        // priority is kept when hidden.
        webView.setRendererPriorityPolicy(2, !rendererEnabled);
        // -1 is opaque white (0xFFFFFFFF); layer type 0 is LAYER_TYPE_NONE and overscroll mode 2
        // is OVER_SCROLL_NEVER.
        webView.setBackgroundColor(-1);
        webView.setLayerType(0, null);
        webView.setOverScrollMode(2);
        webView.setHorizontalFadingEdgeEnabled(false);
        webView.setVerticalFadingEdgeEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);

        // BridgeHandler gets the application context rather than the Context argument, while the
        // WebView itself was built from the argument.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        S3.z_2 coroutineScope = this.sessionScope;
        AppEnvironment hostConfig = this.hostConfig;
        ChatH5Dependencies bridgeFactory = this.bridgeFactory;
        MutableState2 navigationState = this.messageStore;
        // messageStore and pendingStore reach BridgeHandler only through these two wrappers, built
        // with the integer selectors as given.
        ScopedSetterLambda navigationSetter = new ScopedSetterLambda(15, navigationState);
        MutableState2 pendingRequestState = this.pendingStore;
        NavigationRouter pendingRequestSetter = new NavigationRouter(1, pendingRequestState);
        MutableState2 barrier = this.roomStore;
        MutableState2 dynamicScope = this.passerbyStore;
        AppEnvironment host = this.hostConfig;
        Function0 scope = this.headersProvider;
        Function0 sink = this.fallbackHeadersProvider;
        // BridgeHandler receives this runner rather than roomStore, passerbyStore or the providers
        // themselves.
        IdentityActionRunner identityActionRunner = new IdentityActionRunner(barrier, dynamicScope, host, scope, sink);
        // One handler per WebView: the same instance is put in webViewBridges, published in
        // bridgeHolder, exposed to JavaScript and passed to the web client, so all four refer to
        // one object.
        BridgeHandler bridgeHandler = new BridgeHandler(applicationContext, webView, coroutineScope, hostConfig, bridgeFactory, navigationSetter, pendingRequestSetter, identityActionRunner);
        Map map = this.webViewBridges;
        // Keyed by the WebView, so another invoke adds a separate entry instead of replacing this
        // one.
        map.put(webView, bridgeHandler);
        EventSink eventSink = this.eventSink;
        EventSink sink2 = this.errorSink;
        // Set before the handler is published through bridgeHolder and exposed to JavaScript, so
        // neither path sees it without its picker launcher.
        bridgeHandler.launchMultiImagePicker = new DispatchLambda(eventSink, 6, sink2)::l;
        MutableState2 bridgeHolderState = this.bridgeHolder;
        bridgeHolderState.setValue(bridgeHandler);
        // The name must match window.ZenvafenNativeMainroom in the injected bridge script. It is
        // added before loadUrl, so the first page already sees the interface.
        webView.addJavascriptInterface(bridgeHandler, "ZenvafenNativeMainroom");
        // When this check fails, none of the scripts below are injected, so this code sets neither
        // window.__ZENVAFEN_AUTH__ nor the bridge. The page still loads.
        if (AppIcons.isFeatureEnabled("DOCUMENT_START_SCRIPT")) {
            // The auth JSON is computed once, at view creation, and the script text built below
            // embeds that result as it is at this moment.
            String appKey = this.appKey;
            String host2 = this.sessionKey;
            String json = MainroomH5Host.buildAuthJson(appKey, host2, this.hostConfig, this.headersProvider, this.fallbackHeadersProvider);
            StringBuilder sb = new StringBuilder();
            // Each block below is an immediately invoked function, so its helpers stay local to
            // it. Several blocks set a window flag first, so that running the script again in the
            // same document installs nothing twice.
            sb.append("\n(function () {\n");
            // The flag is set before any other work, so even if a later step throws, a second run
            // in the same document returns at once.
            sb.append("  if (window.__ZENVAFEN_ANDROID_MAINROOM_RENDERING_COMPAT__ === true) return;\n");
            sb.append("  window.__ZENVAFEN_ANDROID_MAINROOM_RENDERING_COMPAT__ = true;\n\n");
            // The diagnostics block below copies this value into its rendering_profile field and
            // falls back to the same text when it is missing.
            sb.append("  window.__ZENVAFEN_ANDROID_MAINROOM_RENDERING_PROFILE__ = \"static_glass\";\n\n");
            sb.append("  const style = document.createElement(\"style\");\n");
            sb.append("  style.id = \"zenvafen-android-mainroom-rendering-compat\";\n");
            // The rules switch off will-change, transforms, content-visibility, animations,
            // transitions and backdrop filters on chat-screen messages. Every declaration uses
            // !important so it overrides the page's own styles.
            sb.append("  style.textContent = `\n");
            sb.append("    .screen.chat-screen .message {\n");
            sb.append("      will-change: auto !important;\n");
            sb.append("      transform: none !important;\n");
            sb.append("      content-visibility: visible !important;\n");
            sb.append("      contain-intrinsic-size: none !important;\n");
            sb.append("    }\n");
            sb.append("    .screen.chat-screen .message-list {\n");
            sb.append("      will-change: auto !important;\n");
            sb.append("    }\n");
            // The list keeps its transform while it carries is-pulling or is-pull-releasing, so a
            // pull gesture can still move it; in any other state the transform is forced to none.
            sb.append("    .screen.chat-screen .message-list:not(.is-pulling):not(.is-pull-releasing) {\n");
            sb.append("      transform: none !important;\n");
            sb.append("    }\n");
            sb.append("    .screen.chat-screen .message-list {\n");
            sb.append("      scroll-behavior: auto !important;\n");
            sb.append("    }\n");
            sb.append("    .screen.chat-screen .message,\n");
            sb.append("    .screen.chat-screen .message-list.is-wobble-settling .message {\n");
            sb.append("      animation: none !important;\n");
            sb.append("      transition: none !important;\n");
            sb.append("    }\n");
            sb.append("    .screen.chat-screen,\n");
            sb.append("    .screen.chat-screen * {\n");
            sb.append("      backdrop-filter: none !important;\n");
            sb.append("      -webkit-backdrop-filter: none !important;\n");
            sb.append("      backface-visibility: visible !important;\n");
            sb.append("      -webkit-backface-visibility: visible !important;\n");
            sb.append("    }\n");
            // position: relative makes the header the containing block for the absolutely
            // positioned ::after label, and the 15px bottom padding leaves room for that label.
            sb.append("    .screen.chat-screen .chat-header {\n");
            sb.append("      position: relative !important;\n");
            sb.append("      padding-bottom: 15px !important;\n");
            sb.append("      background: linear-gradient(135deg, rgba(255, 255, 255, 0.94), rgba(246, 248, 255, 0.88)) !important;\n");
            sb.append("      border-bottom: 1px solid rgba(255, 255, 255, 0.62) !important;\n");
            sb.append("      box-shadow: 0 4px 14px rgba(30, 40, 60, 0.08) !important;\n");
            sb.append("    }\n");
            // The label is centred by left: 50% plus translateX(-50%) and sits 3px above the
            // header's bottom edge; pointer-events: none lets taps pass through to the header.
            sb.append("    .screen.chat-screen .chat-header::after {\n");
            sb.append("      content: \"AI\u751f\u6210\";\n");
            sb.append("      position: absolute;\n");
            sb.append("      left: 50%;\n");
            sb.append("      bottom: 3px;\n");
            sb.append("      transform: translateX(-50%);\n");
            sb.append("      color: rgba(91, 96, 108, 0.72);\n");
            sb.append("      font-size: 10px;\n");
            sb.append("      font-weight: 300;\n");
            sb.append("      line-height: 12px;\n");
            sb.append("      white-space: nowrap;\n");
            sb.append("      pointer-events: none;\n");
            sb.append("    }\n");
            // The composer and the listed panels get opaque gradient backgrounds in place of the
            // backdrop blur turned off above.
            sb.append("    .screen.chat-screen .composer {\n");
            sb.append("      background: linear-gradient(135deg, rgba(255, 255, 255, 0.95), rgba(246, 248, 255, 0.90)) !important;\n");
            sb.append("      border-top: 1px solid rgba(255, 255, 255, 0.64) !important;\n");
            sb.append("      box-shadow: 0 -5px 16px rgba(30, 40, 60, 0.08) !important;\n");
            sb.append("    }\n");
            sb.append("    .screen.chat-screen .plus-panel,\n");
            sb.append("    .screen.chat-screen .sticker-panel,\n");
            sb.append("    .screen.chat-screen .system-notice,\n");
            sb.append("    .screen.chat-screen .member-strip,\n");
            sb.append("    .screen.chat-screen .mention-suggest,\n");
            sb.append("    .screen.chat-screen .room-starter-strip,\n");
            sb.append("    .screen.chat-screen .composer-draft-strip {\n");
            sb.append("      background: linear-gradient(135deg, rgba(255, 255, 255, 0.94), rgba(246, 248, 255, 0.88)) !important;\n");
            sb.append("      border-color: rgba(255, 255, 255, 0.58) !important;\n");
            sb.append("      box-shadow: 0 6px 18px rgba(30, 40, 60, 0.09) !important;\n");
            sb.append("    }\n");
            sb.append("  `;\n");
            // Restores the member-detail scroll positions after one of its switches changes.
            sb.append("  document.addEventListener('change', function (event) {\n");
            // The listener is registered on document in the capture phase (the final true
            // argument), so it runs before handlers on the switch itself.
            sb.append("    const target = event.target;\n");
            // Only inputs inside a member-detail switch cell pass; a target without a matches
            // method is ignored.
            sb.append("    if (!target || !target.matches || !target.matches('.member-detail-screen .wx-switch-cell input')) return;\n");
            sb.append("    const screen = target.closest('.member-detail-screen');\n");
            sb.append("    const scroll = screen && screen.querySelector('.wx-scroll');\n");
            // The inner offset is saved before blur is called, so it is the value from the moment
            // of the change; with no .wx-scroll element it is 0.
            sb.append("    const innerScrollTop = scroll ? scroll.scrollTop : 0;\n");
            sb.append("    try { target.blur(); } catch (_) {}\n");
            // restore pins the screen's own scrollTop to 0 and puts the inner list back at its
            // saved offset. It runs now, on the next frame and on the frame after, so a scroll
            // shift during the next two frames is undone too.
            sb.append("    const restore = function () {\n");
            sb.append("      if (screen) screen.scrollTop = 0;\n");
            sb.append("      if (scroll) scroll.scrollTop = innerScrollTop;\n");
            sb.append("    };\n");
            sb.append("    restore();\n");
            sb.append("    window.requestAnimationFrame(function () {\n");
            sb.append("      restore();\n");
            sb.append("      window.requestAnimationFrame(restore);\n");
            sb.append("    });\n");
            sb.append("  }, true);\n");
            sb.append("  const root = document.head || document.documentElement;\n");
            sb.append("  // This script also runs at document-start, when WebView may not yet expose a root node.\n");
            sb.append("  if (!root) {\n");
            sb.append("    document.addEventListener(\"DOMContentLoaded\", function () {\n");
            // When no root exists yet, the style is appended at DOMContentLoaded instead; the id
            // check avoids adding a second element with the same id.
            sb.append("      if (!document.getElementById(style.id)) {\n");
            sb.append("        (document.head || document.documentElement).appendChild(style);\n");
            sb.append("      }\n");
            sb.append("    }, { once: true });\n");
            sb.append("    return;\n");
            sb.append("  }\n");
            sb.append("  root.appendChild(style);\n");
            sb.append("})();\n");
            // Keeps one user row per client request id in the page's message list.
            sb.append("(function () {\n");
            // The install key guards the whole block per document; STATE_KEY and ARRAY_KEY are
            // non-enumerable marker properties put on the state object and on each instrumented
            // message array.
            sb.append("  const INSTALL_KEY = \"__ZENVAFEN_ANDROID_USER_MESSAGE_RECONCILIATION_V1__\";\n");
            sb.append("  const STATE_KEY = \"__zenvafenAndroidUserMessageStateInstrumented\";\n");
            sb.append("  const ARRAY_KEY = \"__zenvafenAndroidUserMessageArrayInstrumented\";\n");
            sb.append("  if (window[INSTALL_KEY] === true) return;\n");
            sb.append("  window[INSTALL_KEY] = true;\n\n");
            sb.append("  const M = (window.ZenvafenMainroom = window.ZenvafenMainroom || {});\n");
            // stateValue starts as whatever M.state is at install time and becomes the backing
            // value of the accessor defined at the end of this block.
            sb.append("  let stateValue = M.state;\n");
            sb.append("  let reconcileScheduled = false;\n");
            sb.append("  let reconciling = false;\n\n");
            // The actor is the first truthy of kind, from, role, senderId and sender_id, trimmed
            // and lower-cased. For example { kind: "assistant", role: "user" } gives "assistant"
            // because kind is checked first, while { role: " User " } gives "user".
            sb.append("  function actorOf(row) {\n");
            sb.append("    return String(row?.kind || row?.from || row?.role || row?.senderId || row?.sender_id || \"\").trim().toLowerCase();\n");
            sb.append("  }\n\n");
            sb.append("  function isUserRow(row) {\n");
            sb.append("    return actorOf(row) === \"user\";\n");
            sb.append("  }\n\n");
            // The request id comes from the top-level camelCase field, then snake_case, then the
            // same two under extra. An empty result means the row is never merged.
            sb.append("  function clientRequestIdOf(row) {\n");
            sb.append("    return String(\n");
            sb.append("      row?.clientRequestId\n");
            sb.append("      || row?.client_request_id\n");
            sb.append("      || row?.extra?.clientRequestId\n");
            sb.append("      || row?.extra?.client_request_id\n");
            sb.append("      || \"\"\n");
            sb.append("    ).trim();\n");
            sb.append("  }\n\n");
            // Higher rank wins a merge: a positive seq ranks 3, an id starting with turn_ ranks 2,
            // anything else ranks 1. Example: { seq: 7 } is 3, { id: "turn_42" } is 2 and { id:
            // "local_1" } is 1.
            sb.append("  function authorityRank(row) {\n");
            sb.append("    if (Number(row?.seq || 0) > 0) return 3;\n");
            sb.append("    const id = String(row?.id || row?.messageId || row?.message_id || \"\").trim();\n");
            sb.append("    return id.indexOf(\"turn_\") === 0 ? 2 : 1;\n");
            sb.append("  }\n\n");
            sb.append("  function mergeUserRows(existing, incoming) {\n");
            // Ties go to the incoming row because the comparison is >=, so two rows of equal rank
            // keep the later row's fields.
            sb.append("    const incomingIsAuthoritative = authorityRank(incoming) >= authorityRank(existing);\n");
            sb.append("    const authoritative = incomingIsAuthoritative ? incoming : existing;\n");
            sb.append("    const fallback = incomingIsAuthoritative ? existing : incoming;\n");
            sb.append("    const clientRequestId = clientRequestIdOf(authoritative) || clientRequestIdOf(fallback);\n");
            // Authoritative fields overwrite fallback fields at the top level and inside extra,
            // and clientRequestId is written in both places. Example: existing { id: "local_1",
            // clientRequestId: "r1" } (rank 1) merged with incoming { id: "turn_9", extra: {
            // client_request_id: "r1" } } (rank 2) gives id turn_9 and clientRequestId r1.
            sb.append("    return {\n");
            sb.append("      ...(fallback || {}),\n");
            sb.append("      ...(authoritative || {}),\n");
            sb.append("      clientRequestId,\n");
            sb.append("      extra: {\n");
            sb.append("        ...(fallback?.extra || {}),\n");
            sb.append("        ...(authoritative?.extra || {}),\n");
            sb.append("        clientRequestId\n");
            sb.append("      }\n");
            sb.append("    };\n");
            sb.append("  }\n\n");
            // Non-user rows and user rows without a request id pass through in order. The first
            // user row for an id keeps its position, and each later row with that id is merged
            // into it and dropped. Example: [user r1, assistant, user r1] becomes [merged r1,
            // assistant]. Non-array input yields an empty array.
            sb.append("  function dedupeUserMessages(rows) {\n");
            sb.append("    const output = [];\n");
            sb.append("    const userIndexByRequest = new Map();\n");
            sb.append("    Array.from(Array.isArray(rows) ? rows : []).forEach((row) => {\n");
            sb.append("      const clientRequestId = isUserRow(row) ? clientRequestIdOf(row) : \"\";\n");
            sb.append("      if (!clientRequestId) {\n");
            sb.append("        output.push(row);\n");
            sb.append("        return;\n");
            sb.append("      }\n");
            sb.append("      const existingIndex = userIndexByRequest.get(clientRequestId);\n");
            sb.append("      if (existingIndex == null) {\n");
            sb.append("        userIndexByRequest.set(clientRequestId, output.length);\n");
            sb.append("        output.push(row);\n");
            sb.append("        return;\n");
            sb.append("      }\n");
            sb.append("      output[existingIndex] = mergeUserRows(output[existingIndex], row);\n");
            sb.append("    });\n");
            sb.append("    return output;\n");
            sb.append("  }\n\n");
            // Runs from a microtask. Deduplication only merges rows, so an unchanged length means
            // there were no duplicates and the state is left alone; otherwise the shorter array is
            // assigned and is re-instrumented by the messages setter.
            sb.append("  function reconcileMessages() {\n");
            sb.append("    reconcileScheduled = false;\n");
            sb.append("    if (reconciling) return;\n");
            sb.append("    const current = stateValue?.messages;\n");
            sb.append("    if (!Array.isArray(current)) return;\n");
            sb.append("    const next = dedupeUserMessages(current);\n");
            sb.append("    if (next.length === current.length) return;\n");
            // reconciling stays raised while the new array is stored and the page persists and
            // re-renders, so mutations made during those calls do not queue another pass.
            sb.append("    reconciling = true;\n");
            sb.append("    try {\n");
            sb.append("      stateValue.messages = next;\n");
            sb.append("      M.persistActiveRoomSnapshot?.();\n");
            sb.append("      M.renderMessages?.();\n");
            sb.append("    } finally {\n");
            sb.append("      reconciling = false;\n");
            sb.append("    }\n");
            sb.append("  }\n\n");
            // At most one pass is queued at a time, so several pushes in the same task are
            // reconciled together once the task ends; Promise.resolve().then is used where
            // queueMicrotask is missing.
            sb.append("  function scheduleReconcile() {\n");
            sb.append("    if (reconcileScheduled || reconciling) return;\n");
            sb.append("    reconcileScheduled = true;\n");
            sb.append("    if (typeof queueMicrotask === \"function\") queueMicrotask(reconcileMessages);\n");
            sb.append("    else Promise.resolve().then(reconcileMessages);\n");
            sb.append("  }\n\n");
            // An array already marked is returned as is. Otherwise the proxy wraps a deduplicated
            // copy rather than the array passed in, so later changes made directly to that
            // original array are not observed.
            sb.append("  function instrumentMessages(rows) {\n");
            sb.append("    if (rows?.[ARRAY_KEY] === true) return rows;\n");
            sb.append("    const target = dedupeUserMessages(rows);\n");
            sb.append("    Object.defineProperty(target, ARRAY_KEY, { value: true, configurable: false });\n");
            sb.append("    return new Proxy(target, {\n");
            sb.append("      get(array, property, receiver) {\n");
            // push, unshift and splice run on the raw target, so the set trap does not fire for
            // their writes and one pass is scheduled per call. Other methods, such as pop or sort,
            // are returned unwrapped.
            sb.append("        if (property === \"push\" || property === \"unshift\" || property === \"splice\") {\n");
            sb.append("          return function () {\n");
            sb.append("            const result = Array.prototype[property].apply(array, arguments);\n");
            sb.append("            scheduleReconcile();\n");
            sb.append("            return result;\n");
            sb.append("          };\n");
            sb.append("        }\n");
            sb.append("        return Reflect.get(array, property, receiver);\n");
            sb.append("      },\n");
            sb.append("      set(array, property, value, receiver) {\n");
            sb.append("        const result = Reflect.set(array, property, value, receiver);\n");
            // Only writes to numeric indexes schedule a pass: String(Number("3")) equals "3",
            // whereas "length", "03" and named properties do not match.
            sb.append("        if (property !== \"length\" && String(Number(property)) === String(property)) scheduleReconcile();\n");
            sb.append("        return result;\n");
            sb.append("      }\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // Non-objects and states already marked are returned untouched. messages becomes an
            // accessor whose setter instruments every assigned array, storing null or undefined as
            // an empty instrumented array.
            sb.append("  function instrumentState(state) {\n");
            sb.append("    if (!state || typeof state !== \"object\" || state[STATE_KEY] === true) return state;\n");
            sb.append("    let messagesValue = instrumentMessages(state.messages || []);\n");
            sb.append("    Object.defineProperty(state, \"messages\", {\n");
            sb.append("      configurable: true,\n");
            sb.append("      enumerable: true,\n");
            sb.append("      get() { return messagesValue; },\n");
            sb.append("      set(rows) { messagesValue = instrumentMessages(rows || []); }\n");
            sb.append("    });\n");
            sb.append("    Object.defineProperty(state, STATE_KEY, { value: true, configurable: false });\n");
            sb.append("    return state;\n");
            sb.append("  }\n\n");
            // If M.state is absent or configurable, it becomes an accessor so every later
            // assignment is instrumented. If it is non-configurable, only the state object present
            // now is instrumented, in place, and replacement states are not.
            sb.append("  const descriptor = Object.getOwnPropertyDescriptor(M, \"state\");\n");
            sb.append("  if (!descriptor || descriptor.configurable === true) {\n");
            sb.append("    Object.defineProperty(M, \"state\", {\n");
            sb.append("      configurable: true,\n");
            sb.append("      enumerable: true,\n");
            sb.append("      get() { return stateValue; },\n");
            sb.append("      set(state) { stateValue = instrumentState(state); }\n");
            sb.append("    });\n");
            // The current state is instrumented at once, because the setter only sees values
            // assigned after the accessor exists.
            sb.append("    if (stateValue) stateValue = instrumentState(stateValue);\n");
            sb.append("  } else if (stateValue) {\n");
            sb.append("    instrumentState(stateValue);\n");
            sb.append("  }\n");
            sb.append("})();\n");
            // Holds the message list at the bottom while a room is entered and lowers the
            // message window's render budget.
            sb.append("(function () {\n");
            sb.append("  const INSTALL_KEY = \"__ZENVAFEN_ANDROID_MAINROOM_RENDER_COST_V5__\";\n");
            sb.append("  if (window[INSTALL_KEY] === true) return;\n");
            sb.append("  window[INSTALL_KEY] = true;\n\n");
            sb.append("  const M = (window.ZenvafenMainroom = window.ZenvafenMainroom || {});\n");
            // slots holds the wrapped function served for each patched name. raw holds the
            // unwrapped functions for names installed with rememberRaw, which requestStableBottom
            // calls directly.
            sb.append("  const slots = Object.create(null);\n");
            sb.append("  const raw = Object.create(null);\n");
            // Keeps the two pending animation-frame ids plus the latest context and arguments, so
            // one bottom scroll is outstanding at a time and it uses the most recent request.
            sb.append("  const stableBottom = { firstFrame: 0, secondFrame: 0, context: null, args: null };\n");
            // Tracks one bottom pin. generation rises on each begin so older timers and promises
            // can tell they are stale; cancelled is set by user input, and settled marks the short
            // period after the pin has settled.
            sb.append("  const roomBootstrap = {\n");
            sb.append("    active: false,\n");
            sb.append("    cancelled: false,\n");
            sb.append("    settled: false,\n");
            sb.append("    generation: 0,\n");
            sb.append("    cleanupTimer: 0,\n");
            sb.append("    listenersBound: false,\n");
            sb.append("    viewportTimer: 0\n");
            sb.append("  };\n\n");
            // Sends nothing unless the page view is room. distance_bottom is scrollHeight minus
            // scrollTop minus clientHeight, clamped at zero; for example 2000 - 1400 - 500 gives
            // 100. Missing elements count as 0, and extras overwrite fields of the same name.
            sb.append("  function emitLayoutSnapshot(stage, extras) {\n");
            sb.append("    if (M.state?.view !== \"room\") return;\n");
            sb.append("    const list = document.querySelector(\"[data-message-list]\");\n");
            sb.append("    const composer = document.querySelector(\"[data-view='room'] .composer\");\n");
            sb.append("    const windowState = M.renderCache?.roomMessageWindowState || {};\n");
            sb.append("    const composerRect = composer?.getBoundingClientRect?.();\n");
            sb.append("    const payload = Object.assign({\n");
            sb.append("      stage: String(stage || \"unknown\"),\n");
            sb.append("      bootstrap_status: String(M.state?.roomBootstrapStatus || \"\"),\n");
            sb.append("      state_count: Array.isArray(M.state?.messages) ? M.state.messages.length : 0,\n");
            sb.append("      dom_count: list?.querySelectorAll?.(\"[data-message-id]\")?.length || 0,\n");
            sb.append("      window_start: Number(windowState.startIndex || 0),\n");
            sb.append("      window_end: Number(windowState.endIndex || 0),\n");
            sb.append("      window_total: Number(windowState.total || 0),\n");
            sb.append("      scroll_top: Math.round(Number(list?.scrollTop || 0)),\n");
            sb.append("      scroll_height: Math.round(Number(list?.scrollHeight || 0)),\n");
            sb.append("      client_height: Math.round(Number(list?.clientHeight || 0)),\n");
            sb.append("      distance_bottom: Math.round(Math.max(0, Number(list?.scrollHeight || 0) - Number(list?.scrollTop || 0) - Number(list?.clientHeight || 0))),\n");
            sb.append("      inner_height: Math.round(Number(window.innerHeight || 0)),\n");
            sb.append("      viewport_height: Math.round(Number(window.visualViewport?.height || 0)),\n");
            sb.append("      composer_top: Math.round(Number(composerRect?.top || 0)),\n");
            sb.append("      composer_bottom: Math.round(Number(composerRect?.bottom || 0)),\n");
            sb.append("      composer_height: Math.round(Number(composerRect?.height || 0))\n");
            sb.append("    }, extras || {});\n");
            sb.append("    const bridge = window.__ZENVAFEN_BRIDGE__;\n");
            // When __ZENVAFEN_BRIDGE__ or its invoke is missing, optional chaining skips the whole
            // call chain, catch included; otherwise a rejected log call is swallowed.
            sb.append("    bridge?.invoke?.(\"log.event\", { event: \"mainroom_h5_layout_trace\", payload: payload }).catch(function () {});\n");
            sb.append("  }\n\n");
            // Clears active and any cleanup timer. cancelled stays true until the next begin,
            // which makes pending polls and settle calls return early.
            sb.append("  function stopRoomBootstrapPin() {\n");
            sb.append("    roomBootstrap.active = false;\n");
            sb.append("    roomBootstrap.cancelled = true;\n");
            sb.append("    roomBootstrap.settled = false;\n");
            sb.append("    if (roomBootstrap.cleanupTimer) clearTimeout(roomBootstrap.cleanupTimer);\n");
            sb.append("    roomBootstrap.cleanupTimer = 0;\n");
            sb.append("  }\n\n");
            // Listeners are bound once per document, by whichever comes first: the install at the
            // end of the block or a begin call.
            sb.append("  function bindRoomBootstrapSignals() {\n");
            sb.append("    if (roomBootstrap.listenersBound) return;\n");
            sb.append("    roomBootstrap.listenersBound = true;\n");
            // A pointer, touch or wheel on the message list cancels the bottom pin.
            sb.append("    [\"pointerdown\", \"touchstart\", \"wheel\"].forEach(function (name) {\n");
            // Capture with passive: true sees the input before page handlers and does not delay
            // scrolling; input outside the message list leaves the pin alone.
            sb.append("      document.addEventListener(name, function (event) {\n");
            sb.append("        if (roomBootstrap.active && event.target?.closest?.(\"[data-message-list]\")) stopRoomBootstrapPin();\n");
            sb.append("      }, { capture: true, passive: true });\n");
            sb.append("    });\n");
            // load does not bubble, so it is caught in the capture phase. An image in the list
            // that loads during the settled period sends the view back to the bottom, because it
            // can grow the list after the first scroll.
            sb.append("    document.addEventListener(\"load\", function (event) {\n");
            sb.append("      if (!roomBootstrap.active || !roomBootstrap.settled) return;\n");
            sb.append("      if (!event.target?.closest?.(\"[data-message-list]\")) return;\n");
            sb.append("      requestStableBottom(M, []);\n");
            sb.append("      requestAnimationFrame(function () { emitLayoutSnapshot(\"entry_asset_loaded\"); });\n");
            sb.append("    }, true);\n");
            // Debounced: each resize restarts a 100 ms timer, so only a resize followed by 100 ms
            // of quiet produces a viewport_resize_settled snapshot.
            sb.append("    window.visualViewport?.addEventListener?.(\"resize\", function () {\n");
            sb.append("      if (roomBootstrap.viewportTimer) clearTimeout(roomBootstrap.viewportTimer);\n");
            sb.append("      roomBootstrap.viewportTimer = setTimeout(function () {\n");
            sb.append("        emitLayoutSnapshot(\"viewport_resize_settled\");\n");
            sb.append("      }, 100);\n");
            sb.append("    });\n");
            // A click on an open-room control starts a pin and polls, first on the next timer tick
            // and then every 80 ms. Example: with the status loaded at 300 ms, checks run near 0,
            // 80, 160, 240 and 320 ms, and the last one settles after two frames.
            sb.append("    document.addEventListener(\"click\", function (event) {\n");
            sb.append("      if (!event.target?.closest?.(\"[data-action='open-room']\")) return;\n");
            sb.append("      const generation = beginRoomBootstrapPin();\n");
            sb.append("      const startedAt = performance.now();\n");
            sb.append("      const waitForBootstrap = function () {\n");
            sb.append("        if (!roomBootstrap.active || roomBootstrap.cancelled || generation !== roomBootstrap.generation) return;\n");
            sb.append("        const elapsed = performance.now() - startedAt;\n");
            sb.append("        const status = String(M.state?.roomBootstrapStatus || \"\");\n");
            // Settling needs the room view, a final status of loaded or failed, and at least 80 ms
            // since the click; the two nested frames let the render for that status reach layout
            // first.
            sb.append("        if (M.state?.view === \"room\" && (status === \"loaded\" || status === \"failed\") && elapsed >= 80) {\n");
            sb.append("          requestAnimationFrame(function () {\n");
            sb.append("            requestAnimationFrame(function () { settleRoomBootstrapPin(generation); });\n");
            sb.append("          });\n");
            sb.append("          return;\n");
            sb.append("        }\n");
            // After 8000 ms the pin settles whatever the status, so a bootstrap that does not
            // finish stops the polling anyway.
            sb.append("        if (elapsed >= 8000) {\n");
            sb.append("          settleRoomBootstrapPin(generation);\n");
            sb.append("          return;\n");
            sb.append("        }\n");
            sb.append("        setTimeout(waitForBootstrap, 80);\n");
            sb.append("      };\n");
            sb.append("      setTimeout(waitForBootstrap, 0);\n");
            sb.append("    }, true);\n");
            sb.append("  }\n\n");
            // Incrementing generation makes every poll and settle call from an earlier pin return
            // early. Any cleanup timer still pending from a previous settle is cleared.
            sb.append("  function beginRoomBootstrapPin() {\n");
            sb.append("    bindRoomBootstrapSignals();\n");
            sb.append("    roomBootstrap.generation += 1;\n");
            sb.append("    roomBootstrap.active = true;\n");
            sb.append("    roomBootstrap.cancelled = false;\n");
            sb.append("    roomBootstrap.settled = false;\n");
            sb.append("    if (roomBootstrap.cleanupTimer) clearTimeout(roomBootstrap.cleanupTimer);\n");
            sb.append("    roomBootstrap.cleanupTimer = 0;\n");
            sb.append("    // Entering the room is explicitly a tail intent. Keep the first cached render at the tail\n");
            sb.append("    // before the backend bootstrap decides whether the user is still close enough to follow it.\n");
            sb.append("    requestStableBottom(M, []);\n");
            sb.append("    emitLayoutSnapshot(\"bootstrap_start\");\n");
            sb.append("    return roomBootstrap.generation;\n");
            sb.append("  }\n\n");
            // Returns true when there are no rows or no list, as there is nothing to correct.
            // Otherwise the window must be disabled or end at the last row, and the last rendered
            // message id must equal the last row's id; an empty id on either side fails.
            sb.append("  function roomTailMatchesState() {\n");
            sb.append("    const rows = Array.isArray(M.state?.messages) ? M.state.messages : [];\n");
            sb.append("    const list = document.querySelector(\"[data-message-list]\");\n");
            sb.append("    if (!rows.length || !list) return true;\n");
            sb.append("    const nodes = list.querySelectorAll(\"[data-message-id]\");\n");
            sb.append("    const lastNodeId = String(nodes[nodes.length - 1]?.dataset?.messageId || \"\");\n");
            sb.append("    const lastRow = rows[rows.length - 1] || {};\n");
            sb.append("    const lastRowId = String(lastRow.id || lastRow.messageId || lastRow.message_id || \"\");\n");
            sb.append("    const state = M.renderCache?.roomMessageWindowState;\n");
            sb.append("    const windowAtTail = state?.enabled !== true || Number(state.endIndex || 0) === rows.length;\n");
            sb.append("    return windowAtTail && !!lastNodeId && !!lastRowId && lastNodeId === lastRowId;\n");
            sb.append("  }\n\n");
            // A stale generation or a cancelled pin is ignored. Leaving the room view cancels the
            // pin instead of settling it.
            sb.append("  function settleRoomBootstrapPin(generation) {\n");
            sb.append("    if (!roomBootstrap.active || roomBootstrap.cancelled || generation !== roomBootstrap.generation) return;\n");
            sb.append("    if (M.state?.view !== \"room\") {\n");
            sb.append("      stopRoomBootstrapPin();\n");
            sb.append("      return;\n");
            sb.append("    }\n");
            sb.append("    const tailMatches = roomTailMatchesState();\n");
            sb.append("    let rerenderedTail = false;\n");
            // A full render with scrollToBottom is forced only when the rendered tail does not
            // match the state and renderMessages is a function.
            sb.append("    if (!tailMatches && typeof M.renderMessages === \"function\") {\n");
            sb.append("      M.renderMessages({ scrollToBottom: true });\n");
            sb.append("      rerenderedTail = true;\n");
            sb.append("    }\n");
            // settled is raised before the bottom request, so image loads from this point also
            // re-request the bottom.
            sb.append("    roomBootstrap.settled = true;\n");
            sb.append("    requestStableBottom(M, []);\n");
            sb.append("    requestAnimationFrame(function () {\n");
            sb.append("      requestAnimationFrame(function () {\n");
            sb.append("        emitLayoutSnapshot(\"bootstrap_settled\", {\n");
            sb.append("          tail_matches: tailMatches,\n");
            sb.append("          rerendered_tail: rerenderedTail\n");
            sb.append("        });\n");
            sb.append("      });\n");
            sb.append("    });\n");
            // For 2500 ms after settling the pin stays active, so wrapped renders and image loads
            // keep requesting the bottom; then it ends without being cancelled.
            sb.append("    roomBootstrap.cleanupTimer = setTimeout(function () {\n");
            sb.append("      roomBootstrap.active = false;\n");
            sb.append("      roomBootstrap.settled = false;\n");
            sb.append("      roomBootstrap.cleanupTimer = 0;\n");
            sb.append("    }, 2500);\n");
            sb.append("  }\n");
            sb.append("  function domMessageIds(list) {\n");
            sb.append("    return new Set(Array.from(list.querySelectorAll(\"[data-message-id]\"))\n");
            sb.append("      .map(function (node) { return String(node.dataset.messageId || \"\"); })\n");
            sb.append("      .filter(Boolean));\n");
            sb.append("  }\n\n");
            // Rows without a non-blank id are left out. The result is true only when the DOM holds
            // exactly as many distinct ids as the remaining rows and every row id is present.
            sb.append("  function rowsMatchDom(rows, list) {\n");
            sb.append("    const ids = domMessageIds(list);\n");
            sb.append("    const expected = rows.filter(function (row) { return !!row && !!String(row.id || \"\").trim(); });\n");
            sb.append("    return ids.size === expected.length && expected.every(function (row) {\n");
            sb.append("      return ids.has(String(row.id));\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // A row with neither type nor kind counts as text and so is lightweight; any type
            // other than typing, text, sticker or emoji is not.
            sb.append("  function isLightweightTailRow(row) {\n");
            sb.append("    if (!row) return false;\n");
            sb.append("    const type = String(row.type || row.kind || \"text\").toLowerCase();\n");
            sb.append("    if (type === \"typing\" || type === \"text\" || type === \"sticker\" || type === \"emoji\") return true;\n");
            sb.append("    return false;\n");
            sb.append("  }\n\n");
            // Old height measurements may be reused only in the room view, with a lightweight last
            // row, a message list present, an enabled window in the previous state and a non-empty
            // height cache.
            sb.append("  function canReusePreviousWindowMeasurements() {\n");
            sb.append("    if (M.state?.view !== \"room\" || !Array.isArray(M.state?.messages)) return false;\n");
            sb.append("    const rows = M.state.messages;\n");
            sb.append("    const lastIndex = rows.length - 1;\n");
            sb.append("    const lastRow = rows[lastIndex];\n");
            sb.append("    const list = document.querySelector(\"[data-message-list]\");\n");
            sb.append("    const previous = M.renderCache?.roomMessageWindowState;\n");
            sb.append("    const cache = M.renderCache?.roomMessageWindow;\n");
            sb.append("    if (!lastRow || !isLightweightTailRow(lastRow) || !list || previous?.enabled !== true) return false;\n");
            sb.append("    if (!(cache?.heights instanceof Map) || cache.heights.size === 0) return false;\n\n");
            sb.append("    const previousRows = Array.isArray(previous.renderRows) ? previous.renderRows : [];\n");
            sb.append("    const previousTail = previousRows[previousRows.length - 1];\n");
            sb.append("    const currentIds = new Set(rows.map(function (row) { return String(row?.id || \"\"); }).filter(Boolean));\n");
            // pureAppend means exactly one row was added after a window that reached the old end.
            // Example: previous total 50 and endIndex 50 with 51 rows now gives lastIndex 50, so
            // both match.
            sb.append("    const pureAppend = Number(previous.total) === lastIndex && Number(previous.endIndex) === lastIndex;\n");
            // replacedTransientTail means the count is unchanged but the previous last row was
            // typing or transient and its id is gone, as when a typing indicator gives way to the
            // real reply.
            sb.append("    const replacedTransientTail = Number(previous.total) === rows.length\n");
            sb.append("      && Number(previous.endIndex) === rows.length\n");
            sb.append("      && !!previousTail\n");
            sb.append("      && (previousTail.kind === \"typing\" || previousTail.type === \"typing\" || previousTail.transient === true || previousTail.extra?.transient === true)\n");
            sb.append("      && !currentIds.has(String(previousTail.id || \"\"));\n");
            sb.append("    if (!pureAppend && !replacedTransientTail) return false;\n");
            // The DOM must still show exactly the previous rows, without the removed transient row
            // in the second case, for the cached heights to be used.
            sb.append("    return rowsMatchDom(replacedTransientTail ? previousRows.slice(0, -1) : previousRows, list);\n");
            sb.append("  }\n\n");
            // When reuse is allowed, the first call to M.updateMessageWindowHeights during this
            // render returns the cache unchanged and later calls reach the real updater. The real
            // updater is restored in finally, so a throwing render does not leave the stub
            // installed.
            sb.append("  function wrapRender(fn) {\n");
            sb.append("    if (typeof fn !== \"function\" || fn.__zenvafenAndroidRenderCostWrapped === true) return fn;\n");
            sb.append("    const wrapped = function () {\n");
            sb.append("      const updater = M.updateMessageWindowHeights;\n");
            // Without reuse, or without an updater function, the page's render runs unchanged.
            sb.append("      if (!canReusePreviousWindowMeasurements() || typeof updater !== \"function\") {\n");
            sb.append("        const plainResult = fn.apply(this, arguments);\n");
            sb.append("        if (roomBootstrap.active && !roomBootstrap.cancelled) requestStableBottom(M, []);\n");
            sb.append("        return plainResult;\n");
            sb.append("      }\n");
            sb.append("      let measurementCalls = 0;\n");
            sb.append("      M.updateMessageWindowHeights = function (cache, list) {\n");
            sb.append("        measurementCalls += 1;\n");
            sb.append("        if (measurementCalls === 1) return cache;\n");
            sb.append("        return updater.call(M, cache, list);\n");
            sb.append("      };\n");
            sb.append("      let result;\n");
            sb.append("      try {\n");
            sb.append("        result = fn.apply(this, arguments);\n");
            sb.append("      } finally {\n");
            sb.append("        M.updateMessageWindowHeights = updater;\n");
            sb.append("      }\n");
            sb.append("      // During room entry every H5-owned render is part of the same tail intent. Coalesce these\n");
            sb.append("      // requests so cached history, authoritative history and late layout cannot strand the\n");
            sb.append("      // viewport on an old anchor.\n");
            sb.append("      if (roomBootstrap.active && !roomBootstrap.cancelled) requestStableBottom(M, []);\n");
            sb.append("      return result;\n");
            sb.append("    };\n");
            sb.append("    Object.defineProperty(wrapped, \"__zenvafenAndroidRenderCostWrapped\", { value: true });\n");
            sb.append("    return wrapped;\n");
            sb.append("  }\n\n");
            // Each budget value is the page's own value, or its default when missing or zero,
            // capped at the Android maximum. Example: maxDomRows unset gives min(120, 72) = 72, 60
            // stays 60 and 200 becomes 72. options and options.cache are copied first, so the
            // caller's objects are not changed.
            sb.append("  function wrapOriginalMessageWindow(fn) {\n");
            sb.append("    if (typeof fn !== \"function\" || fn.__zenvafenAndroidWindowBudgetWrapped === true) return fn;\n");
            sb.append("    const wrapped = function (rows, options) {\n");
            sb.append("      const nextOptions = Object.assign({}, options || {});\n");
            sb.append("      const cache = Object.assign({}, nextOptions.cache || {});\n");
            sb.append("      // This is the shared H5's existing message window, with a smaller render/measurement\n");
            sb.append("      // budget for old Android WebView. History expansion and scroll ownership stay in H5.\n");
            sb.append("      cache.maxDomRows = Math.min(Number(cache.maxDomRows || 120), 72);\n");
            sb.append("      cache.minWindowRows = Math.min(Number(cache.minWindowRows || 80), 48);\n");
            sb.append("      cache.overscanBefore = Math.min(Number(cache.overscanBefore || 24), 16);\n");
            sb.append("      cache.overscanAfter = Math.min(Number(cache.overscanAfter || 36), 24);\n");
            sb.append("      nextOptions.cache = cache;\n");
            sb.append("      return fn.call(this, rows, nextOptions);\n");
            sb.append("    };\n");
            sb.append("    Object.defineProperty(wrapped, \"__zenvafenAndroidWindowBudgetWrapped\", { value: true });\n");
            sb.append("    return wrapped;\n");
            sb.append("  }\n\n");
            // Pending frames are cancelled and a new two-frame chain starts, so several calls
            // within a frame collapse into one scroll using the last context and arguments. The
            // scroll calls raw.scrollMessagesToBottom, the unwrapped function, so it does not
            // re-enter the wrapper; if none was stored, nothing scrolls.
            sb.append("  function requestStableBottom(context, args) {\n");
            sb.append("    stableBottom.context = context;\n");
            sb.append("    stableBottom.args = args;\n");
            sb.append("    if (stableBottom.firstFrame) cancelAnimationFrame(stableBottom.firstFrame);\n");
            sb.append("    if (stableBottom.secondFrame) cancelAnimationFrame(stableBottom.secondFrame);\n");
            sb.append("    stableBottom.firstFrame = requestAnimationFrame(function () {\n");
            sb.append("      stableBottom.firstFrame = 0;\n");
            sb.append("      stableBottom.secondFrame = requestAnimationFrame(function () {\n");
            sb.append("        stableBottom.secondFrame = 0;\n");
            sb.append("        const scroll = raw.scrollMessagesToBottom;\n");
            sb.append("        if (typeof scroll === \"function\") scroll.apply(stableBottom.context, stableBottom.args || []);\n");
            sb.append("      });\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // The wrapper returns undefined and scrolls later, so callers get no return value from
            // the page's function. Calls to scheduleMessagesToBottom also end in
            // raw.scrollMessagesToBottom.
            sb.append("  function wrapBottomRequest(fn) {\n");
            sb.append("    if (typeof fn !== \"function\" || fn.__zenvafenAndroidStableBottomWrapped === true) return fn;\n");
            sb.append("    const wrapped = function () {\n");
            sb.append("      requestStableBottom(this, Array.from(arguments));\n");
            sb.append("    };\n");
            sb.append("    Object.defineProperty(wrapped, \"__zenvafenAndroidStableBottomWrapped\", { value: true });\n");
            sb.append("    return wrapped;\n");
            sb.append("  }\n\n");
            // A pin starts only when the call is made in the room view. A synchronous throw
            // settles it and rethrows; a thenable result settles it on either outcome and passes
            // that outcome on; any other result is returned without settling here.
            sb.append("  function wrapRoomBootstrap(fn) {\n");
            sb.append("    if (typeof fn !== \"function\" || fn.__zenvafenAndroidRoomBootstrapWrapped === true) return fn;\n");
            sb.append("    const wrapped = function () {\n");
            sb.append("      const coordinateTail = M.state?.view === \"room\";\n");
            sb.append("      const generation = coordinateTail ? beginRoomBootstrapPin() : 0;\n");
            sb.append("      let result;\n");
            sb.append("      try {\n");
            sb.append("        result = fn.apply(this, arguments);\n");
            sb.append("      } catch (error) {\n");
            sb.append("        if (coordinateTail) settleRoomBootstrapPin(generation);\n");
            sb.append("        throw error;\n");
            sb.append("      }\n");
            sb.append("      if (!coordinateTail || !result || typeof result.then !== \"function\") return result;\n");
            sb.append("      return Promise.resolve(result).then(function (value) {\n");
            sb.append("        settleRoomBootstrapPin(generation);\n");
            sb.append("        return value;\n");
            sb.append("      }, function (error) {\n");
            sb.append("        settleRoomBootstrapPin(generation);\n");
            sb.append("        throw error;\n");
            sb.append("      });\n");
            sb.append("    };\n");
            sb.append("    Object.defineProperty(wrapped, \"__zenvafenAndroidRoomBootstrapWrapped\", { value: true });\n");
            sb.append("    return wrapped;\n");
            sb.append("  }\n\n");
            // The accessor makes later assignments by the page pass through the same wrapper, and
            // with rememberRaw the unwrapped value is kept in raw too. If defineProperty throws,
            // as for a non-configurable property, the wrapped value is assigned directly and later
            // reassignments are not wrapped.
            sb.append("  function installWrappedSlot(name, wrapper, rememberRaw) {\n");
            sb.append("    if (rememberRaw) raw[name] = M[name];\n");
            sb.append("    slots[name] = wrapper(M[name]);\n");
            sb.append("    try {\n");
            sb.append("      Object.defineProperty(M, name, {\n");
            sb.append("        configurable: true,\n");
            sb.append("        enumerable: true,\n");
            sb.append("        get: function () { return slots[name]; },\n");
            sb.append("        set: function (value) {\n");
            sb.append("          if (rememberRaw) raw[name] = value;\n");
            sb.append("          slots[name] = wrapper(value);\n");
            sb.append("        }\n");
            sb.append("      });\n");
            sb.append("    } catch (_) {\n");
            sb.append("      M[name] = slots[name];\n");
            sb.append("    }\n");
            sb.append("  }\n\n");
            // A name the page has not defined yet is stored as undefined and gets wrapped when the
            // page assigns it.
            sb.append("  [\"renderMessages\", \"renderMessagesImpl\"].forEach(function (name) {\n");
            sb.append("    installWrappedSlot(name, wrapRender, false);\n");
            sb.append("  });\n");
            sb.append("  installWrappedSlot(\"createMessageWindow\", wrapOriginalMessageWindow, false);\n");
            sb.append("  installWrappedSlot(\"loadBackendBootstrap\", wrapRoomBootstrap, false);\n");
            sb.append("  [\"scrollMessagesToBottom\", \"scheduleMessagesToBottom\"].forEach(function (name) {\n");
            sb.append("    installWrappedSlot(name, wrapBottomRequest, true);\n");
            sb.append("  });\n");
            // Binding at install means the open-room click listener exists before the first tap.
            sb.append("  bindRoomBootstrapSignals();\n");
            sb.append("})();\n");
            // Shift/Ctrl/Meta+Enter in the message inputs is kept from reaching the page's other
            // keydown handlers.
            sb.append("(function () {\n");
            sb.append("  const INSTALL_KEY = \"__ZENVAFEN_ANDROID_MULTILINE_SHORTCUT_V1__\";\n");
            sb.append("  if (window[INSTALL_KEY] === true) return;\n");
            sb.append("  window[INSTALL_KEY] = true;\n\n");
            sb.append("  window.addEventListener(\"keydown\", function (event) {\n");
            // Key events during IME composition are skipped, so an Enter that confirms a candidate
            // is left alone.
            sb.append("    if (event.key !== \"Enter\" || event.isComposing) return;\n");
            sb.append("    if (!event.shiftKey && !event.ctrlKey && !event.metaKey) return;\n");
            sb.append("    const target = event.target;\n");
            sb.append("    if (!target || !target.matches || !target.matches(\"[data-message-input], [data-private-input]\")) return;\n");
            // On window in the capture phase this runs before any document or element listener, so
            // none of them see a modified Enter. The default action is not prevented, so the input
            // still receives the key.
            sb.append("    event.stopPropagation();\n");
            sb.append("  }, true);\n");
            sb.append("})();\n");
            // json is inserted as raw source text, so buildAuthJson must return a valid JavaScript
            // expression; a syntax error there stops the whole combined script from running.
            sb.append("(function () {\n  window.__ZENVAFEN_AUTH__ = ");
            sb.append(json);
            sb.append(";\n");
            // Unlike the guarded blocks, these two globals are set again on every run.
            sb.append("  window.__ZENVAFEN_ANDROID_WEBVIEW__ = true;\n})();\n");
            sb.append("(function () {\n");
            sb.append("  const nativeShell = Object.freeze({\n");
            sb.append("    platform: \"android\",\n");
            sb.append("    mode: \"embedded-h5\",\n");
            sb.append("    nativeTabBar: true\n");
            sb.append("  });\n");
            // A shell object the page set earlier is kept; the frozen default is used only when
            // none exists.
            sb.append("  window.__ZENVAFEN_CHAT_SHELL__ = window.__ZENVAFEN_CHAT_SHELL__ || nativeShell;\n\n");
            // The bridge is built only when the page has none, so an existing __ZENVAFEN_BRIDGE__
            // keeps its own invoke, callbacks and handlers.
            sb.append("  if (!window.__ZENVAFEN_BRIDGE__) {\n");
            sb.append("    const callbacks = new Map();\n");
            sb.append("    const eventHandlers = new Map();\n");
            sb.append("    let seq = 0;\n");
            // Ids run cb_1, cb_2 and so on, counted per document.
            sb.append("    function nextId() { seq += 1; return \"cb_\" + seq; }\n");
            sb.append("    window.__ZENVAFEN_BRIDGE__ = {\n");
            sb.append("      invoke(api, params) {\n");
            sb.append("        return new Promise(function (resolve, reject) {\n");
            sb.append("          try {\n");
            sb.append("            const id = nextId();\n");
            sb.append("            callbacks.set(id, { resolve: resolve, reject: reject });\n");
            // The request is a JSON string sent to the exposed native interface. The promise
            // settles only when __resolve or __reject is later called with the same id; if the
            // interface is missing or the call throws, it rejects at once with code INTERNAL.
            sb.append("            window.ZenvafenNativeMainroom.postMessage(JSON.stringify({ kind: \"invoke\", id: id, api: api, params: params || {} }));\n");
            sb.append("          } catch (e) { reject({ code: \"INTERNAL\", message: String(e) }); }\n");
            sb.append("        });\n");
            sb.append("      },\n");
            sb.append("      on(event, handler) {\n");
            // Handlers are kept in a Set per event, so adding the same function twice registers it
            // once.
            sb.append("        if (!eventHandlers.has(event)) eventHandlers.set(event, new Set());\n");
            sb.append("        eventHandlers.get(event).add(handler);\n");
            // A listener registered for pending shares is notified at once if one is already waiting.
            sb.append("        if (event === \"mainroom.pendingShare.available\" && typeof handler === \"function\") {\n");
            sb.append("          window.__ZENVAFEN_BRIDGE__.invoke(\"mainroom.hasPendingShare\", {}).then(function (payload) {\n");
            sb.append("            if (payload && payload.hasPendingShare === true) handler({ source: \"android_listener_replay\" });\n");
            sb.append("          }).catch(function () {});\n");
            sb.append("        }\n");
            // The returned function removes this handler; the event's Set itself stays in the map.
            sb.append("        return function () { var s = eventHandlers.get(event); if (s) s.delete(handler); };\n");
            sb.append("      },\n");
            // An unknown or already settled id is ignored, because each entry is deleted after its
            // first settlement.
            sb.append("      __resolve(id, result) { const cb = callbacks.get(id); if (cb) { cb.resolve(result); callbacks.delete(id); } },\n");
            sb.append("      __reject(id, error) { const cb = callbacks.get(id); if (cb) { cb.reject(error); callbacks.delete(id); } },\n");
            // A throwing handler is caught so the remaining handlers for the event still run.
            sb.append("      __emit(event, payload) { const hs = eventHandlers.get(event); if (!hs) return; hs.forEach(function (fn) { try { fn(payload); } catch (e) {} }); }\n");
            sb.append("    };\n  }\n\n");
            sb.append("  const bridge = window.__ZENVAFEN_BRIDGE__;\n");
            // null, primitives and functions become {}; any other object, arrays included, is
            // passed through.
            sb.append("  function objectPayload(payload) {\n");
            sb.append("    return payload && typeof payload === \"object\" ? payload : {};\n");
            sb.append("  }\n");
            // A bare string becomes { text: string }; anything else follows objectPayload.
            sb.append("  function textPayload(payload) {\n");
            sb.append("    return typeof payload === \"string\" ? { text: payload } : objectPayload(payload);\n");
            sb.append("  }\n");
            sb.append("  async function authPayload() {\n");
            sb.append("    return await bridge.invoke(\"auth.refresh\", {});\n");
            sb.append("  }\n");
            sb.append("  async function hostInfo() {\n");
            sb.append("    return await bridge.invoke(\"host.info\", {});\n");
            sb.append("  }\n");
            // Makes two bridge calls in sequence, auth.refresh then host.info, and rejects if
            // either rejects. The token is the first truthy of token, accessToken and ssoToken,
            // and missing fields fall back to the literals shown.
            sb.append("  async function getSSOToken() {\n");
            sb.append("    const auth = await authPayload();\n");
            sb.append("    const host = await hostInfo();\n");
            sb.append("    const token = auth.token || auth.accessToken || auth.ssoToken || \"\";\n");
            sb.append("    return {\n");
            sb.append("      appUserId: auth.userId || \"\",\n");
            sb.append("      appProfileId: auth.profileId || \"\",\n");
            sb.append("      ssoToken: token,\n");
            sb.append("      ssoTokenExpiresAt: String(auth.expiresAt || \"\"),\n");
            sb.append("      appSessionId: \"\",\n");
            sb.append("      appVersion: host.appVersion || \"1.5.0\",\n");
            sb.append("      platform: \"android\",\n");
            sb.append("      channel: auth.mainroomBackendEnvironment || \"remote\",\n");
            sb.append("      locale: navigator.language || \"zh-CN\",\n");
            sb.append("      theme: \"system\",\n");
            sb.append("      safeAreaInsets: host.safeArea || { top: 0, right: 0, bottom: 0, left: 0 },\n");
            sb.append("      source: \"android_native\"\n");
            sb.append("    };\n");
            sb.append("  }\n");
            // Uses only auth.refresh; a missing user id or name falls back to a fixed placeholder,
            // and pointsUnits is always 0.
            sb.append("  async function getAppUserSnapshot() {\n");
            sb.append("    const auth = await authPayload();\n");
            sb.append("    return {\n");
            sb.append("      appUserId: auth.userId || \"android_preview\",\n");
            sb.append("      appProfileId: auth.profileId || \"\",\n");
            sb.append("      displayName: auth.name || \"Android Player\",\n");
            sb.append("      avatarUrl: auth.avatarUrl || \"\",\n");
            sb.append("      pointsUnits: 0\n");
            sb.append("    };\n");
            sb.append("  }\n");
            // Gives pages that post to window.webkit.messageHandlers a target: zenvafenMainroom
            // and zenvafenChat get the shared handler unless already set, and each post becomes a
            // log.event call.
            sb.append("  window.webkit = window.webkit || {};\n");
            sb.append("  window.webkit.messageHandlers = window.webkit.messageHandlers || {};\n");
            // The event name is body.name or chat.h5.event, and a failed log call is swallowed.
            sb.append("  const nativeMessageHandler = {\n");
            sb.append("    postMessage(message) {\n");
            sb.append("      const body = objectPayload(message);\n");
            sb.append("      bridge.invoke(\"log.event\", {\n");
            sb.append("        event: body.name || \"chat.h5.event\",\n");
            sb.append("        payload: objectPayload(body.payload)\n");
            sb.append("      }).catch(function () {});\n");
            sb.append("    }\n");
            sb.append("  };\n");
            sb.append("  window.webkit.messageHandlers.zenvafenMainroom = window.webkit.messageHandlers.zenvafenMainroom || nativeMessageHandler;\n");
            sb.append("  window.webkit.messageHandlers.zenvafenChat = window.webkit.messageHandlers.zenvafenChat || nativeMessageHandler;\n");
            // Existing ZenvafenBridge members are copied first, so the entries below replace any of
            // the same name.
            sb.append("  window.ZenvafenBridge = Object.assign({}, window.ZenvafenBridge || {}, {\n");
            // Each member forwards its payload to one bridge api and returns that call's promise,
            // except confirmPointsToStaminaExchange, which resolves at once with a confirmed
            // result and makes no native call.
            sb.append("    getSSOToken: getSSOToken,\n");
            sb.append("    getAppUserSnapshot: getAppUserSnapshot,\n");
            sb.append("    confirmPointsToStaminaExchange(payload) {\n");
            sb.append("      return Promise.resolve({ confirmed: true, status: \"confirmed\", source: \"android_h5\", payload: objectPayload(payload) });\n");
            sb.append("    },\n");
            // openPointsPurchase and openPaywall both call commerce.openPaywall.
            sb.append("    openPointsPurchase(payload) {\n");
            sb.append("      return bridge.invoke(\"commerce.openPaywall\", objectPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    openPaywall(payload) {\n");
            sb.append("      return bridge.invoke(\"commerce.openPaywall\", objectPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    openPersonaPlaza(payload) {\n");
            sb.append("      return bridge.invoke(\"navigation.openPersonaPlaza\", objectPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    trackEvent(payload) {\n");
            sb.append("      return bridge.invoke(\"log.event\", objectPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    setNavigationState(payload) {\n");
            sb.append("      return bridge.invoke(\"navigation.setState\", objectPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    copyText(payload) {\n");
            sb.append("      return bridge.invoke(\"clipboard.copy\", textPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    hapticImpact(payload) {\n");
            sb.append("      return bridge.invoke(\"haptic.impact\", objectPayload(payload));\n");
            sb.append("    },\n");
            // hidden is true only for the boolean true; a string such as "true" sends false.
            sb.append("    setTabBarHidden(payload) {\n");
            sb.append("      const body = objectPayload(payload);\n");
            sb.append("      return bridge.invoke(\"navigation.setTabBar\", { hidden: body.hidden === true });\n");
            sb.append("    },\n");
            sb.append("    pickImage(payload) {\n");
            sb.append("      return bridge.invoke(\"image.pick\", objectPayload(payload));\n");
            sb.append("    },\n");
            sb.append("    uploadImage(payload) {\n");
            sb.append("      return bridge.invoke(\"image.upload\", objectPayload(payload));\n");
            sb.append("    }\n");
            sb.append("  });\n");
            sb.append("})();\n");
            // Scroll, send and request-failure samples, reported through log.event.
            sb.append("(function () {\n");
            // The guard key holds the diagnostics state object itself, so the block installs once
            // per document and its state can be read from window.
            sb.append("  const STATE_KEY = \"__ZENVAFEN_ANDROID_MAINROOM_DIAGNOSTICS_V1__\";\n");
            sb.append("  if (window[STATE_KEY]) return;\n\n");
            sb.append("  const state = {\n");
            sb.append("    scrollReported: false,\n");
            // About one document in a hundred reports a baseline scroll sample even when scrolling
            // is smooth; the choice is made once at install.
            sb.append("    healthyScrollSample: Math.random() < 0.01,\n");
            sb.append("    requestFailureReports: 0,\n");
            sb.append("    running: false,\n");
            sb.append("    activeList: null,\n");
            sb.append("    startedAt: 0,\n");
            sb.append("    lastFrameAt: 0,\n");
            sb.append("    frameCount: 0,\n");
            sb.append("    frameGapTotal: 0,\n");
            sb.append("    scrollEventCount: 0,\n");
            sb.append("    longFrameCount: 0,\n");
            sb.append("    severeFrameCount: 0,\n");
            sb.append("    estimatedDroppedFrames: 0,\n");
            sb.append("    maxFrameGap: 0,\n");
            sb.append("    idleTimer: 0,\n");
            sb.append("    frameRequest: 0,\n");
            sb.append("    userGestureUntil: 0,\n");
            sb.append("    sendReports: 0,\n");
            sb.append("    activeSend: null\n");
            sb.append("  };\n");
            sb.append("  window[STATE_KEY] = state;\n\n");
            // Does nothing when there is no bridge with an invoke function, and swallows a
            // rejected log call.
            sb.append("  function emit(event, payload) {\n");
            sb.append("    const bridge = window.__ZENVAFEN_BRIDGE__;\n");
            sb.append("    if (!bridge || typeof bridge.invoke !== \"function\") return;\n");
            sb.append("    bridge.invoke(\"log.event\", { event: event, payload: payload || {} }).catch(function () {});\n");
            sb.append("  }\n\n");
            // Clears the scroll window's counters and cancels its frame loop; scrollReported and
            // the send sample are left as they are.
            sb.append("  function resetScrollWindow() {\n");
            sb.append("    state.running = false;\n");
            sb.append("    state.activeList = null;\n");
            sb.append("    state.startedAt = 0;\n");
            sb.append("    state.lastFrameAt = 0;\n");
            sb.append("    state.frameCount = 0;\n");
            sb.append("    state.frameGapTotal = 0;\n");
            sb.append("    state.scrollEventCount = 0;\n");
            sb.append("    state.longFrameCount = 0;\n");
            sb.append("    state.severeFrameCount = 0;\n");
            sb.append("    state.estimatedDroppedFrames = 0;\n");
            sb.append("    state.maxFrameGap = 0;\n");
            sb.append("    if (state.frameRequest) window.cancelAnimationFrame(state.frameRequest);\n");
            sb.append("    state.frameRequest = 0;\n");
            sb.append("  }\n\n");
            // A scroll window is reported at most once per document, and only if it lasted at
            // least 250 ms with at least 6 frame gaps and was either severe or picked for the
            // baseline sample. It is reset afterwards whether or not it was reported.
            sb.append("  function finishScrollWindow() {\n");
            sb.append("    if (!state.running) return;\n");
            sb.append("    const duration = Math.max(0, performance.now() - state.startedAt);\n");
            // Severe means a gap of 100 ms or more, or at least 8 dropped frames that make up 20%
            // or more of the gaps. Example: 9 dropped over 40 gaps is 22.5%, so severe; 9 over 100
            // gaps is 9%, so not.
            sb.append("    const severe = state.maxFrameGap >= 100\n");
            sb.append("      || state.severeFrameCount > 0\n");
            sb.append("      || (state.estimatedDroppedFrames >= 8 && state.estimatedDroppedFrames * 100 / Math.max(1, state.frameCount) >= 20);\n");
            sb.append("    if (!state.scrollReported && duration >= 250 && state.frameCount >= 6 && (severe || state.healthyScrollSample)) {\n");
            sb.append("      const list = state.activeList;\n");
            sb.append("      emit(\"mainroom_h5_scroll_quality\", {\n");
            sb.append("        sample_kind: severe ? \"severe\" : \"baseline\",\n");
            sb.append("        sample_duration_ms: Math.round(duration),\n");
            sb.append("        frame_count: state.frameCount,\n");
            sb.append("        scroll_event_count: state.scrollEventCount,\n");
            sb.append("        long_frame_count: state.longFrameCount,\n");
            sb.append("        severe_frame_count: state.severeFrameCount,\n");
            sb.append("        estimated_dropped_frames: state.estimatedDroppedFrames,\n");
            sb.append("        max_frame_gap_ms: Math.round(state.maxFrameGap),\n");
            sb.append("        avg_frame_gap_ms: Math.round(state.frameGapTotal / Math.max(1, state.frameCount)),\n");
            sb.append("        drop_ratio_pct: Math.round(state.estimatedDroppedFrames * 100 / Math.max(1, state.frameCount)),\n");
            sb.append("        message_count: list && list.querySelectorAll ? list.querySelectorAll(\"[data-message-id]\").length : 0,\n");
            sb.append("        rendering_policy_version: 10,\n");
            sb.append("        rendering_profile: window.__ZENVAFEN_ANDROID_MAINROOM_RENDERING_PROFILE__ || \"static_glass\"\n");
            sb.append("      });\n");
            sb.append("      state.scrollReported = true;\n");
            sb.append("    }\n");
            sb.append("    resetScrollWindow();\n");
            sb.append("  }\n\n");
            // The first frame of a window only records its time; each later frame adds one gap.
            // Gaps of 34 ms or more count as long and of 100 ms or more as severe. Dropped frames
            // are round(gap / 16.67) - 1, so 16 ms adds 0 and 50 ms adds 2. The loop reschedules
            // itself while the window runs.
            sb.append("  function sampleFrame(now) {\n");
            sb.append("    if (!state.running) return;\n");
            sb.append("    if (state.lastFrameAt > 0) {\n");
            sb.append("      const gap = Math.max(0, now - state.lastFrameAt);\n");
            sb.append("      state.frameCount += 1;\n");
            sb.append("      state.frameGapTotal += gap;\n");
            sb.append("      state.maxFrameGap = Math.max(state.maxFrameGap, gap);\n");
            sb.append("      if (gap >= 34) state.longFrameCount += 1;\n");
            sb.append("      if (gap >= 100) state.severeFrameCount += 1;\n");
            sb.append("      state.estimatedDroppedFrames += Math.max(0, Math.round(gap / 16.67) - 1);\n");
            sb.append("    }\n");
            sb.append("    state.lastFrameAt = now;\n");
            sb.append("    state.frameRequest = window.requestAnimationFrame(sampleFrame);\n");
            sb.append("  }\n\n");
            // A touch or wheel opens a 900 ms period in which list scrolls count as user
            // scrolling; scrolls outside it do not start or extend a scroll window.
            sb.append("  function markUserGesture() {\n");
            sb.append("    state.userGestureUntil = performance.now() + 900;\n");
            sb.append("  }\n");
            sb.append("  document.addEventListener(\"touchstart\", markUserGesture, { capture: true, passive: true });\n");
            sb.append("  document.addEventListener(\"touchmove\", markUserGesture, { capture: true, passive: true });\n");
            sb.append("  document.addEventListener(\"wheel\", markUserGesture, { capture: true, passive: true });\n\n");
            sb.append("  function messageCount(list) {\n");
            sb.append("    return list && list.querySelectorAll ? list.querySelectorAll(\"[data-message-id]\").length : 0;\n");
            sb.append("  }\n\n");
            // Stops the active send sample's timer, frame loop and observer, then reports it.
            // dom_commit_ms is -1 when no node was added during the window, and the reason is cut
            // to 40 characters.
            sb.append("  function finishSendWindow(reason) {\n");
            sb.append("    const sample = state.activeSend;\n");
            sb.append("    if (!sample) return;\n");
            sb.append("    state.activeSend = null;\n");
            sb.append("    window.clearTimeout(sample.timer);\n");
            sb.append("    if (sample.frameRequest) window.cancelAnimationFrame(sample.frameRequest);\n");
            sb.append("    if (sample.observer) sample.observer.disconnect();\n");
            sb.append("    const duration = Math.max(0, performance.now() - sample.startedAt);\n");
            sb.append("    emit(\"mainroom_h5_send_trace\", {\n");
            sb.append("      sample_kind: \"send_window\",\n");
            sb.append("      sample_duration_ms: Math.round(duration),\n");
            sb.append("      conversation_kind: sample.conversationKind,\n");
            sb.append("      interaction_source: sample.interactionSource,\n");
            sb.append("      completion_reason: String(reason || \"window_complete\").slice(0, 40),\n");
            sb.append("      viewport_resize_count: sample.viewportResizeCount,\n");
            sb.append("      max_viewport_delta_px: Math.round(sample.maxViewportDelta),\n");
            sb.append("      message_count_before: sample.messageCountBefore,\n");
            sb.append("      message_count_after: messageCount(sample.list),\n");
            sb.append("      dom_commit_ms: sample.domCommitMs < 0 ? -1 : Math.round(sample.domCommitMs),\n");
            sb.append("      programmatic_scroll_count: sample.scrollEventCount,\n");
            sb.append("      frame_count: sample.frameCount,\n");
            sb.append("      long_frame_count: sample.longFrameCount,\n");
            sb.append("      severe_frame_count: sample.severeFrameCount,\n");
            sb.append("      estimated_dropped_frames: sample.estimatedDroppedFrames,\n");
            sb.append("      max_frame_gap_ms: Math.round(sample.maxFrameGap),\n");
            sb.append("      avg_frame_gap_ms: Math.round(sample.frameGapTotal / Math.max(1, sample.frameCount)),\n");
            sb.append("      rendering_policy_version: 10,\n");
            sb.append("      rendering_profile: window.__ZENVAFEN_ANDROID_MAINROOM_RENDERING_PROFILE__ || \"static_glass\"\n");
            sb.append("    });\n");
            sb.append("    state.sendReports += 1;\n");
            sb.append("  }\n\n");
            sb.append("  function sampleSendFrame(now) {\n");
            sb.append("    const sample = state.activeSend;\n");
            sb.append("    if (!sample) return;\n");
            sb.append("    if (sample.lastFrameAt > 0) {\n");
            sb.append("      const gap = Math.max(0, now - sample.lastFrameAt);\n");
            sb.append("      sample.frameCount += 1;\n");
            sb.append("      sample.frameGapTotal += gap;\n");
            sb.append("      sample.maxFrameGap = Math.max(sample.maxFrameGap, gap);\n");
            sb.append("      if (gap >= 34) sample.longFrameCount += 1;\n");
            sb.append("      if (gap >= 100) sample.severeFrameCount += 1;\n");
            sb.append("      sample.estimatedDroppedFrames += Math.max(0, Math.round(gap / 16.67) - 1);\n");
            sb.append("    }\n");
            sb.append("    sample.lastFrameAt = now;\n");
            sb.append("    sample.frameRequest = window.requestAnimationFrame(sampleSendFrame);\n");
            sb.append("  }\n\n");
            // At most three send windows are reported per document. A send less than 250 ms after
            // the active one started is ignored, and a later one first reports the active window
            // as superseded.
            sb.append("  function beginSendWindow(interactionSource, target) {\n");
            sb.append("    if (state.sendReports >= 3) return;\n");
            sb.append("    const now = performance.now();\n");
            sb.append("    if (state.activeSend && now - state.activeSend.startedAt < 250) return;\n");
            sb.append("    if (state.activeSend) finishSendWindow(\"superseded\");\n");
            // The cap is checked again because the superseded report raises the count: with two
            // reports made and an active window 300 ms old, that report is the third and no new
            // window starts.
            sb.append("    if (state.sendReports >= 3) return;\n");
            // The list is the one in the control's own chat screen, else the active chat screen's,
            // else the first chat screen's; if none is found no sample starts.
            sb.append("    const screen = target && target.closest ? target.closest(\".screen.chat-screen\") : null;\n");
            sb.append("    const list = (screen && screen.querySelector(\".message-list\"))\n");
            sb.append("      || document.querySelector(\".screen.chat-screen.is-active .message-list\")\n");
            sb.append("      || document.querySelector(\".screen.chat-screen .message-list\");\n");
            sb.append("    if (!list) return;\n");
            sb.append("    const viewport = window.visualViewport;\n");
            sb.append("    const sample = {\n");
            sb.append("      startedAt: now,\n");
            sb.append("      list: list,\n");
            // A screen with private-screen is a private conversation; any other case, including no
            // screen, is reported as group.
            sb.append("      conversationKind: screen && screen.classList.contains(\"private-screen\") ? \"private\" : \"group\",\n");
            sb.append("      interactionSource: interactionSource,\n");
            sb.append("      initialViewportHeight: viewport ? viewport.height : window.innerHeight,\n");
            sb.append("      viewportResizeCount: 0,\n");
            sb.append("      maxViewportDelta: 0,\n");
            sb.append("      messageCountBefore: messageCount(list),\n");
            sb.append("      domCommitMs: -1,\n");
            sb.append("      scrollEventCount: 0,\n");
            sb.append("      frameCount: 0,\n");
            sb.append("      frameGapTotal: 0,\n");
            sb.append("      longFrameCount: 0,\n");
            sb.append("      severeFrameCount: 0,\n");
            sb.append("      estimatedDroppedFrames: 0,\n");
            sb.append("      maxFrameGap: 0,\n");
            sb.append("      lastFrameAt: 0,\n");
            sb.append("      frameRequest: 0,\n");
            sb.append("      observer: null,\n");
            sb.append("      timer: 0\n");
            sb.append("    };\n");
            // Records the time of the first mutation batch that adds nodes anywhere under the
            // list; later batches are ignored.
            sb.append("    sample.observer = new MutationObserver(function (mutations) {\n");
            sb.append("      if (sample.domCommitMs >= 0) return;\n");
            sb.append("      if (mutations.some(function (mutation) { return mutation.type === \"childList\" && mutation.addedNodes.length > 0; })) {\n");
            sb.append("        sample.domCommitMs = performance.now() - sample.startedAt;\n");
            sb.append("      }\n");
            sb.append("    });\n");
            sb.append("    sample.observer.observe(list, { childList: true, subtree: true });\n");
            sb.append("    state.activeSend = sample;\n");
            sb.append("    sample.frameRequest = window.requestAnimationFrame(sampleSendFrame);\n");
            // Each send window ends after 1600 ms unless it is superseded or the page is hidden
            // first.
            sb.append("    sample.timer = window.setTimeout(function () { finishSendWindow(\"window_complete\"); }, 1600);\n");
            sb.append("  }\n\n");
            // Registered in the capture phase so the sample starts before the page's own click
            // handler sends. A send control is preferred over a sticker when both match.
            sb.append("  document.addEventListener(\"click\", function (event) {\n");
            sb.append("    const target = event.target;\n");
            sb.append("    const control = target && target.closest\n");
            sb.append("      ? target.closest('[data-action=\"send-message\"], [data-action=\"send-private\"]')\n");
            sb.append("      : null;\n");
            sb.append("    if (control) {\n");
            sb.append("      beginSendWindow(\"button\", control);\n");
            sb.append("      return;\n");
            sb.append("    }\n");
            sb.append("    const sticker = target && target.closest ? target.closest(\"[data-sticker-key]\") : null;\n");
            sb.append("    if (sticker) beginSendWindow(\"sticker\", sticker);\n");
            sb.append("  }, true);\n\n");
            // Only a plain Enter in a message input counts; a modified Enter is stopped at window
            // by the shortcut block and never reaches this document listener anyway.
            sb.append("  document.addEventListener(\"keydown\", function (event) {\n");
            sb.append("    if (event.key !== \"Enter\" || event.shiftKey || event.ctrlKey || event.metaKey || event.isComposing) return;\n");
            sb.append("    const target = event.target;\n");
            sb.append("    if (!target || !target.matches || !target.matches(\"[data-message-input], [data-private-input]\")) return;\n");
            sb.append("    beginSendWindow(\"enter\", target);\n");
            sb.append("  }, true);\n\n");
            // Viewport resizes during a send window, such as the keyboard opening or closing, are
            // counted, and the largest height change from the start is kept.
            sb.append("  if (window.visualViewport) {\n");
            sb.append("    window.visualViewport.addEventListener(\"resize\", function () {\n");
            sb.append("      const sample = state.activeSend;\n");
            sb.append("      if (!sample) return;\n");
            sb.append("      sample.viewportResizeCount += 1;\n");
            sb.append("      sample.maxViewportDelta = Math.max(\n");
            sb.append("        sample.maxViewportDelta,\n");
            sb.append("        Math.abs(window.visualViewport.height - sample.initialViewportHeight)\n");
            sb.append("      );\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // scroll does not bubble, so capture is used to see scrolls of the list elements.
            // Every scroll of the active send sample's list is counted, gesture or not.
            sb.append("  document.addEventListener(\"scroll\", function (event) {\n");
            sb.append("    const list = event.target;\n");
            sb.append("    if (!list || !list.matches || !list.matches(\".screen.chat-screen .message-list\")) return;\n");
            sb.append("    if (state.activeSend && state.activeSend.list === list) state.activeSend.scrollEventCount += 1;\n");
            // Scrolls outside the gesture period stop here. Scrolling another list ends the
            // current window first; the first user scroll starts a window and its frame loop, and
            // each scroll moves the idle end 320 ms later.
            sb.append("    if (performance.now() > state.userGestureUntil) return;\n");
            sb.append("    if (state.running && state.activeList !== list) finishScrollWindow();\n");
            sb.append("    if (!state.running) {\n");
            sb.append("      state.running = true;\n");
            sb.append("      state.activeList = list;\n");
            sb.append("      state.startedAt = performance.now();\n");
            sb.append("      state.lastFrameAt = 0;\n");
            sb.append("      state.frameRequest = window.requestAnimationFrame(sampleFrame);\n");
            sb.append("    }\n");
            sb.append("    state.scrollEventCount += 1;\n");
            sb.append("    window.clearTimeout(state.idleTimer);\n");
            sb.append("    state.idleTimer = window.setTimeout(finishScrollWindow, 320);\n");
            sb.append("  }, true);\n");
            // Gives any open scroll or send window a last chance to report when the page is
            // hidden.
            sb.append("  window.addEventListener(\"pagehide\", function () {\n");
            sb.append("    finishScrollWindow();\n");
            sb.append("    finishSendWindow(\"pagehide\");\n");
            sb.append("  });\n\n");
            // Order matters because the endsWith checks overlap, so /private/bootstrap is tested
            // before /bootstrap. Example: /api/private/bootstrap gives private_bootstrap,
            // /api/rooms/r1/bootstrap gives room_bootstrap, and any other path or an unparsable
            // URL gives an empty kind.
            sb.append("  function requestKind(input) {\n");
            sb.append("    try {\n");
            sb.append("      const raw = typeof input === \"string\" ? input : (input && input.url) || \"\";\n");
            sb.append("      const path = new URL(raw, window.location.href).pathname;\n");
            sb.append("      if (path.endsWith(\"/members/replace-passerby\")) return \"replace_passerby\";\n");
            sb.append("      if (path.endsWith(\"/private/bootstrap\")) return \"private_bootstrap\";\n");
            sb.append("      if (path.endsWith(\"/rooms/list\")) return \"rooms_list\";\n");
            sb.append("      if (path.endsWith(\"/bootstrap\")) return \"room_bootstrap\";\n");
            sb.append("      if (path.endsWith(\"/turn\")) return \"room_turn\";\n");
            sb.append("    } catch (_) {}\n");
            sb.append("    return \"\";\n");
            sb.append("  }\n\n");
            // At most three failures are reported per document, and requests without a kind are
            // skipped; method, failure kind and error code are cut to 12, 48 and 80 characters.
            sb.append("  function reportRequestFailure(kind, method, status, duration, failureKind, errorCode) {\n");
            sb.append("    if (!kind || state.requestFailureReports >= 3) return;\n");
            sb.append("    state.requestFailureReports += 1;\n");
            sb.append("    emit(\"mainroom_h5_request_failure\", {\n");
            sb.append("      request_kind: kind,\n");
            sb.append("      method: String(method || \"GET\").toUpperCase().slice(0, 12),\n");
            sb.append("      status_code: Number(status || 0),\n");
            sb.append("      duration_ms: Math.round(Math.max(0, duration || 0)),\n");
            sb.append("      failure_kind: String(failureKind || \"request_failed\").slice(0, 48),\n");
            sb.append("      error_code: String(errorCode || \"\").slice(0, 80)\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // This wrapper sits on the fetch present when the block runs. The file-URL cache block
            // after it wraps this wrapper, so its cache hits never reach this code.
            sb.append("  const nativeFetch = typeof window.fetch === \"function\" ? window.fetch.bind(window) : null;\n");
            sb.append("  if (nativeFetch) {\n");
            sb.append("    window.fetch = function (input, init) {\n");
            sb.append("      const kind = requestKind(input);\n");
            // Unclassified requests go straight through with their original arguments.
            sb.append("      if (!kind) return nativeFetch.apply(null, arguments);\n");
            sb.append("      const startedAt = performance.now();\n");
            // The method is read from init first, then from a Request object, and defaults to GET.
            sb.append("      const method = (init && init.method) || (input && input.method) || \"GET\";\n");
            sb.append("      return nativeFetch.apply(null, arguments).then(function (response) {\n");
            sb.append("        const duration = performance.now() - startedAt;\n");
            // The body is read from a clone, so the caller's response is untouched and is returned
            // without waiting for this check.
            sb.append("        response.clone().json().then(function (payload) {\n");
            // A request counts as failed when the status is not ok or the JSON payload has success
            // === false. Example: status 200 with { success: false, code: "ROOM_FULL" } reports
            // ROOM_FULL; status 500 with no code reports HTTP_500.
            sb.append("          if (response.ok && payload && payload.success !== false) return;\n");
            sb.append("          const code = payload && (payload.error || payload.code || (payload.data && payload.data.code));\n");
            sb.append("          reportRequestFailure(kind, method, response.status, duration, \"http_or_business_error\", code || (\"HTTP_\" + response.status));\n");
            // If the body is not JSON, only a non-ok status is reported.
            sb.append("        }).catch(function () {\n");
            sb.append("          if (!response.ok) {\n");
            sb.append("            reportRequestFailure(kind, method, response.status, duration, \"http_error\", \"HTTP_\" + response.status);\n");
            sb.append("          }\n");
            sb.append("        });\n");
            sb.append("        return response;\n");
            // A network failure is reported with status 0 and the error's name, then rethrown so
            // the caller still sees the rejection.
            sb.append("      }).catch(function (error) {\n");
            sb.append("        reportRequestFailure(kind, method, 0, performance.now() - startedAt, \"network_error\", error && error.name);\n");
            sb.append("        throw error;\n");
            sb.append("      });\n");
            sb.append("    };\n");
            sb.append("  }\n");
            sb.append("})();\n");
            // Marks the headers built by the page's header factories as coming from the Android client.
            sb.append("(function () {\n");
            sb.append("  const M = (window.ZenvafenMainroom = window.ZenvafenMainroom || {});\n");
            // Changes the object the factory returned, in place, and returns it; non-objects pass
            // through. X-Zenvafen-Client becomes android-webview only when it is missing or
            // ios-webview, so any other value set by the page is kept.
            sb.append("  function patchHeaders(headers) {\n");
            sb.append("    if (!headers || typeof headers !== \"object\") return headers;\n");
            sb.append("    headers[\"X-Zenvafen-Client-Platform\"] = \"android\";\n");
            sb.append("    headers[\"X-Zenvafen-Platform\"] = \"android\";\n");
            sb.append("    if (!headers[\"X-Zenvafen-Client\"] || headers[\"X-Zenvafen-Client\"] === \"ios-webview\") {\n");
            sb.append("      headers[\"X-Zenvafen-Client\"] = \"android-webview\";\n");
            sb.append("    }\n");
            sb.append("    return headers;\n");
            sb.append("  }\n");
            // The marker property stops a factory from being wrapped twice.
            sb.append("  function wrapHeaderFactory(factory) {\n");
            sb.append("    if (typeof factory !== \"function\" || factory.__zenvafenAndroidWrapped === true) return factory;\n");
            sb.append("    const wrapped = function () {\n");
            sb.append("      return patchHeaders(factory.apply(this, arguments));\n");
            sb.append("    };\n");
            sb.append("    wrapped.__zenvafenAndroidWrapped = true;\n");
            sb.append("    return wrapped;\n");
            sb.append("  }\n");
            // The accessor wraps every later assignment, and assigning the current value back
            // through it wraps a factory that already exists. If the property cannot be redefined,
            // an existing factory is wrapped by plain assignment and later reassignments are not.
            sb.append("  function installWrappedProperty(name) {\n");
            sb.append("    let current = M[name];\n");
            sb.append("    try {\n");
            sb.append("      Object.defineProperty(M, name, {\n");
            sb.append("        configurable: true,\n");
            sb.append("        enumerable: true,\n");
            sb.append("        get() { return current; },\n");
            sb.append("        set(value) { current = wrapHeaderFactory(value); }\n");
            sb.append("      });\n");
            sb.append("      if (current) M[name] = current;\n");
            sb.append("    } catch (_) {\n");
            sb.append("      if (current) M[name] = wrapHeaderFactory(current);\n");
            sb.append("    }\n");
            sb.append("  }\n");
            // This block has no install flag: running it again redefines the accessors, and the
            // wrapped marker keeps a factory from being wrapped a second time.
            sb.append("  [\n");
            sb.append("    \"authHeaders\",\n");
            sb.append("    \"readonlyAuthHeaders\",\n");
            sb.append("    \"mainroomPreviewImageHeaders\",\n");
            sb.append("    \"mainroomVoiceAsrHeaders\"\n");
            sb.append("  ].forEach(installWrappedProperty);\n");
            sb.append("})();\n");
            // Caches successful resolve-file-url POST responses for ten minutes, keyed by URL and body.
            sb.append("(function () {\n");
            sb.append("  const STATE_KEY = \"__ZENVAFEN_ANDROID_RESOLVE_FILE_URL_CACHE__\";\n");
            // The block installs only when fetch and Response exist; otherwise resolve-file-url
            // requests go straight to fetch without caching.
            sb.append("  if (window[STATE_KEY] && window[STATE_KEY].installed === true) return;\n\n");
            sb.append("  const nativeFetch = window.fetch ? window.fetch.bind(window) : null;\n");
            sb.append("  if (!nativeFetch || typeof Response !== \"function\") return;\n\n");
            // Entries live ten minutes (600000 ms), and at most 160 are kept.
            sb.append("  const TTL_MS = 10 * 60 * 1000;\n");
            sb.append("  const MAX_ENTRIES = 160;\n");
            sb.append("  const cache = new Map();\n");
            sb.append("  const inflight = new Map();\n\n");
            sb.append("  function now() { return Date.now ? Date.now() : new Date().getTime(); }\n\n");
            // Expired entries go first; then, while more than 160 remain, the oldest inserted key
            // is deleted, since a Map iterates in insertion order.
            sb.append("  function trimCache() {\n");
            sb.append("    const cutoff = now() - TTL_MS;\n");
            sb.append("    Array.from(cache.keys()).forEach(function (key) {\n");
            sb.append("      const entry = cache.get(key);\n");
            sb.append("      if (!entry || entry.createdAt < cutoff) cache.delete(key);\n");
            sb.append("    });\n");
            sb.append("    while (cache.size > MAX_ENTRIES) {\n");
            sb.append("      const first = cache.keys().next();\n");
            sb.append("      if (first.done) break;\n");
            sb.append("      cache.delete(first.value);\n");
            sb.append("    }\n");
            sb.append("  }\n\n");
            // Copies headers into [name, value] pairs, a form the Response constructor accepts.
            sb.append("  function headerPairs(headers) {\n");
            sb.append("    const result = [];\n");
            sb.append("    if (!headers || typeof headers.forEach !== \"function\") return result;\n");
            sb.append("    headers.forEach(function (value, key) { result.push([key, value]); });\n");
            sb.append("    return result;\n");
            sb.append("  }\n\n");
            // A new Response is built for every caller, because a response body can be read only
            // once.
            sb.append("  function responseFrom(entry) {\n");
            sb.append("    return new Response(entry.text, {\n");
            sb.append("      status: entry.status,\n");
            sb.append("      statusText: entry.statusText,\n");
            sb.append("      headers: entry.headers\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // Only string and URLSearchParams bodies are keyed; any other body, such as FormData
            // or a Blob, gives empty text and the request is not cached.
            sb.append("  function bodyText(body) {\n");
            sb.append("    if (typeof body === \"string\") return body;\n");
            sb.append("    if (body instanceof URLSearchParams) return body.toString();\n");
            sb.append("    return \"\";\n");
            sb.append("  }\n\n");
            // Only POST requests whose URL contains /upload-api/resolve-file-url and whose init
            // carries a non-empty keyable body get a key. The key joins method, URL and body, so
            // the same URL with another body is cached separately; a body carried only by a
            // Request object is not seen.
            sb.append("  function requestKey(input, init) {\n");
            sb.append("    const method = String((init && init.method) || (input && input.method) || \"GET\").toUpperCase();\n");
            sb.append("    if (method !== \"POST\") return \"\";\n");
            sb.append("    const rawUrl = typeof input === \"string\" ? input : (input && input.url) || \"\";\n");
            sb.append("    if (!rawUrl || rawUrl.indexOf(\"/upload-api/resolve-file-url\") === -1) return \"\";\n");
            sb.append("    const body = bodyText(init && init.body);\n");
            sb.append("    if (!body) return \"\";\n");
            sb.append("    return method + \" \" + rawUrl + \"\\n\" + body;\n");
            sb.append("  }\n\n");
            // The state object is published before fetch is replaced, so the guard above stops a
            // second install in the same document.
            sb.append("  window[STATE_KEY] = { installed: true, cache: cache, inflight: inflight };\n");
            sb.append("  window.fetch = function (input, init) {\n");
            sb.append("    const key = requestKey(input, init);\n");
            sb.append("    if (!key) return nativeFetch(input, init);\n\n");
            // Expired and surplus entries are trimmed on each keyed request, before the lookup.
            sb.append("    trimCache();\n");
            sb.append("    const cached = cache.get(key);\n");
            sb.append("    if (cached && now() - cached.createdAt < TTL_MS) {\n");
            sb.append("      return Promise.resolve(responseFrom(cached));\n");
            sb.append("    }\n\n");
            // A request identical to one still in flight shares its network call, and each caller
            // gets its own Response built from the shared entry.
            sb.append("    const pending = inflight.get(key);\n");
            sb.append("    if (pending) return pending.then(responseFrom);\n\n");
            sb.append("    const next = nativeFetch(input, init)\n");
            sb.append("      .then(function (response) {\n");
            sb.append("        return response.clone().text().then(function (text) {\n");
            sb.append("          const entry = {\n");
            sb.append("            text: text,\n");
            sb.append("            status: response.status,\n");
            sb.append("            statusText: response.statusText,\n");
            sb.append("            headers: headerPairs(response.headers),\n");
            sb.append("            createdAt: now()\n");
            sb.append("          };\n");
            // Only ok responses are stored; a failed status is still returned to every caller
            // sharing this request, but the next identical request goes to the network again.
            sb.append("          if (response.ok) cache.set(key, entry);\n");
            sb.append("          return entry;\n");
            sb.append("        });\n");
            sb.append("      })\n");
            // The in-flight entry is removed when the request settles either way; a network
            // failure rejects every caller sharing it.
            sb.append("      .finally(function () { inflight.delete(key); });\n\n");
            sb.append("    inflight.set(key, next);\n");
            sb.append("    return next.then(responseFrom);\n");
            sb.append("  };\n");
            sb.append("})();\n");
            // Fills an open share-target sheet with the current room when it lists no target.
            sb.append("(function () {\n");
            sb.append("  const STYLE_ID = \"zenvafen-android-share-target-patch\";\n");
            sb.append("  const OBSERVER_INSTALLED_KEY = \"__ZENVAFEN_ANDROID_SHARE_TARGET_OBSERVER_INSTALLED__\";\n\n");
            // Escapes the five HTML-special characters so ids and titles can be placed in markup
            // and attribute values.
            sb.append("  function escapeHTML(value) {\n");
            sb.append("    return String(value || \"\").replace(/[&<>\"']/g, function (ch) {\n");
            sb.append("      return ({ \"&\": \"&amp;\", \"<\": \"&lt;\", \">\": \"&gt;\", \"\\\"\": \"&quot;\", \"'\": \"&#39;\" })[ch];\n");
            sb.append("    });\n");
            sb.append("  }\n\n");
            // The style is added once per document, found by its id; with no root yet it retries
            // at DOMContentLoaded.
            sb.append("  function installStyle() {\n");
            sb.append("    if (document.getElementById(STYLE_ID)) return;\n");
            sb.append("    const root = document.head || document.documentElement;\n");
            sb.append("    // Document-start JavaScript can run before WebView has created <html>/<head>.  Do not\n");
            sb.append("    // throw here: an uncaught error at this point aborts the rest of this Android-only patch.\n");
            sb.append("    if (!root) {\n");
            sb.append("      document.addEventListener(\"DOMContentLoaded\", installStyle, { once: true });\n");
            sb.append("      return;\n");
            sb.append("    }\n");
            sb.append("    const style = document.createElement(\"style\");\n");
            sb.append("    style.id = STYLE_ID;\n");
            // Makes a visible sheet a flex container above the page with a very high z-index, and
            // gives the card and list minimum and maximum heights so the sheet has room for at
            // least one row.
            sb.append("    style.textContent = [\n");
            sb.append("      \".share-target-sheet:not([hidden]){display:flex!important;align-items:flex-end!important;justify-content:center!important;z-index:2147483000!important;}\",\n");
            sb.append("      \".share-target-sheet-card{box-sizing:border-box!important;width:100%!important;max-width:430px!important;min-height:176px!important;max-height:78vh!important;margin:0 auto!important;padding-bottom:18px!important;transform:translateZ(0)!important;}\",\n");
            sb.append("      \".share-target-sheet-card>header{display:grid!important;grid-template-columns:72px minmax(0,1fr) 72px!important;min-height:42px!important;}\",\n");
            sb.append("      \".share-target-list{flex:1 1 auto!important;min-height:68px!important;max-height:calc(78vh - 76px)!important;overflow-y:auto!important;}\",\n");
            sb.append("      \".share-target-row{box-sizing:border-box!important;width:100%!important;}\"\n");
            sb.append("    ].join(\"\\n\");\n");
            sb.append("    root.appendChild(style);\n");
            sb.append("  }\n\n");
            // Uses the page's defaultShareTargetId when it exists and returns a non-empty value; a
            // missing function, a throw or an empty result fall back to the fixed room id.
            sb.append("  function defaultTargetId() {\n");
            sb.append("    const M = window.ZenvafenMainroom || {};\n");
            sb.append("    try {\n");
            sb.append("      if (typeof M.defaultShareTargetId === \"function\") return M.defaultShareTargetId() || \"room:mainroom_default\";\n");
            sb.append("    } catch (_) {}\n");
            sb.append("    return \"room:mainroom_default\";\n");
            sb.append("  }\n\n");
            // The title is room.title or room.name from the page state, else a fixed default
            // title.
            sb.append("  function roomTitle() {\n");
            sb.append("    const M = window.ZenvafenMainroom || {};\n");
            sb.append("    const title = M.state && M.state.room && (M.state.room.title || M.state.room.name);\n");
            sb.append("    return String(title || \"主群聊\");\n");
            sb.append("  }\n\n");
            // avatarMembers holds at most four members, personas first and passerby after; both
            // title and name come from roomTitle.
            sb.append("  function roomTarget() {\n");
            sb.append("    const M = window.ZenvafenMainroom || {};\n");
            sb.append("    const state = M.state || {};\n");
            sb.append("    const room = state.room || {};\n");
            sb.append("    const members = []\n");
            sb.append("      .concat(Array.isArray(state.personas) ? state.personas : [])\n");
            sb.append("      .concat(Array.isArray(state.passerby) ? state.passerby : [])\n");
            sb.append("      .slice(0, 4);\n");
            sb.append("    return {\n");
            sb.append("      id: defaultTargetId(),\n");
            sb.append("      type: \"room\",\n");
            sb.append("      title: roomTitle(),\n");
            sb.append("      icon: \"群\",\n");
            sb.append("      name: roomTitle(),\n");
            sb.append("      avatarUrl: room.avatarUrl || room.avatar_url || \"\",\n");
            sb.append("      avatarMembers: members\n");
            sb.append("    };\n");
            sb.append("  }\n\n");
            // Markup from the page's shareTargetAvatar is used as given, without escaping; when it
            // is missing or throws, a four-cell grid icon is used.
            sb.append("  function roomAvatarMarkup(target) {\n");
            sb.append("    const M = window.ZenvafenMainroom || {};\n");
            sb.append("    try {\n");
            sb.append("      if (typeof M.shareTargetAvatar === \"function\") {\n");
            sb.append("        return M.shareTargetAvatar(target);\n");
            sb.append("      }\n");
            sb.append("    } catch (_) {}\n");
            sb.append("    return \"<span class=\\\"share-target-icon share-target-room-grid\\\" aria-hidden=\\\"true\\\"><i></i><i></i><i></i><i></i></span>\";\n");
            sb.append("  }\n\n");
            // The row is pre-selected and carries the data-zenvafen-android-fallback-share-target
            // marker, which later checks use to tell it from rows the page rendered.
            sb.append("  function fallbackTargetMarkup(target) {\n");
            sb.append("    return \"\"\n");
            sb.append("      + \"<button type=\\\"button\\\" class=\\\"share-target-row is-selected\\\" data-zenvafen-android-fallback-share-target=\\\"true\\\" data-share-target-id=\\\"\" + escapeHTML(target.id) + \"\\\">\"\n");
            sb.append("      + roomAvatarMarkup(target)\n");
            sb.append("      + \"<span class=\\\"share-target-copy\\\"><strong>\" + escapeHTML(target.title) + \"</strong></span>\"\n");
            sb.append("      + \"<span class=\\\"share-target-check\\\" aria-hidden=\\\"true\\\">✓</span>\"\n");
            sb.append("      + \"</button>\";\n");
            sb.append("  }\n\n");
            // Acts only on a visible sheet with a list element. A list that already holds a
            // page-rendered target is left alone; an empty list, or one holding only the fallback
            // row, gets the fallback row.
            sb.append("  function ensureVisibleShareTargetContent() {\n");
            sb.append("    installStyle();\n");
            sb.append("    const sheet = document.querySelector(\"[data-share-target-sheet]\");\n");
            sb.append("    if (!sheet || sheet.hidden) return;\n");
            sb.append("    const list = document.querySelector(\"[data-share-target-list]\");\n");
            sb.append("    if (!list) return;\n");
            sb.append("    const existingTarget = list.querySelector(\"[data-share-target-id]\");\n");
            sb.append("    if (existingTarget && existingTarget.getAttribute(\"data-zenvafen-android-fallback-share-target\") !== \"true\") return;\n");
            sb.append("    const markup = fallbackTargetMarkup(roomTarget());\n");
            // The markup is parsed into a template and compared in serialized form, so an
            // identical row is not written again. This matters because the observer calls this
            // function on DOM changes, and writing innerHTML each time would trigger it again.
            sb.append("    const parsed = document.createElement(\"template\");\n");
            sb.append("    parsed.innerHTML = markup;\n");
            sb.append("    if (list.innerHTML !== parsed.innerHTML) list.innerHTML = markup;\n");
            // The confirm button is enabled because the fallback row is already marked selected.
            sb.append("    const confirm = document.querySelector(\"[data-action='confirm-share-target']\");\n");
            sb.append("    if (confirm) confirm.disabled = false;\n");
            sb.append("  }\n\n");
            // After the page's picker runs, the content check is queued for the next task so it
            // sees the sheet the picker opened. If the picker throws, the error is swallowed: the
            // sheet is unhidden, filled with the fallback row, and null is returned.
            sb.append("  function wrapOpenShareTargetPicker(fn) {\n");
            sb.append("    if (typeof fn !== \"function\" || fn.__zenvafenAndroidShareTargetWrapped === true) return fn;\n");
            sb.append("    const wrapped = function () {\n");
            sb.append("      try {\n");
            sb.append("        const result = fn.apply(this, arguments);\n");
            sb.append("        setTimeout(ensureVisibleShareTargetContent, 0);\n");
            sb.append("        return result;\n");
            sb.append("      } catch (error) {\n");
            sb.append("        setTimeout(function () {\n");
            sb.append("          const sheet = document.querySelector(\"[data-share-target-sheet]\");\n");
            sb.append("          if (sheet) sheet.hidden = false;\n");
            sb.append("          ensureVisibleShareTargetContent();\n");
            sb.append("        }, 0);\n");
            sb.append("        return null;\n");
            sb.append("      }\n");
            sb.append("    };\n");
            sb.append("    wrapped.__zenvafenAndroidShareTargetWrapped = true;\n");
            sb.append("    return wrapped;\n");
            sb.append("  }\n\n");
            sb.append("  function installPickerWrapper() {\n");
            sb.append("    const M = (window.ZenvafenMainroom = window.ZenvafenMainroom || {});\n");
            // The flag on ZenvafenMainroom keeps the accessor from being installed twice.
            sb.append("    if (M.__zenvafenAndroidShareTargetPatchInstalled === true) return;\n");
            // The flag is set before the accessor is defined, so a failure below is not retried on
            // a later run.
            sb.append("    M.__zenvafenAndroidShareTargetPatchInstalled = true;\n");
            // An existing picker is wrapped by assigning it back through the new setter; if the
            // property cannot be redefined it is wrapped once directly and later reassignments
            // stay unwrapped.
            sb.append("    let current = M.openShareTargetPicker;\n");
            sb.append("    try {\n");
            sb.append("      Object.defineProperty(M, \"openShareTargetPicker\", {\n");
            sb.append("        configurable: true,\n");
            sb.append("        enumerable: true,\n");
            sb.append("        get() { return current; },\n");
            sb.append("        set(value) { current = wrapOpenShareTargetPicker(value); }\n");
            sb.append("      });\n");
            sb.append("      if (current) M.openShareTargetPicker = current;\n");
            sb.append("    } catch (_) {\n");
            sb.append("      if (current) M.openShareTargetPicker = wrapOpenShareTargetPicker(current);\n");
            sb.append("    }\n");
            sb.append("  }\n\n");
            // The observer watches the whole document for added or removed nodes and for changes
            // to hidden, class and style, so a sheet opened without going through the picker
            // wrapper still gets filled. The installed flag is set only after observe succeeds.
            sb.append("  function installShareTargetObserver() {\n");
            sb.append("    if (window[OBSERVER_INSTALLED_KEY] === true) return;\n");
            sb.append("    const root = document.documentElement;\n");
            sb.append("    // Just like <head>, <html> is not guaranteed to exist at document-start.\n");
            sb.append("    // Retrying at DOMContentLoaded keeps this optional patch from either throwing or\n");
            sb.append("    // silently losing its observer on older Android WebViews.\n");
            sb.append("    if (!root) {\n");
            sb.append("      document.addEventListener(\"DOMContentLoaded\", installShareTargetObserver, { once: true });\n");
            sb.append("      return;\n");
            sb.append("    }\n");
            sb.append("    try {\n");
            sb.append("      new MutationObserver(ensureVisibleShareTargetContent).observe(root, {\n");
            sb.append("        childList: true,\n");
            sb.append("        subtree: true,\n");
            sb.append("        attributes: true,\n");
            sb.append("        attributeFilter: [\"hidden\", \"class\", \"style\"]\n");
            sb.append("      });\n");
            sb.append("      window[OBSERVER_INSTALLED_KEY] = true;\n");
            sb.append("    } catch (_) {}\n");
            sb.append("  }\n\n");
            // Style and picker wrapper install at once; the first content check waits for
            // DOMContentLoaded while the document is still loading.
            sb.append("  installStyle();\n");
            sb.append("  installPickerWrapper();\n");
            sb.append("  if (document.readyState === \"loading\") {\n");
            sb.append("    document.addEventListener(\"DOMContentLoaded\", ensureVisibleShareTargetContent, { once: true });\n");
            sb.append("  } else {\n");
            sb.append("    ensureVisibleShareTargetContent();\n");
            sb.append("  }\n");
            sb.append("  installShareTargetObserver();\n");
            sb.append("})();\n");
            // The assembled text goes through StringBuilderUtils.trimIndent as one string and is
            // registered in a single call below.
            String sb2 = StringBuilderUtils.trimIndent(sb.toString());
            try {
                v3.g_2 actorIdSet = new v3.g_2();
                String httpHost = this.hostConfig.host;
                if (httpHost != null) {
                    if (StringUtils.isBlank(httpHost)) {
                        httpHost = null;
                    }
                    if (httpHost != null) {
                        actorIdSet.add("https://".concat(httpHost));
                    }
                }
                // The script, the WebView and the result of actorIdSet.b() are passed together in
                // one registration call.
                WebViewScripts.addDocumentStartScript(webView, sb2, actorIdSet.b());
            } catch (Throwable th) {
                // A failure while building or registering the script is reported and swallowed, so
                // the client is still attached and the page still loads, without the injected
                // scripts.
                ResultUtils.report(th);
            }
        }
        // The client is attached before loadUrl, so it handles the first navigation. It gets the
        // rendererFlag holder, the same BridgeHandler and map, and the sessionScope read earlier.
        webView.setWebViewClient(new MainroomWebViewClient(this.cacheEnabled, this.hostConfig, this.tokenStore, this.navigator, this.bridgeFactory, this.titleStore, this.appKey, this.sessionKey, this.headersProvider, this.fallbackHeadersProvider, rendererEnabledState, bridgeHandler, this.networkStore, this.interceptor, this.progressStore, this.errorStore, this.retryStore, this.visibilityStore, this.viewHolder, this.referrer, sessionScope, this.webViewBridges, bridgeHolder, this.startUrl, this.loadingStore, this.closeStore));
        // Loading starts only after the JavaScript interface, the document-start script and the
        // client are in place.
        webView.loadUrl(this.startUrl);
        // The returned view is the same object stored in viewHolder and used as the key in
        // webViewBridges.
        return webView;
    }
}
