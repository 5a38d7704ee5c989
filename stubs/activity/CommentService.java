// Stand-in: androidx.activity.SystemBarStyle.Companion under the name activity.CommentService;
// darkModeDetector=the default detectDarkMode of SystemBarStyle.auto (night mode from the
// resources' configuration).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class CommentService {
    public static final G3.c_2 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;

    private CommentService() {
    }
}
