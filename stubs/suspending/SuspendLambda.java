// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda: a ContinuationImpl of the
// one chain of continuation names (see z3.c_2) that is a lambda as kotlin's SuspendLambda is (arity,
// FunctionBase, SuspendFunction, the same toString). invokeSuspend is written invokeSuspend by its subclasses.
package suspending;

public abstract class SuspendLambda extends z3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        this(arity, null);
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

    /** The code's subclasses write create itself (kotlin's signature). */
    @Override
    public x3.d_2 n(Object value, x3.d_2 completion) {
        return (x3.d_2) create(value, completion);
    }
}
