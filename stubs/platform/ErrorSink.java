// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under the name platform.ErrorSink;
// one of the chain of its names under w0.d0_2, which holds the members.
package platform;

public interface ErrorSink extends platform.EventChannel {
}
