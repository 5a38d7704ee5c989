// Stand-in: androidx.activity.result.ActivityResultLauncher under the name activity.EventSink
// (chained to events.EventSink); pickContent(mimeType)=launch(mimeType) of a GetContent launcher.
package activity;

import androidx.activity.result.ActivityResultLauncher;

public class EventSink extends events.EventSink {
    public EventSink(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }

    public final void pickContent(String mimeType) {
        launch(mimeType, null);
    }
}
