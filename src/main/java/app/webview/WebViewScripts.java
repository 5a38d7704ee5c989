/*
 * Registers a JavaScript snippet to run at document start in a WebView, limited to the given
 * origin rules. It goes through the support-library script handler boundary.
 */
package app.webview;

import B1.j_2;
import B1.k_2;

import android.net.Uri;
import android.webkit.WebView;

import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

import v3.g_2;

public abstract class WebViewScripts {
    public static final int ORIGIN_MATCH_ALL = 0;

    static {
        Uri.parse("*");
        Uri.parse("");
    }

    public static void addDocumentStartScript(WebView webView, String script, g_2 rules) {
        // Throws UnsupportedOperationException when j_2.b.b() returns false, before the WebView is
        // touched.
        if (!j_2.b.b()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        // The rules are copied into a String array for the boundary call, and the returned handler
        // is wrapped in a proxy.
        ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface) app.ui3.MembershipUi.createProxy(ScriptHandlerBoundaryInterface.class,
                k_2.a_4.createWebView(webView).addDocumentStartJavaScript(script, (String[]) rules.toArray(new String[0])));
    }
}
