/*
 * Runs one of several coordinator effects, chosen by an integer kind fixed at construction, and
 * each run returns Unit. Kind 0 first writes a fixed status message into the sync manager's state
 * flow and then launches a coroutine in the given scope. Kinds 1 to 3, and every other value, each
 * launch a single job bound to the coordinator.
 */
package app.root;

import app.coroutine.MutableStateFlow;
import app.event.EventBoxState;
import app.event.EventSyncManager;
import callbacks.Function0;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import model.Unit;

public final class EventEffectAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final RootCommunityCoordinator viewModel;

    public EventEffectAction(RootCommunityCoordinator rootCommunityCoordinator, CoroutineScope coroutineScope) {
        // The two-argument constructor always selects kind 0, the status-update path.
        this.kind = 0;
        this.viewModel = rootCommunityCoordinator;
        this.scope = coroutineScope;
    }

    public EventEffectAction(CoroutineScope coroutineScope, RootCommunityCoordinator rootCommunityCoordinator, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = rootCommunityCoordinator;
    }

    @Override // callbacks.Function0
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RootCommunityCoordinator rootCoordinator = this.viewModel;
                EventSyncManager eventSyncManager = rootCoordinator.syncManager;
                MutableStateFlow stateFlow;
                Object value;
                // Atomically set the status message on the current state
                do {
                    // The value is re-read on each pass, so if another writer changes the flow
                    // between getValue and compareAndSet, the copy is rebuilt from the newer state
                    // instead of overwriting that change.
                    stateFlow = eventSyncManager.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, EventBoxState.copy((EventBoxState) value, null, null, null, false, null, false, "事件回应已发布", 31)));
                // The coroutine is launched only after the compare-and-set has succeeded.
                Coroutines.launch$default(this.scope, null, null, new CollectStateLambda(rootCoordinator, null), 3);
                return unit;
            case 1:
                Coroutines.launch$default(this.scope, null, null, new CoordinatorRefreshJob(this.viewModel, null), 3);
                return unit;
            case 2:
                Coroutines.launch$default(this.scope, null, null, new CoordinatorReloadJob(this.viewModel, null), 3);
                return unit;
            case 3:
                Coroutines.launch$default(this.scope, null, null, new RecountUnread(this.viewModel, null), 3);
                return unit;
            // Kind 4 and any unrecognised kind both land here.
            default:
                Coroutines.launch$default(this.scope, null, null, new CoordinatorGenerationJob(this.viewModel, null), 3);
                return unit;
        }
    }
}
