// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name X3.q_2 (the
// coroutine of coroutineScope/withContext); extends the served class.
package X3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements S3.i0_2 {
    public q_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
