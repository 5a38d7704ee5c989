// Stand-in: androidx.customview.poolingcontainer's PoolingContainerListenerHolder (customview is not
// served) under the name viewtags.ViewTagHolder: the listeners kept under a view's
// R.id.pooling_container_listener_holder_tag, told when the pooling container releases the view.
package viewtags;

import java.util.ArrayList;

public final class ViewTagHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public ViewTagHolder() {
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void onRelease() {
        for (int i = listeners.size() - 1; i >= 0; i--) {
            listeners.get(i).run();
        }
    }
}
