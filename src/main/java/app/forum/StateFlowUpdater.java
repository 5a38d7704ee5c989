/*
 * Callback that, depending on variant, either applies a state transform to the repository's
 * MutableStateFlow or hands a ForumThreadOwnerState snapshot to the repository's persistState.
 * Variants 0, 2 and 4 transform; 1, 3 and every other value persist.
 */
package app.forum;

import kotlinx.coroutines.flow.MutableStateFlow;
import callbacks.Function1;
import model.Unit;
import validation.Intrinsics;

public final class StateFlowUpdater implements Function1 {
    public final int variant;
    public final ThreadRepository repository;

    public StateFlowUpdater(ThreadRepository repository, int variant) {
        this.variant = variant;
        this.repository = repository;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object argument) {
        // The switch has three identical transform cases and three identical persist cases, so
        // changing one branch alone makes those variants behave differently.
        switch (this.variant) {
            case 0: {
                // argument must be a kotlin Function1; a non-null argument of another type fails
                // this cast with ClassCastException.
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) argument;
                Intrinsics.checkParameterNotNull("transform", transform);
                MutableStateFlow stateFlow = this.repository.stateFlow;
                Object value;
                // This is a compare-and-set loop: read the current value, compute
                // transform(value), and store the result only if the flow still holds that value.
                // If another writer got in first, the loop retries with the new value, so the
                // transform can run more than once and must not have side effects.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, transform.invoke(value)));
                return Unit.INSTANCE;
            }
            case 1: {
                ForumThreadOwnerState snapshot = (ForumThreadOwnerState) argument;
                Intrinsics.checkParameterNotNull("snapshot", snapshot);
                // The snapshot goes to the repository and Unit is returned; the state flow is not
                // updated on this path.
                this.repository.persistState(snapshot);
                return Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) argument;
                Intrinsics.checkParameterNotNull("transform", transform);
                MutableStateFlow stateFlow = this.repository.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, transform.invoke(value)));
                return Unit.INSTANCE;
            }
            case 3: {
                ForumThreadOwnerState snapshot = (ForumThreadOwnerState) argument;
                Intrinsics.checkParameterNotNull("snapshot", snapshot);
                this.repository.persistState(snapshot);
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) argument;
                Intrinsics.checkParameterNotNull("transform", transform);
                MutableStateFlow stateFlow = this.repository.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, transform.invoke(value)));
                return Unit.INSTANCE;
            }
            default: {
                ForumThreadOwnerState snapshot = (ForumThreadOwnerState) argument;
                Intrinsics.checkParameterNotNull("snapshot", snapshot);
                this.repository.persistState(snapshot);
                return Unit.INSTANCE;
            }
        }
    }
}
