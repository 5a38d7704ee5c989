// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers: it holds the scope and cancels it when it leaves the
// composition) under its own name; K.y_2 is the same class under its obfuscated name.
// Scopes are X3.c_2 (ContextScope) made by standin.compose.Effects.newScope.
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller implements standin.compose.RememberObserver {
    public final X3.c_2 coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(X3.c_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
