package app.chat;

/**
 * The main room page's load state as the host composable keeps it: loading (RetryStatus), ready
 * (ReadySignal) or failed with a message (BridgeError).
 */
public interface BridgeState {
}
