/*
 * Coroutine block that runs the stored action once and returns Unit without suspending. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs that copy's
 * invokeSuspend directly.
 */
package app.persona2;

public final class PersonaActionEffect extends lambdas.SuspendLambda implements callbacks.Function2 {
    public final callbacks.Function0 action;

    public PersonaActionEffect(callbacks.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        PersonaActionEffect personaActionEffect = (PersonaActionEffect) create((coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuationArg);
        model.Unit unit = model.Unit.INSTANCE;
        personaActionEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The copy reuses the same action, and the value argument is ignored.
        return new PersonaActionEffect(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so the action never runs after a failure.
        model.ResultUtils.throwOnFailure(result);
        this.action.invoke();
        return model.Unit.INSTANCE;
    }
}
