/*
 * Flow adapter that turns each collection into a collection of a StateHolder. Each collect wraps
 * the downstream collector in a new SyncTask bound to the poll key, the repository and the value
 * 3.
 */
package app.forum;

import app.coroutine.Flow;
import app.coroutine.FlowCollector;
import app.coroutine.StateHolder;
import app.store.SyncTask;
import coroutines.Continuation;
import coroutines.intrinsics.CoroutineSingletons;

public final class ForumFloorFlow implements Flow {
    public final StateHolder flow;
    public final ThreadPollKey owner;
    public final ThreadRepository sink;

    public ForumFloorFlow(StateHolder stateHolder, ThreadPollKey threadPollKey, ThreadRepository threadRepository) {
        this.flow = stateHolder;
        this.owner = threadPollKey;
        this.sink = threadRepository;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A fresh SyncTask is built on every collect, so separate collectors never share one.
        SyncTask syncTask = new SyncTask(collector, this.owner, this.sink, 3);
        this.flow.collect(syncTask, continuation);
        // Collecting the state holder never completes normally
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
