// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name
// sync.OwnedContinuation (chained to a4.b_2); owner is a4.b_2's b.
package sync;

public class OwnedContinuation extends a4.b_2 {
    public final Object owner;

    public OwnedContinuation(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont, Object owner) {
        super(cont, owner);
        this.owner = owner;
    }
}
