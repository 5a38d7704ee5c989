/*
 * Coroutine body that starts profile collection on its ProfileViewModel and completes with Unit
 * without ever suspending.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IdentityLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel owner;

    public IdentityLoadCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs invokeSuspend on it
        // directly, returning Unit whatever that call does.
        IdentityLoadCoroutine coroutine = (IdentityLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IdentityLoadCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so startProfileCollection is skipped.
        ResultKt.throwOnFailure(obj);
        this.owner.startProfileCollection();
        return Unit.INSTANCE;
    }
}
