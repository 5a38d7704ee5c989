package app.forum

/** Nothing more to poll for this key (a terminal failure); the polling run ends. */
object TerminalFailure : Text

/** The waits between display-queue polls. */
internal val pollRetryPolicy = PollRetryPolicy()

internal class PollRetryPolicy {
    /**
     * The wait after a successful poll: the server's suggestion, growing by half of it for each
     * poll in a row that brought no new floor (at most three times it), jittered by ±10% with
     * [roll] in [0, 1).
     */
    fun successDelay(idleStreak: Int, serverNextPollMs: Int, roll: Double): Long {
        val base = serverNextPollMs.coerceAtLeast(250).toDouble()
        val grown = base * (1.0 + 0.5 * idleStreak.coerceIn(0, 4))
        return (grown * (0.9 + 0.2 * roll)).toLong()
    }

    /** The wait after [failures] failed polls in a row: 1 s doubling up to 30 s, jittered by ±10%. */
    fun backoff(roll: Double, failures: Int): Long {
        val base = (1_000L shl (failures - 1).coerceIn(0, 5)).coerceAtMost(30_000L)
        return (base * (0.9 + 0.2 * roll)).toLong()
    }
}
