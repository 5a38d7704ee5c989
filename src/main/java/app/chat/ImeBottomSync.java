/*
 * Suspend block that, when enabled, asks the WebView held in webViewRef to lay out again and
 * queues a kind-0 BridgeTask for its next animation frame. That task later sends the heightRef
 * inset to the page if ownerRef is still true. The block returns Unit at once without waiting for
 * the frame.
 */
package app.chat;

import app.ui.state.MutableState2;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImeBottomSync extends SuspendLambda implements Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    public final boolean enabled;
    public final MutableState2 webViewRef;
    public final MutableState2 ownerRef;
    public final MutableState2 heightRef;

    public ImeBottomSync(boolean enabled, MutableState2 webViewRef, MutableState2 ownerRef, MutableState2 heightRef, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.webViewRef = webViewRef;
        this.ownerRef = ownerRef;
        this.heightRef = heightRef;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object completion) {
        // Each invocation runs a fresh copy made by create with the same captured flag and states.
        return ((ImeBottomSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(java.lang.Object value, Continuation continuation) {
        return new ImeBottomSync(this.enabled, this.webViewRef, this.ownerRef, this.heightRef, continuation);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // Rethrows a failure passed in as the resume result before doing any work.
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        if (!this.enabled) {
            return unit;
        }
        MutableState2 webViewRef = this.webViewRef;
        WebView webView = (WebView) webViewRef.getValue();
        // Nothing is scheduled when the block is disabled or when no WebView is held yet.
        if (webView == null) {
            return unit;
        }
        webView.requestLayout();
        // The WebView is captured now and passed separately, so BridgeTask can skip the update if
        // webViewRef points elsewhere or the view is detached by the time it runs.
        webView.postOnAnimation(new BridgeTask(this.ownerRef, webViewRef, webView, this.heightRef));
        return unit;
    }
}
