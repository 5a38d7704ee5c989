// Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name w0.X_2 (the value of
// LocalUriHandler): a(uri)=openUri(uri).
package w0;

public interface X_2 {
    void a(String uri);
}
