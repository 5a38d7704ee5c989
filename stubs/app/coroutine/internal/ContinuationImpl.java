// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutine.internal.ContinuationImpl, a link of the one chain of continuation names (see
// continuations.ContinuationImpl): below coroutine.ContinuationImpl, above suspending.ContinuationImpl.
// invokeSuspend is written invokeSuspend by this name's subclasses.
package app.coroutine.internal;

public abstract class ContinuationImpl extends coroutine.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
