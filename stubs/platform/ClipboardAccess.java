// Stand-in: androidx.compose.ui.platform.ClipboardManager under the name platform.ClipboardAccess;
// one of the chain of its names under w0.d0_2, which holds the members.
package platform;

public interface ClipboardAccess extends platform.ErrorSink {
}
