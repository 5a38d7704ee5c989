package app.forum;

import java.util.LinkedHashMap;

/**
 * 客户端论坛轮询节流策略。
 *
 * @property clock 返回当前毫秒时间戳。
 * @property fastIntervalMs GapRepair 模式的轮询间隔。
 * @property slowIntervalMs Calibration 模式的轮询间隔。
 * @property lastPollAt 每个 key 的最近轮询时间。
 */
public final class PollThrottle {
    public final Object clock;
    public final Object lastPollAt;
    /**
     * Defaults of 10000 ms fast and 30000 ms slow are set only in the clock constructor.
     */
    public long fastIntervalMs;
    public long slowIntervalMs;

    /**
     * @param clock 返回当前毫秒时间戳。
     */
    public PollThrottle(G3.a clock) {
        this.clock = clock;
        this.fastIntervalMs = 10000L;
        this.slowIntervalMs = 30000L;
        this.lastPollAt = new LinkedHashMap<>();
    }

    public PollThrottle() {
        // The system clock, with the same defaults.
        this(() -> System.currentTimeMillis());
    }

    /**
     * 按 1:3 加权混合两个间隔；后者为 0 时返回前者。
     */
    public static final long blendInterval(PollThrottle throttle, long currentMs, long suggestedMs) {
        // A zero suggestion keeps currentMs. Example: current 10000, suggested 4000 gives 2500 +
        // 3000 = 5500. Division happens before the multiply, so suggested 4003 still weighs 3000.
        if (suggestedMs != 0L) {
            long divisor = 4;
            long weighted = suggestedMs / divisor * 3;
            currentMs = currentMs / divisor + weighted;
        }
        return currentMs;
    }

    /**
     * 尝试占用指定模式和 thread 的轮询窗口；未到时间时返回 false。
     *
     * @param key thread 维度轮询互斥键。
     * @param mode 本次轮询模式。
     * @return 是否允许轮询。
     */
    public boolean tryAcquire(ThreadPollKey key, PollMode mode) {
        H3.k_2.e("key", key);
        long nowMs = ((Number) ((G3.a) this.clock).b()).longValue();
        // GapRepair has ordinal 0 and uses the fast interval, and Calibration uses the slow one.
        // Any other ordinal throws, so the enum order matters.
        int ordinal = mode.ordinal();
        long intervalMs;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A0.e_2(0);
            }
            intervalMs = this.slowIntervalMs;
        } else {
            intervalMs = this.fastIntervalMs;
        }
        LinkedHashMap lastPollTimes = (LinkedHashMap) this.lastPollAt;
        Long lastMs = (Long) lastPollTimes.get(key);
        // Example: last poll at 0 with a 10000 ms interval, so now 9999 is refused and now 10000
        // is allowed.
        if (lastMs != null && nowMs - lastMs.longValue() < intervalMs) {
            return false;
        }
        // The time is stored only when the poll is allowed, so refused calls never push the window
        // back. The key carries no mode, so both modes share one timestamp per key.
        lastPollTimes.put(key, Long.valueOf(nowMs));
        return true;
    }
}
