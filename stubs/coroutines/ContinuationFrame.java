// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationFrame. The ContinuationImpl
// and SuspendLambda names of the code form one class chain below the real ContinuationImpl
// (z3.c_2 <- z3.ContinuationImpl <- ... <- z3.i_2 <- suspending.SuspendLambda <- ...), so each
// continuation of the app is every one of these names and runs under kotlinx-coroutines like the
// compiler's own. invokeSuspend is written resume by this name's subclasses; the other names of it
// hand on to that one.
package coroutines;

public abstract class ContinuationFrame extends coroutines.impl.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    public Object q(Object result) {
        return resume(result);
    }
}
