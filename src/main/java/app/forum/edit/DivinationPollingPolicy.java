/*
 * Computes how long to wait before the next poll for a pending divination result, and when to stop
 * polling. The constructor fixes three elapsed-time windows and three intervals. nextDelay takes
 * the larger of the window's interval and the attempt count's interval, stretches it by a clamped
 * jitter, and clips it to the time left in the maximum window. Instances hold no mutable state,
 * and equals, hashCode and toString cover all six settings.
 */
package app.forum.edit;

import app.feed.FeedScreenHelpers;

/**
 * Pure polling policy that decides the next delay and stop condition.
 */
public final class DivinationPollingPolicy {

    public final long fastWindowMs;
    public final long normalWindowMs;
    public final long maxWindowMs;
    public final long fastIntervalMs;
    public final long normalIntervalMs;
    public final long slowIntervalMs;

    public DivinationPollingPolicy() {
        fastWindowMs = 30000L;
        normalWindowMs = 60000L;
        maxWindowMs = 120000L;
        fastIntervalMs = 5000L;
        normalIntervalMs = 10000L;
        slowIntervalMs = 15000L;
    }

    /**
     * Returns null once elapsed reaches maxWindowMs, and callers read null as "stop". Example:
     * elapsed 40000, attempt 2, jitter 0.1 gives base 10000 (window 30000 to 60000) and capped
     * 5000 (attempt below 3). The interval is 10000, the delay is 11000, the remaining time is
     * 80000, so the result is 11000.
     */
    public final Long nextDelay(long elapsedMs, int attempt, double jitter) {
        // A negative elapsed time is treated as zero, so it falls in the fast window.
        long elapsed = Math.max(elapsedMs, 0L);
        if (elapsed >= maxWindowMs) {
            return null;
        }
        long baseInterval = elapsed < fastWindowMs
                ? fastIntervalMs
                : elapsed < normalWindowMs
                ? normalIntervalMs
                : slowIntervalMs;
        long cappedInterval = attempt < 6
                ? (attempt < 3 ? fastIntervalMs : normalIntervalMs)
                : slowIntervalMs;
        double interval = Math.max((double) baseInterval, (double) cappedInterval);
        // Jitter outside 0..0.2 is clamped, so a delay is never more than 20% above the chosen
        // interval.
        double jitterFactor = kotlin.ranges.RangesKt.coerceIn(jitter, 0.0, 0.2);
        long delay = FeedScreenHelpers.roundToLong(interval * (1.0 + jitterFactor));
        // Near the end the remaining time wins. For example, elapsed 115000 leaves 5000, so the
        // result is 5000 rather than 15000 and the last poll lands exactly at the max window.
        long remaining = maxWindowMs - elapsed;
        return Math.min(delay, remaining);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivinationPollingPolicy)) {
            return false;
        }
        DivinationPollingPolicy that = (DivinationPollingPolicy) other;
        if (fastWindowMs != that.fastWindowMs) return false;
        if (normalWindowMs != that.normalWindowMs) return false;
        if (maxWindowMs != that.maxWindowMs) return false;
        if (fastIntervalMs != that.fastIntervalMs) return false;
        if (normalIntervalMs != that.normalIntervalMs) return false;
        return slowIntervalMs == that.slowIntervalMs;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(fastWindowMs);
        result = 31 * result + Long.hashCode(normalWindowMs);
        result = 31 * result + Long.hashCode(maxWindowMs);
        result = 31 * result + Long.hashCode(fastIntervalMs);
        result = 31 * result + Long.hashCode(normalIntervalMs);
        result = 31 * result + Long.hashCode(slowIntervalMs);
        return result;
    }

    @Override
    public final String toString() {
        return "DivinationPollingPolicy(fastWindowMs=" + fastWindowMs + ", normalWindowMs=" + normalWindowMs + ", maxWindowMs=" + maxWindowMs + ", fastIntervalMs=" + fastIntervalMs + ", normalIntervalMs=" + normalIntervalMs + ", slowIntervalMs=" + slowIntervalMs + ")";
    }
}
