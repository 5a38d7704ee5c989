/*
 * Runs a coroutine body that copies a membership tier into tierState unless the tier is Free.
 * invoke builds a new instance through create with the given continuation and runs invokeSuspend
 * on it straight away. The body never suspends, and it returns Unit.
 */
package app.payment;

import K.c0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TierSyncSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MembershipTier tier;
    public final c0_2 tierState;

    public TierSyncSuspendLambda(MembershipTier tier, c0_2 tierState, Continuation continuation) {
        super(2, continuation);
        this.tier = tier;
        this.tierState = tierState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to CoroutineScope only to satisfy create, which does not keep it. The body is
        // then started with Unit as its result.
        return ((TierSyncSuspendLambda)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The value argument is ignored. The new instance copies tier and tierState and takes the
        // supplied continuation.
        return new TierSyncSuspendLambda(this.tier, this.tierState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the resumed result holds a failure, it is thrown here, before the state is touched.
        ResultKt.throwOnFailure($result);
        // For Free the state keeps whatever tier it already had. For Vip or Pro that tier
        // overwrites it.
        if (tier != MembershipTier.Free) {
            tierState.setValue(this.tier);
        }
        return Unit.INSTANCE;
    }
}
