package app.analytics;

import java.time.LocalDate;

/**
 * 首次会话记录器接口。
 * 由 PrefsFirstSessionGate 通过 SharedPreferences 实现。
 */
public interface FirstSessionGate {
    /**
     * The answer depends on both the key and the calendar day.
     */
    boolean recordIfFirst(String key, LocalDate day);
}
