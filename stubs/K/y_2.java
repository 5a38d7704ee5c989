// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated
// name K.y_2 (field a = coroutineScope); the work is done by the class under its own name.
package K;

public class y_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final X3.c_2 a;

    public y_2(X3.c_2 coroutineScope) {
        super(coroutineScope);
        this.a = coroutineScope;
    }
}
