/*
 * Coroutine body that runs one refreshCalendar call on the owner's repository and then completes
 * with Unit. label is the only state it keeps between a suspension and its resume.
 */
package app.memory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first load of the emotion calendar, launched once in the view model scope when
 * RecentMemoriesViewModel is built: the plan's window and the month's moods (refreshCalendar).
 */
public final class BadgeStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecentMemoriesViewModel owner;
    public int label;

    public BadgeStatus(RecentMemoriesViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and starts it at label 0, so this
        // instance's own label is never reused. The scope argument is not kept.
        return ((BadgeStatus) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BadgeStatus(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so a resume after suspension enters case 1 and
                // only checks the result instead of starting a second refresh.
                this.label = 1;
                if (this.owner.repository.refreshCalendar(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any label other than 0 or 1 means resume reached a body that was never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
