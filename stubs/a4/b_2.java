// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a private class of
// MutexImpl) under its obfuscated name a4.b_2: the waiter's continuation with b=owner.
package a4;

public class b_2 {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont;
    public final Object b;

    public b_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont, Object owner) {
        this.cont = cont;
        this.b = owner;
    }
}
