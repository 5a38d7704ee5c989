// Stand-in: androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under its obfuscated name
// u1.a: a scope over a context that close() cancels. It is every CoroutineScope name.
package u1;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a implements LoginStage, Closeable {
    private final CoroutineContext context;

    public a(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
