/*
 * Reloads the chat WebView for a retry, with n and j creating and running a fresh instance bound
 * to the continuation. q reloads the page only when the attempt count is positive, reloading is
 * requested and a WebView is currently held.
 */
package app.chat;

import K.c0_2;

import android.webkit.WebView;

public final class WebViewReloadJob extends z3.i_2 implements G3.e_2 {
    public final int retryCount;
    public final boolean shouldReload;
    public final c0_2 webViewRef;

    public WebViewReloadJob(int retryCount, boolean shouldReload, c0_2 webViewRef, x3.d_2 continuation) {
        super(2, continuation);
        this.retryCount = retryCount;
        this.shouldReload = shouldReload;
        this.webViewRef = webViewRef;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new WebViewReloadJob(this.retryCount, this.shouldReload, this.webViewRef, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((WebViewReloadJob) n(scope, (x3.d_2) continuation)).q(t3.z_2.a);
    }

    @Override
    public final Object q(Object result) {
        // For example, retryCount 0 with shouldReload true does nothing, and so does a null
        // WebView.
        if (this.retryCount > 0 && this.shouldReload) {
            WebView value = (WebView) this.webViewRef.getValue();
            if (value != null) {
                value.reload();
            }
        }
        return t3.z_2.a;
    }
}
