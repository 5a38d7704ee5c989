/*
 * Tears down a mainroom WebView and its bridge, or installs the shared pending-share callback,
 * depending on which constructor built the object. Both constructors take the same three values in
 * a different order, and that order fixes `mode`. In mode 0, `l` stores a new callback in
 * `MainroomH5Host.sendCallback` and returns an `ObserverDisposable` over the bridge map. In mode
 * 1, `l` treats its argument as the WebView to release. It removes and disposes that view's
 * bridge, clears the shared state if it still points at this view, then shuts the view down.
 */
package app.chat;

import K.c0_2;
import app.auth.repository.ObserverDisposable;
import app.profile.FlagResetAction;

import android.webkit.WebView;

import java.util.Map;

/** Registers the pending-share callback, or releases a WebView together with its bridge. */
public final class BridgeEffectHandler implements callbacks.Function1Lambda {
    /**
     * Set only by the constructor: 0 installs the share callback, 1 releases a WebView.
     */
    public final int mode;
    public final c0_2 webViewState;
    public final c0_2 bridgeState;
    public final Map bridges;

    public BridgeEffectHandler(c0_2 webViewState, c0_2 bridgeState, Map bridges) {
        this.mode = 0;
        this.webViewState = webViewState;
        this.bridgeState = bridgeState;
        this.bridges = bridges;
    }

    public BridgeEffectHandler(Map bridges, c0_2 webViewState, c0_2 bridgeState) {
        this.mode = 1;
        this.bridges = bridges;
        this.webViewState = webViewState;
        this.bridgeState = bridgeState;
    }

    @Override
    public final Object l(Object o) {
        switch (this.mode) {
            case 0:
                {
                    // The callback goes into a static field so other code can reach it. If a share
                    // is already pending, it runs at once instead of waiting.
                    FlagResetAction shareCallback = (FlagResetAction) (MainroomH5Host.sendCallback =
                            new FlagResetAction(this.webViewState, this.bridgeState, 1));
                    if (MainroomH5Host.eventSink.getParams() != null) {
                        shareCallback.b();
                    }
                    return new ObserverDisposable(3, bridges);
                }
            default:
                {
                    WebView view = (WebView) o;
                    // Removing the entry before disposing means a later call for the same view
                    // finds nothing and skips the dispose.
                    BridgeHandler bridge = (BridgeHandler) this.bridges.remove(view);
                    if (bridge != null) {
                        bridge.dispose();
                    }

                    c0_2 webViewState = this.webViewState;
                    // The shared states are cleared only if they still refer to this view, so
                    // releasing an old view cannot wipe a newer one.
                    if (webViewState.getValue() == view) {
                        webViewState.setValue(null);
                        this.bridgeState.setValue(null);
                    }

                    // Each teardown step has its own try, so a failure in one still lets the later
                    // steps run, ending with destroy.
                    try {
                        view.removeJavascriptInterface("ZenvafenNativeMainroom");
                    } catch (Throwable e) {
                        t3.a.b(e);
                    }
                    try {
                        view.stopLoading();
                    } catch (Throwable e) {
                        t3.a.b(e);
                    }
                    try {
                        view.destroy();
                    } catch (Throwable e) {
                        t3.a.b(e);
                    }
                    return t3.z_2.a;
                }
        }
    }
}
