// Stand-in: kotlinx.coroutines.internal.OnUndeliveredElementKt under the name
// channels.UndeliveredElements; callHandler=callUndeliveredElement, handed on.
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings("unchecked")
    public static void callHandler(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }
}
