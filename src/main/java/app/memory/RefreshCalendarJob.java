/*
 * Coroutine body that runs one refreshCalendar call on the view model's repository and finishes
 * with Unit. label records whether that call has started, and invoke runs a fresh copy made by
 * create, starting at label 0.
 */
package app.memory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched after the calendar month changes: refreshes the emotion calendar of the view model's
 * repository (MemoryViewModel2.refreshCalendar).
 */
public final class RefreshCalendarJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final RecentMemoriesViewModel viewModel;

    public RefreshCalendarJob(RecentMemoriesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCalendarJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RefreshCalendarJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The failure check comes before the label test, so a resumed failure is thrown whatever
        // the label is.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label becomes 1 before the call, so a resume after suspension skips the call and
            // returns Unit instead of refreshing twice. Unlike a full state switch, a label other
            // than 0 never throws.
            this.label = 1;
            Object outcome = this.viewModel.repository.refreshCalendar(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
