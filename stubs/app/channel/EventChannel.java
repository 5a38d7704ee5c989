// Stand-in: androidx.compose.ui.platform.ClipboardManager under the name app.channel.EventChannel;
// one of the chain of its names under w0.d0_2, which holds the members.
package app.channel;

public interface EventChannel extends w0.d0_2 {
}
