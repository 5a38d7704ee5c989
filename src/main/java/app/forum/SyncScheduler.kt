package app.forum

import kotlin.coroutines.coroutineContext
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** Schedules polling for one thread key at a time. */
class SyncScheduler(
    /** One poll of the key (full: the 30-second full poll): PollSuccess, RetryableFailure or TerminalFailure. */
    private val poll: suspend (ThreadPollKey, Boolean) -> Text,
    /** Told when a 90-second window ends without the polling settling. */
    private val api: (ThreadPollKey) -> Unit,
    private val clock: () -> Long,
) {
    private var activeKey: ThreadPollKey? = null

    private val random: () -> Double = { Random.nextDouble() }

    // Held for the whole polling run.
    private val lock = Mutex()

    // Guards activeKey and inFlight.
    private val keyLock = Mutex()
    private val inFlight = LinkedHashSet<ThreadPollKey>()

    // Wakes a waiting poll loop early.
    internal val wake = Channel<Unit>(Channel.CONFLATED)

    /** Cuts the current wait short (new floors are expected). */
    fun wakeUp() {
        wake.trySend(Unit)
    }

    suspend fun sync(key: ThreadPollKey) {
        val started = keyLock.withLock {
            // A key that is already polling or waiting for the lock returns at once, so repeat
            // calls never queue a second run.
            if (activeKey == key || key in inFlight) {
                false
            } else {
                inFlight += key
                true
            }
        }
        if (!started) return
        try {
            lock.lock()
        } catch (t: Throwable) {
            // Waiting for the lock can be cancelled, so the reservation is dropped here; otherwise
            // later calls for this key would always be skipped.
            withContext(NonCancellable) { keyLock.withLock { inFlight -= key } }
            throw t
        }
        withContext(NonCancellable) {
            keyLock.withLock {
                inFlight -= key
                activeKey = key
            }
        }
        try {
            // This drops a wake sent before the run, so the first wait is not cut short.
            wake.tryReceive()
            while (coroutineContext.isActive) {
                val start = clock()
                var lastFullPoll = start
                var emptyStreak = 0
                var failures = 0
                var idleStreak = 0
                // A window polls for at most 90 s, then calls api and waits for a wake.
                while (coroutineContext.isActive && clock() - start < 90_000L) {
                    val now = clock()
                    // The first full poll comes 30 s into a window, because lastFullPoll starts at
                    // start.
                    val full = now - lastFullPoll >= 30_000L
                    val result = poll(key, full)
                    if (full) lastFullPoll = now
                    val nextDelayMs = when (result) {
                        is PollSuccess -> {
                            if (!result.shouldContinue) return
                            emptyStreak = if (result.serverNextPollMs == 0) emptyStreak + 1 else 0
                            idleStreak = if (result.newFloorCount > 0) 0 else idleStreak + 1
                            val server = result.serverNextPollMs
                            val roll = random()
                            // roll is in [0, 1), so the quick repoll lands in 200–300 ms (roll 0.1
                            // gives 210 ms). Only the first two empty replies in a row get it.
                            val next = if (server == 0 && emptyStreak in 1 until 3) {
                                // Quick jittered repoll around 250 ms.
                                (((roll * 0.4 - 0.2).coerceIn(-0.2, 0.2) + 1.0) * 250).toLong().coerceIn(200L, 300L)
                            } else {
                                pollRetryPolicy.successDelay(idleStreak, if (server == 0) 2_000 else server, roll)
                            }
                            failures = 0
                            next
                        }
                        is RetryableFailure -> {
                            failures++
                            val roll = random()
                            val backoff = pollRetryPolicy.backoff(roll, failures)
                            maxOf(backoff, result.retryAfterMs ?: 0L)
                        }
                        else -> return
                    }
                    // A wake does not cut a failure backoff short, and a wake that arrives during
                    // the backoff is dropped.
                    if (result is RetryableFailure) {
                        delay(nextDelayMs)
                        wake.tryReceive()
                    } else {
                        withTimeoutOrNull(nextDelayMs) { wake.receive() }
                    }
                }
                api(key)
                wake.receive()
            }
        } finally {
            withContext(NonCancellable) {
                keyLock.withLock {
                    if (activeKey == key) activeKey = null
                }
            }
            lock.unlock()
        }
    }
}
