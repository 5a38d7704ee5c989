package app.effect;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * onDispose of a DisposableEffect that added an observer to a lifecycle owner: takes the observer
 * off the owner's lifecycle again (kind is the merged-lambda index it was created with).
 */
public final class OwnerDisposable implements K.H_2 {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public OwnerDisposable(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void a() {
        owner.getLifecycle().removeObserver(observer);
    }
}
