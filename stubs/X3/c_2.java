// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and
// rememberCoroutineScope return) under its obfuscated name X3.c_2: a scope holding a context. It is
// every CoroutineScope name (chain from S3.z_2).
package X3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements scopes.AppScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
