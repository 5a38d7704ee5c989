// Stand-in: androidx.profileinstaller.ProfileInstaller under the name app.profile.ProfileWriter; write hands on to
// the served ProfileInstaller.writeProfile. defaultCallback stands for its private EMPTY_DIAGNOSTICS (ignores every
// diagnostic and result).
package app.profile;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    public static final ProfileInstaller.DiagnosticsCallback defaultCallback = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileWriter() {
    }

    /** Writes the app's baseline profile (the served library decides whether one is due; force is its default, false). */
    public static void write(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
