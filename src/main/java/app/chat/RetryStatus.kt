package app.chat

/**
 * The main room page's retry status (a compose state's value, one of the page's BridgeState
 * values): [INSTANCE] while the page loads or
 * is retried by hand; [DECOUPLED] once the wait before an automatic retry is over (AwaitRetryWindowTask).
 */
enum class RetryStatus : BridgeState { INSTANCE, DECOUPLED }

/** The waits before the first and the second automatic retry; later attempts wait 2.4 s. */
internal val retryDelaysMs = longArrayOf(800L, 1_600L)
