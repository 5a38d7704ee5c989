/*
 * Lifecycle callback with two behaviors chosen by `kind`. Kind 0 ignores the event and mirrors
 * whether `owner` has reached RESUMED into a state holder. Kind 1 waits for ON_CREATE and then
 * wires the activity's back-invoked dispatcher into the object stored as `owner`.
 */
package app.chat;

import K.c0_2;
import com.zenvafen.android.app.MainActivity;

import android.window.OnBackInvokedDispatcher;

/** Tracks the resumed state, or attaches the back-invoked dispatcher when the activity is created. */
public final class LifecycleObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * `kind` is passed explicitly, and the types of `owner` and `target` must match it, or the
     * casts in `b` fail.
     */
    public LifecycleObserver(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                {
                    // The comparison holds at RESUMED and at any later state in the enum, so
                    // `target` becomes true or false on each event.
                    Boolean resumed = ((androidx.lifecycle.t_2) this.owner).c().c
                            .compareTo(androidx.lifecycle.o_2.RESUMED) >= 0;
                    ((c0_2) this.target).setValue(resumed);
                    return;
                }
            default:
                {
                    b.B_2 dispatcher = (b.B_2) this.owner;
                    MainActivity activity = (MainActivity) this.target;
                    // Only ON_CREATE does anything here. The dispatcher is stored on the `owner`
                    // object before `d` is called with that object's own `g` field.
                    if (event == androidx.lifecycle.n_2.ON_CREATE) {
                        OnBackInvokedDispatcher invoker = b.f_2.a.a(activity);
                        dispatcher.e = invoker;
                        dispatcher.d(dispatcher.g);
                    }
                    return;
                }
        }
    }
}
