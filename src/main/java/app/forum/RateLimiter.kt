/*
 * Reports display cursors per key to the source, with at most one report in flight per key and
 * attempts at least ten seconds apart. Each call raises the key's pending cursor under a mutex and
 * submits it only when it is ahead of the last accepted one.
 */
package app.forum

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class RateLimiter(
    private val source: Post2,
    private val clock: () -> Long,
) {
    private val minIntervalMillis = 10_000L

    /**
     * Pending is the highest cursor seen, submitted the highest accepted; lastAttemptAtMs stays
     * null until the first attempt.
     */
    private data class ThreadCursorSubmitState(
        var pendingCursor: Int = 0,
        var submittedCursor: Int = 0,
        var inFlight: Boolean = false,
        var lastAttemptAtMs: Long? = null,
    )

    private class FetchAttempt(
        val key: ForumDisplayCursorKey,
        val cursor: Int,
    )

    private val mutex: Mutex = Mutex()
    private val entries: LinkedHashMap<ForumDisplayCursorKey, ThreadCursorSubmitState> = LinkedHashMap()

    suspend fun throttle(
        key: ForumDisplayCursorKey,
        cursor: Int,
    ) {
        if (cursor <= 0) {
            return
        }

        val attempt =
            mutex.withLock {
                val state = entries.getOrPut(key) { ThreadCursorSubmitState() }
                if (cursor > state.pendingCursor) {
                    state.pendingCursor = cursor
                }
                // Nothing newer to send, or another call is still reporting this key; the raised
                // pending cursor is sent by a later call.
                if (state.pendingCursor <= state.submittedCursor || state.inFlight) {
                    return
                }
                val now = clock()
                val lastAttemptAtMs = state.lastAttemptAtMs
                // With the last attempt at 5,000 ms, a call at 12,000 ms returns: 7,000 is under
                // 10,000.
                if (lastAttemptAtMs != null && now - lastAttemptAtMs < minIntervalMillis) {
                    return
                }
                state.inFlight = true
                state.lastAttemptAtMs = now
                FetchAttempt(
                    key = key,
                    cursor = state.pendingCursor,
                )
            }

        val accepted =
            try {
                source.reportCursor(key = attempt.key, cursor = attempt.cursor)
            } catch (e: Throwable) {
                // The flag is cleared even under cancellation, so the key never stays in flight;
                // the error is then rethrown.
                withContext(NonCancellable) {
                    mutex.withLock { entries[attempt.key]?.inFlight = false }
                }
                throw e
            }
        mutex.withLock {
            entries[attempt.key]?.let { state ->
                state.inFlight = false
                // A rejected report only frees the key; its pending cursor is sent again by a
                // later call.
                if (accepted) {
                    state.submittedCursor = maxOf(state.submittedCursor, attempt.cursor)
                    if (state.pendingCursor < state.submittedCursor) {
                        state.pendingCursor = state.submittedCursor
                    }
                }
            }
        }
    }
}
