// Stand-in: androidx.activity.result.ActivityResultLauncher (ManagedActivityResultLauncher) under the
// name events.EventSink (chained to c.i_2); launch(input) is served.
package events;

import androidx.activity.result.ActivityResultLauncher;

public class EventSink extends c.i_2 {
    public EventSink(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
