package app.chat;

import K.c0_2;
import app.environment.AppEnvironment;
import app.root.DispatchLambda;
import app.root.NavigationRouter;
import app.root.ScopedSetterLambda;

import android.net.Uri;
import android.webkit.WebView;

import java.util.LinkedHashMap;
import java.util.Map;

import session.UserSession;

/**
 * The main room tab (the Chat tab's H5 page): the body of MainroomH5Host.MainroomH5Content and
 * the host statics that need classes still left out of the build. It holds the page's states
 * (the WebView and its bridge, the load state, the retry and recovery counters), shows the WebView
 * made by WebViewFactory (keyed by generation, so a manual retry or a renderer recovery makes a
 * new one), the loading indicator and the retry overlay, and runs the effects around it: the
 * resumed state, the renderer priority, the pending share, the auth value and the keyboard inset.
 */
public final class MainroomH5Screen {
    /** Automatic reloads of a failed page load before the manual retry button shows. */
    public static final int MAX_AUTO_RETRIES = 2;

    private MainroomH5Screen() {
    }

    /**
     * The main room page. enabled: the tab is the selected one (pending shares are pushed only
     * then); imeBottom: the keyboard's bottom inset in pixels, pushed into the page while visible;
     * onTabBarVisibilityChange: the page's navigation.setTabBar; router: the page's native routes.
     */
    public static final void MainroomH5Content(W.o_2 modifier, ChatH5Dependencies dependencies, boolean enabled, int imeBottom, boolean visible, G3.c_2 onTabBarVisibilityChange, NavigationRouter router, K.p_2 composer, int changed) {
        composer.Z(-1370912466);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(dependencies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(imeBottom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(visible) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onTabBarVisibilityChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(router) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 0x92492 && composer.D()) {
            composer.R();
        } else {
            AppEnvironment environment = dependencies.environment;
            // The page is the main room address as the environment gives it; retries and
            // recoveries load the same address.
            String entryUrl = environment.mainroomUrl;

            composer.X(-1370911001);
            app.state.MutableState2 webViewState = rememberState(composer, null);
            app.state.MutableState2 bridgeState = rememberState(composer, null);
            // Whether the activity is resumed; the lifecycle observer below keeps it current.
            app.state.MutableState2 appActiveState = rememberState(composer, Boolean.TRUE);
            app.state.MutableState2 loadStartedAtState = rememberState(composer, Long.valueOf(0L));
            app.state.MutableState2 pageState = rememberState(composer, RetryStatus.INSTANCE);
            // True once the page has loaded; a reload of a loaded page keeps showing it.
            app.state.MutableState2 loadedState = rememberState(composer, Boolean.FALSE);
            // Automatic reloads since the last successful load.
            app.state.MutableState2 autoRetryCountState = rememberState(composer, Integer.valueOf(0));
            // True while an automatic reload waits for its delay.
            app.state.MutableState2 autoRetryWaitingState = rememberState(composer, Boolean.FALSE);
            // Successful loads and manual retries; the auth value is pushed again on each.
            app.state.MutableState2 loadCountState = rememberState(composer, Integer.valueOf(0));
            // Failed loads that were not retried automatically.
            app.state.MutableState2 loadFailureCountState = rememberState(composer, Integer.valueOf(0));
            // False from a renderer loss until the recovery makes a new WebView.
            app.state.MutableState2 webViewAliveState = rememberState(composer, Boolean.TRUE);
            // The scheduled renderer recovery (a BackoffDelay), or null.
            app.state.MutableState2 pendingRecoveryState = rememberState(composer, null);
            // The WebView's key: bumped by a manual retry or a recovery, so a new WebView is made.
            app.state.MutableState2 generationState = rememberState(composer, Integer.valueOf(0));
            app.state.MutableState2 lastAuthScriptState = rememberState(composer, null);
            RetryBackoff retryBackoff = (RetryBackoff) remember(composer, () -> new RetryBackoff());
            EventCache eventCache = (EventCache) remember(composer, () -> new EventCache());
            // The bridge of each WebView made here, so a released or crashed view's bridge is disposed.
            Map bridges = (Map) remember(composer, () -> new LinkedHashMap());
            composer.q(false);
            X3.c_2 scope = K.d_2.A(composer);

            // The latest callbacks and auth values, read by the bridge when the page calls.
            app.state.MutableState2 tabBarCallbackState = (app.state.MutableState2) K.d_2.S(onTabBarVisibilityChange, composer);
            app.state.MutableState2 routerState = (app.state.MutableState2) K.d_2.S(router, composer);
            UserSession session = (UserSession) r1.e_2.g(dependencies.session, composer, 0).getValue();
            String activeProfileId = (String) r1.e_2.g(dependencies.activeProfileId, composer, 0).getValue();
            String accessToken = session != null ? session.accessToken : null;
            // The page's user: the session's user, else the active profile (as ActionRunnable kind 2).
            String userId = MainroomH5Host.firstNonBlank(session != null ? session.userId : null, activeProfileId, session != null ? session.activeProfileId : null, (String) dependencies.activeProfileIdProvider.invoke());
            app.state.MutableState2 accessTokenState = (app.state.MutableState2) K.d_2.S(accessToken, composer);
            app.state.MutableState2 userIdState = (app.state.MutableState2) K.d_2.S(userId, composer);
            app.state.MutableState2 visibleState = (app.state.MutableState2) K.d_2.S(Boolean.valueOf(visible), composer);
            app.state.MutableState2 imeBottomState = (app.state.MutableState2) K.d_2.S(Integer.valueOf(imeBottom), composer);

            // The image pickers of image.pick: one image (GetContent) or several (GetMultipleContents).
            // Their result handlers are remembered, so a pass hands the launchers the same ones.
            Object onSinglePicked = remember(composer, () -> new ScopedSetterLambda(16, bridgeState));
            Object onMultiplePicked = remember(composer, () -> new ScopedSetterLambda(17, bridgeState));
            results.EventSink singlePicker = (results.EventSink) S0.a.D0(new f.a(0), onSinglePicked, composer, 0);
            results.EventSink multiPicker = (results.EventSink) S0.a.D0(new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(), onMultiplePicked, composer, 0);

            // Resumed state of the activity, for renderer priority and recovery.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(r1.g_2.a_4);
            K.d_2.c(lifecycleOwner, new DispatchLambda(lifecycleOwner, 7, appActiveState), composer);
            boolean appActive = ((Boolean) appActiveState.getValue()).booleanValue();
            K.d_2.f(new RendererPriorityJob(webViewState, appActive, retryBackoff, environment, entryUrl, pageState, pendingRecoveryState, loadStartedAtState, eventCache, dependencies, null), composer, Boolean.valueOf(appActive));
            // A scheduled renderer recovery: waits its delay, then makes a new WebView.
            BackoffDelay pendingRecovery = (BackoffDelay) pendingRecoveryState.getValue();
            K.d_2.g(pendingRecovery, Boolean.valueOf(appActive), new ClearPendingRequestTask(appActive, retryBackoff, appActiveState, pendingRecoveryState, webViewAliveState, generationState), composer);
            // The share callback the post menu runs: pushes a new share while the app is active.
            K.d_2.c(bridges, new BridgeEffectHandler(appActiveState, bridgeState, bridges), composer);
            BridgeState state = (BridgeState) pageState.getValue();
            // The pending share goes to the page once it is ready and the tab is selected.
            K.d_2.g(Boolean.valueOf(enabled), state, new PendingShareEmitter(enabled, bridgeState, pageState, null), composer);
            // The page learns of a new sign-in or profile without a reload.
            K.d_2.i(new Object[] {accessToken, userId, loadCountState.getValue()}, new AuthScriptInjector(webViewState, userId, accessToken, userId, environment, dependencies.sessionValueProvider, dependencies.activeProfileIdProvider, lastAuthScriptState, null), composer);
            // The keyboard inset, pushed on the next frame while the page is visible.
            K.d_2.g(Boolean.valueOf(visible), Integer.valueOf(imeBottom), new ImeBottomSync(visible, webViewState, visibleState, imeBottomState, null), composer);
            // The navigation bar white while the page is visible, its earlier colour back after (NavBarColorAction).
            android.view.View hostView = (android.view.View) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            standin.compose.Effects.disposableEffect(composer, new app.login.ComposeLambda(hostView, visible), hostView, Boolean.valueOf(visible));

            // Box(modifier) { WebView; loading indicator or retry overlay }
            t0.F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int hash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 boxModifier = W.a.d(composer, androidx.compose.foundation.layout.c_2.c(modifier));
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, boxPolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(hash))) {
                K0.q_2.v(hash, composer, hash, v0.j_2.g);
            }
            K.d_2.W(v0.j_2.d, composer, boxModifier);
            int generation = ((Number) generationState.getValue()).intValue();
            boolean webViewAlive = ((Boolean) webViewAliveState.getValue()).booleanValue();
            if (webViewAlive) {
                composer.X(-1370870310);
                // A new generation is a new group, so the remembered WebView is released and a
                // new one made by the factory.
                composer.X(generation);
                WebViewFactory factory = new WebViewFactory(webViewState, appActiveState, scope, environment, dependencies, bridges, bridgeState, accessToken, userId, dependencies.sessionValueProvider, dependencies.activeProfileIdProvider, entryUrl, tabBarCallbackState, routerState, accessTokenState, userIdState, singlePicker, multiPicker, environment.enabled, loadStartedAtState, eventCache, pageState, loadedState, retryBackoff, autoRetryCountState, autoRetryWaitingState, loadCountState, loadFailureCountState, entryUrl, webViewAliveState, pendingRecoveryState);
                androidx.compose.ui.viewinterop.a.b(factory, androidx.compose.foundation.layout.c_2.c(W.l_2.a), null, composer, 0);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(-1370850022);
                composer.q(false);
            }
            if (state instanceof BridgeError) {
                composer.X(-1370849101);
                BridgeError error = (BridgeError) state;
                RetryAction onRetry = new RetryAction(retryBackoff, webViewState, environment, entryUrl, error, autoRetryCountState, autoRetryWaitingState, loadCountState, pendingRecoveryState, webViewAliveState, loadedState, pageState, loadStartedAtState, eventCache, dependencies, generationState);
                StatusMessage(0, 0, onRetry, composer, error.message);
                composer.q(false);
            } else if (state instanceof RetryStatus && !((Boolean) loadedState.getValue()).booleanValue()) {
                composer.X(-1370840077);
                G.W0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1370836516);
                composer.q(false);
            }
            composer.q(true);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposableEffect(modifier, dependencies, enabled, imeBottom, visible, onTabBarVisibilityChange, router, changed);
        }
    }

    /** The failed page's message and the "重试" button, which runs onRetry. */
    public static final void StatusMessage(int changed, int defaults, G3.a onRetry, K.p_2 composer, String message) {
        composer.Z(1466326208);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(message) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            t0.F_2 columnPolicy = s.p_2.e(W.b_2.e, false);
            int hash = composer.P;
            K.n0_2 locals = composer.n();
            W.o_2 columnModifier = W.a.d(composer, androidx.compose.foundation.layout.c_2.c(W.l_2.a));
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, columnPolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            if (composer.O || !H3.k_2.a(composer.M(), Integer.valueOf(hash))) {
                K0.q_2.v(hash, composer, hash, v0.j_2.g);
            }
            K.d_2.W(v0.j_2.d, composer, columnModifier);
            material.TextComposables.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, dirty & 0xe, 0, 131070);
            material.Buttons.Button(onRetry, W.l_2.a, true, null, null, null, null, null, null, RetryButtons.retryButton, composer, (dirty >> 3 & 0xe) | 0x30000000, 508);
            composer.q(true);
        }
        K.r0_2 scopeUpdater = composer.v();
        if (scopeUpdater != null) {
            scopeUpdater.d = new ComposableRenderer(message, onRetry, changed, defaults);
        }
    }

    /** Reports a main room event with the diagnostic tags, at most EventCache.capacity times per name. */
    public static void reportRateLimitedEvent(EventCache reporter, ChatH5Dependencies dependencies, String name, WebView webView, AppEnvironment environment, String url, long startedAt, Map tags) {
        Integer sent = (Integer) reporter.entries.get(name);
        int count = sent == null ? 0 : sent.intValue();
        if (count >= reporter.capacity) {
            return;
        }
        reporter.entries.put(name, Integer.valueOf(count + 1));
        reporter.count++;
        long elapsed = startedAt > 0 ? android.os.SystemClock.elapsedRealtime() - startedAt : 0L;
        Map<String, Object> properties = MainroomH5Host.buildDiagnosticTags(webView, environment, url, elapsed);
        if (tags != null) {
            properties.putAll(tags);
        }
        try {
            dependencies.trackEvent.invoke(name, properties);
        } catch (Throwable th) {
            t3.a.b(th);
        }
    }

    /**
     * After a failed main document load: a retryable failure is reloaded after a short wait
     * (AwaitRetryWindowTask, up to MAX_AUTO_RETRIES times); otherwise, or when they are used up,
     * the page shows the error with the retry button and onFailed runs.
     */
    public static void scheduleAutoRetry(c0_2 webViewRef, AppEnvironment environment, String entryUrl, S3.z_2 scope, c0_2 pageState, c0_2 waitingState, c0_2 countState, c0_2 loadCount, c0_2 loadStartedAt, EventCache reporter, ChatH5Dependencies dependencies, String message, boolean willRetry, G3.a onFailed) {
        int attempt = MainroomH5Host.readIntStateValue(countState) + 1;
        if (!willRetry || attempt > MAX_AUTO_RETRIES) {
            waitingState.setValue(Boolean.FALSE);
            pageState.setValue(new BridgeError(message));
            onFailed.b();
            return;
        }
        countState.setValue(Integer.valueOf(attempt));
        waitingState.setValue(Boolean.TRUE);
        AwaitRetryWindowTask task = new AwaitRetryWindowTask(attempt, attempt, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            WebView webView = (WebView) webViewRef.getValue();
            if (webView != null) {
                webView.reload();
            }
            return kotlin.Unit.INSTANCE;
        }, countState, waitingState, pageState);
        S3.B_2.u(scope, null, null, task, 3);
    }

    /**
     * Acts on a renderer recovery step: a delay schedules the recovery (its effect makes a new
     * WebView), exhausted recoveries show the error with the retry button, and the other steps
     * leave the page as it is.
     */
    public static void handleRenderState(c0_2 webViewRef, AppEnvironment environment, String entryUrl, c0_2 pageState, c0_2 pendingRecovery, c0_2 loadStartedAt, EventCache reporter, ChatH5Dependencies dependencies, BackoffStep step) {
        if (step instanceof BackoffDelay) {
            pendingRecovery.setValue(step);
        } else if (step.equals(ExhaustedBackoff.INSTANCE)) {
            pendingRecovery.setValue(null);
            pageState.setValue(new BridgeError("主群 H5 渲染进程已退出，请重试。"));
        }
    }

    /** remember { calculation() }: made on the first composition, then the same object. */
    private static Object remember(K.p_2 composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.M();
        if (value == K.l_2.a) {
            value = calculation.get();
            composer.h0(value);
        }
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    private static app.state.MutableState2 rememberState(K.p_2 composer, Object initial) {
        return (app.state.MutableState2) remember(composer, () -> K.d_2.P(initial));
    }
}
