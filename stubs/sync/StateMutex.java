// Stand-in: kotlinx.coroutines.sync.MutexImpl under the name sync.StateMutex (chained to a4.c_2).
// ownerUpdater stands for MutexImpl's private owner updater, which the R8-merged unlock-on-cancel
// lambda sets before unlocking; here it updates this class's own owner field.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class StateMutex extends a4.c_2 {
    public static final AtomicReferenceFieldUpdater<StateMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(StateMutex.class, Object.class, "owner");

    volatile Object owner;

    public StateMutex(boolean locked) {
        super(locked);
    }
}
