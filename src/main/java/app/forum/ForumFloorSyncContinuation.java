/*
 * Resumption frame for SyncScheduler.sync. Its fields hold the mutex, timing values, counters and
 * pending data across suspensions. invokeSuspend stores the result in data, sets the sign bit of
 * state and re-enters sync with null and this frame.
 */
package app.forum;

import locks.Mutex;
import coroutines.impl.ContinuationImpl;

public final class ForumFloorSyncContinuation extends ContinuationImpl {
    public SyncScheduler owner;
    public ThreadPollKey next;
    public Object value;
    public Mutex mutex;
    public long startMs;
    public long endMs;
    public long deadlineMs;
    public int stage;
    public int page;
    public int count;
    public int index;
    public Object data;
    public int state;
    public final SyncScheduler owner2;

    public ForumFloorSyncContinuation(SyncScheduler syncScheduler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = syncScheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.sync(null, this);
    }
}
