package app.memory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a fan-love (sparkle) item is acted on: runs the repository's operation for that
 * item id (MemoryViewModel.deleteSparkle, the only per-item operation of the sparkle list), which
 * updates the list and the message itself.
 */
public final class SparkleSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final MemoryViewModel3 viewModel;
    public final String itemId;

    public SparkleSaveJob(MemoryViewModel3 viewModel, String itemId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SparkleSaveJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SparkleSaveJob(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.viewModel.repository.deleteSparkle(this.itemId, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
