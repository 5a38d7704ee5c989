// Stand-in: androidx.compose.ui.platform.UriHandler under the name w0.X_2; a = openUri(uri). The
// LocalUriHandler object is standin.compose.Platform.UriHandler (an ACTION_VIEW intent).
package w0;

public interface X_2 {
    /** openUri(uri). */
    void a(String uri);
}
