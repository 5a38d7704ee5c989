// Stand-in core (no single library class): what androidx.compose.runtime.RememberObserver does, for
// the objects this stand-in remembers itself (effects, coroutine scopes). Told when a value enters
// the composition and when it leaves it.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
