package app.community3

import app.community3.ReplyPollingEntry
import app.community3.ReplyPollingManager
import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.ui.compose.AppUiUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The polling run of one reply session (ReplyPollingManager.startPolling launches it): polls until
 * the step reports the end, a terminal failure, or the 90 s budget is spent.
 */
internal class BoostRetryWorker(
    private val manager: ReplyPollingManager,
    private val entry: ReplyPollingEntry
) : SuspendBlock() {
    /** The form ReplyPollingManager builds and launches (a suspend lambda's continuation slot, unused). */
    constructor(manager: ReplyPollingManager, entry: ReplyPollingEntry, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(manager, entry)

    /** Runs in the launched coroutine itself, so its job is the one the entry holds. */
    override suspend fun run() = run(CoroutineScope(coroutineContext))

    /** The manager's clock (ms). */
    private fun ReplyPollingManager.delay(): Long = (readStore.b() as Number).toLong()

    /** Waits [ms] through the manager's wait. */
    private suspend fun ReplyPollingManager.sleep(ms: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> delay.j(ms, continuation) }
    }

    suspend fun run(scope: CoroutineScope) {
        val startTime = manager.delay()
        try {
            // Attempt 0 uses 1500 ms when the entry is stopped or the session gives no
            // nextPollAfterMs.
            val initialWait = manager.backoff.next(
                0,
                if (entry.stopped) 1500 else entry.session.nextPollAfterMs ?: 1500,
                manager.delayStrategy()
            )
            manager.sleep(initialWait)
            // The 90 s budget spans restarts. lastPollTime carries time already spent, so a
            // restarted worker gets only the remainder.
            while (manager.delay() - startTime + entry.lastPollTime < 90_000L) {
                // Set before each poll, so a restart after this point waits the default 1500 ms.
                entry.stopped = true
                // Any failure other than cancellation counts as a terminal poll result.
                val result = try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> manager.sessionStep.invoke(entry.session, continuation) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    TerminalFailure(e)
                }
                when (result) {
                    is Continue -> {
                        entry.session = result.session
                        entry.failures = 0
                        // Only polls without progress grow the backoff. Any progress resets it to
                        // attempt 0.
                        entry.attempts = if (result.madeProgress) 0 else entry.attempts + 1
                        val wait = manager.backoff.next(
                            entry.attempts,
                            result.session.nextPollAfterMs,
                            manager.delayStrategy()
                        )
                        manager.sleep(wait)
                    }
                    is RetryableFailure -> {
                        entry.failures++
                        val wait = manager.backoff.retryDelay(manager.delayStrategy(), entry.failures)
                        // The server's retryAfterMs acts as a floor on the computed retry delay.
                        manager.sleep(maxOf(wait, result.retryAfterMs ?: 0L))
                    }
                    is TerminalFailure -> {
                        ReplyPollingManager.removeSession(manager, entry)
                        manager.pollingApi.invoke(entry.session.key.postId, result.error)
                        return
                    }
                    // Completed or stopped: the run ends.
                    else -> {
                        ReplyPollingManager.removeSession(manager, entry)
                        return
                    }
                }
            }
            ReplyPollingManager.removeSession(manager, entry)
            manager.profileStore.invoke(entry.session)
        } finally {
            // This runs on return, timeout, failure or cancellation, and the time added is never
            // negative.
            entry.lastPollTime += AppUiUtils.maxLong(manager.delay() - startTime, 0L)
            // Only the job that owns the entry may clear or restart it. A newer job is left alone.
            if (entry.job === scope.coroutineContext[Job]) {
                entry.job = null
                // Restarts only if this entry is still the one registered under its conversation
                // key.
                if (manager.closed && manager.sessions[entry.session.key.postId] === entry) {
                    manager.startPolling(entry)
                }
            }
        }
    }
}

/** A poll step that ends the run: the session's user or profile changed. */
internal object PollStopped : ReplyPollingStep

/** A poll step that ends the run: the reply arrived, failed, or the reply cap was reached. */
internal object PollCompleted : ReplyPollingStep
