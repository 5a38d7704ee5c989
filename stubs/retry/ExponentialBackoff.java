// Stand-in: retry.ExponentialBackoff, the reply polling's backoff (ReplyPollingManager builds it with
// jitter 0.2 and at most 7 doublings; no served library holds it): the wait before the next poll
// grows twofold with each poll that brought nothing new, and after failed polls with each failure,
// both spread by the jitter so that many clients do not poll in step.
package retry;

import kotlin.random.Random;

public final class ExponentialBackoff {
    /** The wait a poll starts from when the server suggests none (ms). */
    public static final long DEFAULT_DELAY_MS = 1500L;

    public final double jitter;
    public final int maxDoublings;

    public ExponentialBackoff(double jitter, int maxDoublings) {
        this.jitter = jitter;
        this.maxDoublings = maxDoublings;
    }

    // random: the kotlin.random.Random the manager's delayStrategy gives.

    /**
     * The wait before the poll after [attempt] polls without progress: the server's suggested
     * wait [baseMs] (null or not positive: 1500 ms) doubled [attempt] times (at most maxDoublings),
     * jittered.
     */
    public long next(int attempt, Integer baseMs, Object random) {
        long base = baseMs == null || baseMs <= 0 ? DEFAULT_DELAY_MS : baseMs.longValue();
        return jittered(base << Math.min(Math.max(attempt, 0), maxDoublings), random);
    }

    /** The wait after [failures] failed polls in a row: 1500 ms doubled per further failure, jittered. */
    public long retryDelay(Object random, int failures) {
        return jittered(DEFAULT_DELAY_MS << Math.min(Math.max(failures - 1, 0), maxDoublings), random);
    }

    /** The delay spread evenly over delay * (1 - jitter) .. delay * (1 + jitter). */
    private long jittered(long delay, Object random) {
        double spread = (((Random) random).nextDouble() * 2.0 - 1.0) * jitter;
        return Math.max(0L, Math.round(delay * (1.0 + spread)));
    }
}
