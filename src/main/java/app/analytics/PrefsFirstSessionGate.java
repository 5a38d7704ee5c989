package app.analytics;

import app.auth.repository.AuthRepositoryImpl;

import android.content.Context;

import java.time.LocalDate;

/**
 * FirstSessionGate 的 SharedPreferences 实现。
 * 内部委托给 AuthRepositoryImpl。
 */
public final class PrefsFirstSessionGate implements FirstSessionGate {
    public final AuthRepositoryImpl delegate;

    public PrefsFirstSessionGate(Context context) {
        // Kind 0 selects the daily first-session file.
        PreferenceStore prefs = new PreferenceStore(context, 0);
        this.delegate = new AuthRepositoryImpl(prefs);
    }

    @Override
    public final boolean recordIfFirst(String key, LocalDate day) {
        // Results depend on the delegate's state kept in that file.
        return delegate.recordIfFirst(key, day);
    }
}
