// Stand-in: androidx.activity's EdgeToEdgeImpl (private in the served library) under the name
// activity.ComposeModifier: the implementation MainActivity takes below API 28, written on public
// API the way activity's EdgeToEdgeApi26 (API 26-27) and EdgeToEdgeApi23 (below 26) do it.
// setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
// applyLayout=adjustLayoutInDisplayCutoutMode (nothing before API 28). b.p_2, activity.BrushSpec
// and activity.BadgeStatus are the API 28, 29 and 30 implementations.
package activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class ComposeModifier {
    public ComposeModifier() {
    }

    public void setUp(CommentBatch statusBarStyle, CommentBatch navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        if (Build.VERSION.SDK_INT >= 26) {
            window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
            controller.setAppearanceLightStatusBars(!statusBarIsDark);
            controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
        } else {
            window.setNavigationBarColor(navigationBarStyle.darkScrim);
            controller.setAppearanceLightStatusBars(!statusBarIsDark);
        }
    }

    public void applyLayout(Window window) {
    }
}
