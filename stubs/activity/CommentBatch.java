// Stand-in: androidx.activity.SystemBarStyle under the name activity.CommentBatch (the served class
// has a private constructor): new(lightScrim, darkScrim, detectDarkMode) is SystemBarStyle.auto, whose
// night mode is UiModeManager.MODE_NIGHT_AUTO; getScrim and getScrimWithEnforcedContrast as served.
package activity;

import android.app.UiModeManager;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class CommentBatch {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public CommentBatch(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = UiModeManager.MODE_NIGHT_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
