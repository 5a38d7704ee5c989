// Stand-in: androidx.core.view.ViewCompat.UnhandledKeyEventManager (private in the served library)
// under the name keyevents.UnhandledKeyEventTracker: the per-view state the app keeps under the tag
// R.id.tag_unhandled_key_event_manager below API 28.
package keyevents;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class UnhandledKeyEventTracker {
    public WeakHashMap<View, Boolean> viewsWithListeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastDispatchedEvent;

    public UnhandledKeyEventTracker() {
    }
}
