// Stand-in: androidx.webkit.internal.WebViewGlueCommunicator under its obfuscated name B1.k_2;
// a_4=the WebView provider factory. Robolectric's WebView has no support-library glue, so
// createWebView fails as the served factory does without a WebView APK.
package B1;

import android.webkit.WebView;

public final class k_2 {
    public static final Factory a_4 = new Factory();

    private k_2() {
    }

    public static final class Factory {
        Factory() {
        }

        public Provider createWebView(WebView webView) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }

    /** WebViewProviderBoundaryInterface's document-start script call. */
    public interface Provider {
        java.lang.reflect.InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
    }
}
