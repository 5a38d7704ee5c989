// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the name
// results.EventSink (chained to activity.EventSink): the launcher object to make, so that it is
// every launcher name.
package results;

import androidx.activity.result.ActivityResultLauncher;

public class EventSink extends activity.EventSink {
    public EventSink(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
