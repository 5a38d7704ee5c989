// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name z3.ContinuationImpl. The ContinuationImpl
// and SuspendLambda names of the code form one class chain below the real ContinuationImpl
// (z3.c_2 <- z3.ContinuationImpl <- ... <- z3.i_2 <- suspending.SuspendLambda <- ...), so each
// continuation of the app is every one of these names and runs under kotlinx-coroutines like the
// compiler's own. invokeSuspend is written invokeSuspend or q by this name's subclasses; the other names of it
// hand on to that one.
package z3;

public abstract class ContinuationImpl extends z3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The subclasses write either invokeSuspend or q; each hands on to the other. */
    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
