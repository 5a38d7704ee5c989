package app.auth.repository;

import app.memory.MemoryLifecycleObserver;

/**
 * onDispose of a DisposableEffect that registered a lifecycle observer; kind selects what is
 * undone (10: the memory screen's observer is removed from its lifecycle; 3: the main room tab
 * leaves, so its pending-share callback is unregistered and its WebView bridges are forgotten).
 */
public final class ObserverDisposable implements K.H_2 {
    public final int kind;
    public final Object target;

    public ObserverDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (kind == 3) {
            app.chat.MainroomH5Host.sendCallback = null;
            ((java.util.Map) target).clear();
            return;
        }
        ((MemoryLifecycleObserver) target).remove();
    }
}
