package app.throttle

/**
 * The waits of the comment reply polling (CommentRetryManager, RetryingSyncJob): between polls the
 * server's hint, and after failed polls a backoff; both jittered by ±10% with a roll in [0, 1)
 * (a roll below 0 shortens the wait a little more).
 */
class Throttle {
    /**
     * The wait before the next poll after [attempt] polls: the server's nextPollAfterMs (else 2 s,
     * at least 500 ms), growing by a quarter for each poll in a row up to twice the hint.
     */
    fun pollDelay(attempt: Int, serverHintMs: Int?, roll: Double): Long {
        val base = (serverHintMs ?: 2_000).coerceAtLeast(500).toDouble()
        val grown = base * (1.0 + 0.25 * attempt.coerceIn(0, 4))
        return (grown * (0.9 + 0.2 * roll)).toLong().coerceAtLeast(0L)
    }

    /** The wait after [failures] failed polls in a row: 1 s doubling up to 30 s. */
    fun backoffDelay(roll: Double, failures: Int): Long {
        val base = (1_000L shl (failures - 1).coerceIn(0, 5)).coerceAtMost(30_000L)
        return (base * (0.9 + 0.2 * roll)).toLong().coerceAtLeast(0L)
    }
}
