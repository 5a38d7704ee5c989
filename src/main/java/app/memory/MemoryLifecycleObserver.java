package app.memory;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A memory screen's observer registered on a lifecycle; remove() takes it off again (the
 * DisposableEffect's onDispose).
 */
public abstract class MemoryLifecycleObserver implements LifecycleEventObserver {
    public final Lifecycle lifecycle;

    protected MemoryLifecycleObserver(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void remove() {
        lifecycle.removeObserver(this);
    }
}
