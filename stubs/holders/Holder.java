// Stand-in: kotlinx.coroutines.internal.ThreadState (private in kotlinx) under the name
// holders.Holder: the fold accumulator of ThreadContext.updateThreadContext, holding the context and
// the elements' saved states.
package holders;

import kotlin.coroutines.CoroutineContext;

public final class Holder {
    public final CoroutineContext context;
    public final Object[] values;

    public Holder(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
    }
}
