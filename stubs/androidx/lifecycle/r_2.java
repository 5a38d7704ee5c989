// Stand-in: androidx.lifecycle.LifecycleEventObserver under its obfuscated name
// androidx.lifecycle.r_2; b(source, event)=onStateChanged, called by the served Lifecycle through
// onStateChanged with the source and event under their obfuscated names.
package androidx.lifecycle;

public interface r_2 extends LifecycleEventObserver {
    void b(t_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(t_2.of(source), n_2.of(event));
    }
}
