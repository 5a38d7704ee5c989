// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.t_2;
// c()=getLifecycle(), seen through the obfuscated Lifecycle members the app reads: a=addObserver,
// field c=currentState (taken when c() is called). of(owner) gives any served owner this name.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Registry c() {
        return new Registry(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) {
            return (t_2) owner;
        }
        return owner::getLifecycle;
    }

    /** The owner's served Lifecycle under the members the app calls. */
    final class Registry {
        public final Lifecycle lifecycle;
        public final o_2 c;

        Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.c = o_2.of(lifecycle.getCurrentState());
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}
