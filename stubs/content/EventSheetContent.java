// Stand-in: androidx.activity.compose.ComponentActivityKt under the name content.EventSheetContent;
// defaultLayoutParams=DefaultActivityContentLayoutParams (wrap content both ways).
package content;

import android.view.ViewGroup;

public final class EventSheetContent {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private EventSheetContent() {
    }
}
