/*
 * Implements FirstSessionGate by forwarding each call to a PreferenceStore opened with kind 0, the
 * daily first-session file. The once-per-day check and its stored marker both live in that file.
 */
package app.analytics;

import android.content.Context;

import java.time.LocalDate;

/**
 * FirstSessionGate 的 SharedPreferences 实现。
 * 内部委托给 PreferenceStore（每日首次会话文件）。
 */
public final class PrefsFirstSessionGate implements FirstSessionGate {
    public final PreferenceStore delegate;

    public PrefsFirstSessionGate(Context context) {
        this.delegate = new PreferenceStore(context, 0);
    }

    @Override
    public final boolean recordIfFirst(String key, LocalDate day) {
        return delegate.recordIfFirst(key, day);
    }
}
