// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name z3.c_2. The ContinuationImpl
// and SuspendLambda names of the code form one class chain below the real ContinuationImpl
// (z3.c_2 <- z3.ContinuationImpl <- ... <- z3.i_2 <- suspending.SuspendLambda <- ...), so each
// continuation of the app is every one of these names and runs under kotlinx-coroutines like the
// compiler's own. invokeSuspend is written q by this name's subclasses; the other names of it
// hand on to that one.
package z3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /**
     * A continuation of kotlinx-coroutines (or any other not of these names) handed to code that casts it
     * to a continuation name is wrapped in a continuation of this chain that resumes it; other values
     * pass unchanged. The wrapper intercepts through the wrapped continuation's context.
     */
    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof a)) {
            return new Adapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    private static final class Adapter extends c_2 {
        Adapter(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        public Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
