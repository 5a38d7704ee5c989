// Stand-in core: androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect
// blocks; every DisposableEffectScope name (K.I_2, runtime.DisposableEffectScope, ...).
// onDispose(action) makes the DisposableEffectResult that runs action.
package standin.compose;

import kotlin.jvm.functions.Function0;

public final class DisposableScope implements K.I_2 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    /** onDispose(action). */
    public K.H_2 onDispose(Function0<?> action) {
        return action::invoke;
    }
}
