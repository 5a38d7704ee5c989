// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController as the code casts it
// to hide the keyboard (close = hide), under the name platform.Closeable2; the object is w0.h0_2.
package platform;

public interface Closeable2 {
    void close();
}
