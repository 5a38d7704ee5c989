// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationImpl. The ContinuationImpl
// and SuspendLambda names of the code form one class chain below the real ContinuationImpl
// (z3.c_2 <- z3.ContinuationImpl <- ... <- z3.i_2 <- suspending.SuspendLambda <- ...), so each
// continuation of the app is every one of these names and runs under kotlinx-coroutines like the
// compiler's own. invokeSuspend is written invokeSuspend by this name's subclasses; the other names of it
// hand on to that one.
package suspending;

public abstract class ContinuationImpl extends app.coroutine.internal.ContinuationImpl {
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
