// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name z3.i_2: a ContinuationImpl of the
// one chain of continuation names (see z3.c_2) that is a lambda as kotlin's SuspendLambda is (arity,
// FunctionBase, SuspendFunction, the same toString). invokeSuspend is written q by its subclasses.
package z3;

public abstract class i_2 extends suspending.ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object resume(Object result) {
        return q(result);
    }

    /** create: the code writes it n, with the continuation names. */
    public abstract x3.d_2 n(Object value, x3.d_2 completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(value, (x3.d_2) c_2.adapt(completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
